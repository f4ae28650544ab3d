package app.lock;

import runtime.Composer;

/**
 * Composable lambdas of AuthNavigation. Kinds 0 to 2 are the content slots behind firstLambda,
 * secondLambda and thirdLambda: 2 is the root that lockedStep holds and runs 1, which runs 0, which
 * draws AuthContent. Kind 3 is the restart lambda that calls AuthContent again with its flags.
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
                AuthNavigation.firstLambda.h(composer, flags);
                break;
            case 2:
                AuthNavigation.secondLambda.h(composer, flags);
                break;
            default:
                AuthNavigation.AuthContent(changed | 1, composer);
                break;
        }
        return i9.z_2.a;
    }
}
