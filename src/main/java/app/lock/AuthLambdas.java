package app.lock;

import runtime.Composer;

/**
 * Composable lambdas of AuthNavigation. Kinds 0 to 2 are the content slots behind firstLambda,
 * secondLambda and thirdLambda: 2 is the root that lockedStep holds and provides the app's colour
 * scheme to 1, a full-screen surface around 0, which draws AuthContent. Kind 3 is the restart lambda
 * that calls AuthContent again with its flags.
 */
public final class AuthLambdas implements w9.e_2 {
    public final int kind;
    public final int changed;

    public AuthLambdas(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public AuthLambdas(int changed) {
        this.kind = 3;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 0:
                AuthNavigation.AuthContent(0, composer);
                break;
            case 1:
                f2.s6_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, AuthNavigation.firstLambda,
                        composer, 12582918, 126);
                break;
            case 2:
                j2.b_2.b(new j2.t1_2[] {f2.a1_2.a.a(app.theme.AppColors.colorScheme)}, AuthNavigation.secondLambda,
                        composer, 56);
                break;
            default:
                AuthNavigation.AuthContent(changed | 1, composer);
                break;
        }
        return i9.z_2.a;
    }
}
