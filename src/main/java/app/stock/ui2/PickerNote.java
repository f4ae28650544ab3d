/*
 * An immutable value that pairs a message text with a MessageLevel tone, with value equality,
 * hashing and a readable string form.
 */
package app.stock.ui2;

public final class PickerNote {
    public final String text;
    public final MessageLevel tone;

    public PickerNote(String text, MessageLevel messageLevel) {
        // Text must be non-null, and hashCode relies on that; tone may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.tone = messageLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerNote)) {
            return false;
        }
        PickerNote pickerNote = (PickerNote) obj;
        // Notes are equal only when the texts are equal and both tone fields hold the same
        // reference.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, pickerNote.text) && this.tone == pickerNote.tone;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31, plus the tone hash. A null tone hashes as 0.
        return (this.tone == null ? 0 : this.tone.hashCode()) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PickerNote(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
