/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package h3;

public class AndroidViewHolder {
    public AndroidViewHolder(Object... args) {}
    public void setParentLayoutDirection(e3.LayoutDirection direction) {}
}
