// Stand-in for a library dialog's style argument (renamed dialog.DialogStyle).
package dialog;

public class DialogStyle {
}
