/* Stand-in for a lazy-layout item factory type under an invented package; no job reaches it. */
package layouts;

public class ItemFactory {
}
