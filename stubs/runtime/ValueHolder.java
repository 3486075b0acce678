/* Stand-in for a Compose runtime internal (a remembered value holder) under an invented name; no job reaches it. */
package runtime;

public class ValueHolder {
    public Object value;
}
