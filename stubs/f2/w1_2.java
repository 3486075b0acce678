/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package f2;

public class w1_2 extends f2.v1_2 {
    public w1_2(Object... args) {}
    public Object c;
    public Object d;
}
