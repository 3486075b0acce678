/* Stand-in for a Compose runtime internal (a constant handle owner) under an invented name; no job reaches it. */
package runtime;

public class ConstantHandle {
}
