/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a closeable handle. */
package g0;

public class g_2 implements java.io.Closeable {
    @Override public void close() {}
}
