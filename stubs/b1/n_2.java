/* Stand-in for the Compose runtime's TrieNodeBaseIterator (persistent map) under an obfuscated name; no job reaches it. */
package b1;

public class n_2 {
}
