// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: only applies postSplashScreenTheme, the platform draws the splash.
package splash;

import android.app.Activity;
import android.util.TypedValue;

import app.ui.DelegateWrapper;

public final class SplashScreenApi31 extends DelegateWrapper {
    public SplashScreenApi31(Activity activity) {
        super(25, activity);
    }

    @Override
    public void applySplashScreen() {
        applySplashTheme(((Activity) target).getTheme(), new TypedValue());
    }
}
