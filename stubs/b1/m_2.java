/* Stand-in for the Compose runtime's TrieNode (persistent map) under an obfuscated name; no job reaches it. */
package b1;

public class m_2 {
    final java.util.List<Object> values = new java.util.ArrayList<>();
}
