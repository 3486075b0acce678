/*
 * Holds a failed call's result as a value: message, numeric code, error map and a network flag. It
 * provides field-by-field equality, matching hashing and a readable string form.
 */
package api;

import collections.NoEntryMap;

import java.util.Map;

import util.TransactionHelper;

import checks.ArgChecks;

/** Failed/error result. */
public final class FailResult implements ResultViewModelInitializer {

    public final String message;
    public final int code;
    public final Map errors;
    public final boolean network;

    // Bits in defaults select default values: 2 for code, 4 for errors; network is true unless bit 8 is set.
    public FailResult(String message, int code, Map errors, int defaults) {
        // For defaults = 6, code becomes 0 and errors becomes the empty map, and network stays
        // true because bit 8 is clear. For defaults = 8, the given code and errors are kept and
        // network is false.
        Map errorMap = (defaults & 4) != 0 ? NoEntryMap.INSTANCE : errors;
        int codeValue = (defaults & 2) != 0 ? 0 : code;
        boolean network = (defaults & 8) == 0;
        this.message = message;
        this.code = codeValue;
        this.errors = errorMap;
        this.network = network;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailResult) {
            FailResult fail = (FailResult) obj;
            return ArgChecks.equal(this.message, fail.message)
                    && this.code == fail.code
                    && ArgChecks.equal(this.errors, fail.errors)
                    && this.network == fail.network;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields that equals compares, so equal results hash equally. A null
        // message or errors map throws here.
        return Boolean.hashCode(this.network)
                + ((this.errors.hashCode() + TransactionHelper.mixHash(this.code, this.message.hashCode() * 31, 31))
                * 31);
    }

    @Override
    public final String toString() {
        return "Fail(message="
                + this.message
                + ", code="
                + this.code
                + ", errors="
                + this.errors
                + ", network="
                + this.network
                + ")";
    }
}
