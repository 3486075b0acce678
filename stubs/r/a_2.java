/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a host with its listener set a. */
package r;

public class a_2 {
    public interface Listeners { void k(Object listener); }
    public Listeners a;
}
