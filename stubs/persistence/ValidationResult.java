// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (renamed persistence.ValidationResult).
package persistence;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
