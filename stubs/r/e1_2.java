/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a node with a coroutine scope (y0). */
package r;

public class e1_2 {
    public Object scope;
    @SuppressWarnings("unchecked") public <T> T y0() { return (T) scope; }
}
