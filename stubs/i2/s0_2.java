/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class s0_2 {
    public s0_2(Object... args) {}
    public Object m;
}
