/* Stand-in for an observer type under an invented package; no job reaches it. */
package observers;

public class Observer {
}
