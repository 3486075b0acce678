/* Stand-in for kotlin.Unit under an obfuscated name (kotlin.Unit is final: a is this name's own instance). */
package g8;

public class a0_2 {
    public static final a0_2 a = new a0_2();

    protected a0_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
