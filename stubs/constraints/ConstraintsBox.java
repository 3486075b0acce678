/* Stand-in for Compose's Constraints (boxed) under a readable decompiled name; field value = packed constraints. */
package constraints;

public class ConstraintsBox {
    public final long value;
    public ConstraintsBox(long value) { this.value = value; }
}
