/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.graphics;

public class BitmapConfig {
    public BitmapConfig(Object... args) {}
    public int value;
    public BitmapConfig(int value) { this.value = value; }
}
