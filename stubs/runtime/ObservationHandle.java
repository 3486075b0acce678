/* Stand-in for a Compose runtime internal (a disposable observation) under an invented name; no job reaches it. */
package runtime;

public class ObservationHandle {
    public CompositionHost owner;
    public void dispose() { owner = null; }
}
