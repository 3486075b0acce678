/* Stand-in for the Compose runtime's TrieNode values iterator (persistent map) under an obfuscated name; no job reaches it. */
package b1;

public class o_2 extends n_2 {
    public final int kind;
    public o_2(int kind) { this.kind = kind; }
}
