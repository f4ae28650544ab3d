// Stand-in for a library dialog composable (renamed dialog.DialogScreens.showDialog) that a restart lambda replays: the title and content in an overlay.
package dialog;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class DialogScreens {
    private DialogScreens() {
    }

    public static void showDialog(String title, DialogStyle style, uicore.UiModifier modifier,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onDismiss, j2.s_2 composer, int changed) {
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(composer.context());
        titleView.setText(title);
        box.addView(titleView);
        composer.overlay(box);
        composer.push(box);
        try {
            content.invoke(compose.Scope.INSTANCE, composer, 0);
        } finally {
            composer.pop();
        }
    }
}
