// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose children are rebuilt from what its content emits on each composition.
package compose;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.HashMap;

import j2.ComposerImpl;

public class ComposeView extends android.widget.FrameLayout {
    private final ComposerImpl composer = new ComposerImpl();
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    /** content is a composable lambda taking (composer, changed). */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        Recomposer.unregister(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    final void recompose() {
        if (content == null) {
            return;
        }
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        composer.compose(getContext(), new Locals(new HashMap<>()), root,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        removeAllViews();
        addView(root);
    }
}
