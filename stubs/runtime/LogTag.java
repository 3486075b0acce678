/* Stand-in for a Compose runtime internal (a tag for diagnostics) under an invented name; no job reaches it. */
package runtime;

public class LogTag {
}
