/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): an interaction end event; a = the start it ends. */
package t;

public class g_2 implements h_2 {
    public h_2 a;
}
