/* Stand-in for an R8 outline (tail of Updater.set(compositeKeyHash)) under a readable name: one family with ba.b_2. */
package ba;

public class SlotWriter extends b_2 {
    protected SlotWriter() {}

    public static void applyCompositeKeyHash(int remembered, w0.r_2 composer, int applied, Object setter) { s(remembered, composer, applied, setter); }
    public static void applyKeyHash(int remembered, w0.r_2 composer, int applied, Object setter) { s(remembered, composer, applied, setter); }
}
