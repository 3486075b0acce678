/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): MutableInteractionSource: c = tryEmit. */
package t;

public class j_2 {
    public boolean c(Object interaction) { return true; }
}
