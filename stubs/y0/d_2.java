/* Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under an obfuscated name; no job reaches it. */
package y0;

public class d_2 {
    /** the wrapped set */
    public k.l0_2 l = new k.l0_2();
}
