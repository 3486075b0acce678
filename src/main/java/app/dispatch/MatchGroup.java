/*
 * Pairs the text a regex group captured with the index range it came from. equals, hashCode and
 * toString all use both fields, so two groups with the same text at different positions are
 * unequal.
 */
package app.dispatch;

import u8.k_2;

public final class MatchGroup {
    public final x8.d_2 range;
    public final String value;

    public MatchGroup(String value, x8.d_2 range) {
        this.value = value;
        this.range = range;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        if (!k_2.a(this.value, matchGroup.value) || !k_2.a(this.range, matchGroup.range)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
