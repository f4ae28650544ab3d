// Stand-in for androidx.compose.ui.text.input.EditProcessor under the name editing.EditBuffer.
package editing;

public class EditBuffer {
}
