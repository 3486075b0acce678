/* Stand-in for a Compose runtime internal (a remembered-observer entry) under an obfuscated name; no job reaches it. */
package w0;

public class w1_2 {
}
