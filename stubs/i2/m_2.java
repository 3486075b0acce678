/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class m_2 {
    public m_2(Object... args) {}
    public androidx.lifecycle.u_2 a;
}
