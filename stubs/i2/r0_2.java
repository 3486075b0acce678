/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class r0_2 implements android.view.Choreographer.FrameCallback {
    public r0_2(Object... args) {}
    public void doFrame(long frameTimeNanos) {}
}
