/*
 * Immutable pair of loading flags, daily and ad, with value equality, hashing and text form.
 */
package app.ui;

public final class EarnUi {
    public final boolean dailyLoading;
    public final boolean adLoading;

    public EarnUi(boolean dailyLoading, boolean adLoading) {
        this.dailyLoading = dailyLoading;
        this.adLoading = adLoading;
    }

    /**
     * Unlike the other mask constructors, a set bit keeps the field from value and a clear bit
     * takes the argument: bit 1 covers dailyLoading, bit 2 covers adLoading. For example, mask 1
     * with adLoading true keeps the old dailyLoading and sets adLoading.
     */
    public static EarnUi copy(EarnUi value, boolean dailyLoading, boolean adLoading, int mask) {
        boolean newDailyLoading = (mask & 1) != 0 ? value.dailyLoading : dailyLoading;
        boolean newAdLoading = (mask & 2) != 0 ? value.adLoading : adLoading;
        return new EarnUi(newDailyLoading, newAdLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarnUi)) {
            return false;
        }
        EarnUi earnUi = (EarnUi) other;
        if (this.dailyLoading != earnUi.dailyLoading) {
            return false;
        }
        return this.adLoading == earnUi.adLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.adLoading) + (Boolean.hashCode(this.dailyLoading) * 31);
    }

    @Override
    public final String toString() {
        return "EarnUi(dailyLoading=" + this.dailyLoading + ", adLoading=" + this.adLoading + ")";
    }
}
