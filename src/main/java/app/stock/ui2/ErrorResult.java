/*
 * Value object carrying an error code and an optional message; equality, hash and text form are
 * all built from both fields.
 */
package app.stock.ui2;

public final class ErrorResult extends UiEventBase {
    public final String code;
    public final String message;

    public ErrorResult(final String code, final String message) {
        // Only code is null-checked, so message may be null; equals compares with areEqual, so two
        // null messages match.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        final ErrorResult errorResult = (ErrorResult) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, errorResult.code)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Code's hash times 31 plus message's hash: a code whose hash is 97 with a null message
        // gives 97 * 31 = 3007.
        final int n = this.code.hashCode() * 31;
        // Like equals, hashCode accepts a null message, which contributes 0.
        return (this.message == null ? 0 : this.message.hashCode()) + n;
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
