/* Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: the w0.k1_2 family's instance class. */
package runtime;

public class SlotTableState extends w0.CompositionLocalMap {
    public SlotTableState(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
