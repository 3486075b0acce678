/* Stand-in for a Compose defaults holder type under an invented package; no job reaches it. */
package runtime;

public interface Defaults {
}
