/* Stand-in for a Compose runtime observer interface (one method a()) under an obfuscated name. */
package w0;

public interface g0_2 {
    void a();
}
