/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package n1;

public class q_2 {
    public q_2(Object... args) {}
    public static n1.q_2 ActiveParent = new n1.q_2();
    public static n1.q_2 Inactive = new n1.q_2();
    public static n1.q_2 Active = new n1.q_2();
    public static n1.q_2 Captured = new n1.q_2();
}
