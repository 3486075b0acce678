/* Stand-in for an R8 outline (tail of Updater.set(compositeKeyHash)) under an invented package: one family with ba.b_2. */
package slots;

public class SlotWriter extends ba.SlotWriter {
    protected SlotWriter() {}
}
