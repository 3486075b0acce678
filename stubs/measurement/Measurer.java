/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package measurement;

public class Measurer {
    public Measurer(Object... args) {}
    public Object measure(Object scope, long constraints) { return null; }
}
