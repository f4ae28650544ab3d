package app.ui;

import android.view.ViewConfiguration;

public abstract class ViewConfigs {

    /**
     * The friction applied to scrolling.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
