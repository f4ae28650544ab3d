/*
 * Update-state value holding an error message, which may be null; equality and hashing use only
 * that message.
 */
package app.display;

import strings.StringFormatter;

import runtime.NullChecks;

public final class ErrorState extends UpdateState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState o = (ErrorState) other;
        if (!NullChecks.areEqual(this.message, o.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which agrees with the null-tolerant equals.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap("Error(message=", this.message, ")");
    }
}
