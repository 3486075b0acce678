/*
 * Immutable value describing an auth form: a loading flag, an overall error message, per-field
 * errors and a done flag, with equality, hashing and text form computed over all four fields.
 */
package app.ui;

import java.util.Map;

public final class AuthUiState {
    public final boolean loading;
    public final String error;
    public final Map<String, String> fieldErrors;
    public final boolean done;

    public AuthUiState(boolean loading, String error, Map fieldErrors, boolean done) {
        u8.k_2.e("fieldErrors", fieldErrors);
        this.loading = loading;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.done = done;
    }

    public AuthUiState(String error, Map fieldErrors, int mask) {
        // Each set mask bit swaps an argument for a fixed value: bit 1 makes loading false (clear
        // makes it true), bit 2 nulls error, bit 4 uses an empty map for fieldErrors, and bit 8 makes
        // done false (clear makes it true). So mask 15 gives not loading, no error, an empty map and
        // not done, while 7 keeps done true.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? kotlin.collections.MapsKt.emptyMap() : fieldErrors, (mask & 8) == 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) other;
        if (this.loading != authUiState.loading) {
            return false;
        }
        if (!u8.k_2.a(this.error, authUiState.error)) {
            return false;
        }
        if (!u8.k_2.a(this.fieldErrors, authUiState.fieldErrors)) {
            return false;
        }
        return this.done == authUiState.done;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int withError = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int withFieldErrors = (this.fieldErrors.hashCode() + withError) * 31;
        return Boolean.hashCode(this.done) + withFieldErrors;
    }

    @Override
    public final String toString() {
        return "AuthUi(loading=" + this.loading + ", error=" + this.error + ", fieldErrors=" + this.fieldErrors + ", done=" + this.done + ")";
    }
}
