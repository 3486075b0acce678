/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.drawing;

public class DrawContextRef {
    public DrawContextRef(Object... args) {}
    public Object transform;
    private long size;
    public androidx.compose.ui.graphics.Canvas canvas() { return null; }
    public long size() { return size; }
    public void setSize(long size) { this.size = size; }
}
