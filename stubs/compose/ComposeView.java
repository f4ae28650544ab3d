// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose children are rebuilt from what its content emits on each composition:
// the screen's views, the overlays over them, each text in a colour that stands out from what is behind it.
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
        LinearLayout root = new layout.LinearLayouts.Node(getContext());
        composer.compose(getContext(), new Locals(new HashMap<>()), root,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        removeAllViews();
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (android.view.View overlay : composer.overlays()) {
            addView(f2.Material.raise(overlay), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        f2.Material.readable(this, 0xFFFFFBFE);
    }
}
