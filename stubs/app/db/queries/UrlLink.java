/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.db.queries;

public class UrlLink extends app.db.queries.LinkTarget {
    public UrlLink(Object... args) {}
    public String url;
}
