/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package app.db.queries;

public class j0_2 {
    public j0_2(Object... args) {}
    public app.db.queries.d0_2 a;
    public app.db.queries.d0_2 b;
    public app.db.queries.d0_2 c;
    public app.db.queries.d0_2 d;
}
