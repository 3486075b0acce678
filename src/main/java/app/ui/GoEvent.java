/*
 * Immutable navigation event carrying whether the user is logged in, with equality, hash and text
 * form based only on that flag.
 */
package app.ui;

public final class GoEvent implements ResultUiState {
    public final boolean loggedIn;

    public GoEvent(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GoEvent) && this.loggedIn == ((GoEvent) obj).loggedIn;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.loggedIn);
    }

    public final String toString() {
        return "Go(loggedIn=" + this.loggedIn + ")";
    }
}
