/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.graphics;

public class BitmapRef {
    public BitmapRef(Object... args) {}
    public android.graphics.Bitmap bitmap;
    public int configId() { return 0; }
}
