/* Stand-in under an invented name for a library node that keeps callbacks. */
package registry;

public class CallbackHost {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
