/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class w1_2 {
    public w1_2(Object... args) {}
    public i2.w1_2 l;
    public void h(float value) {}
}
