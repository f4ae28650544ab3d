// Stand-in for a library suspend lambda (renamed state.ScreenStateLambda), one of the two jobs of ApiDownloadContinuation case 1 (never constructed): it finishes at once.
package state;

public final class ScreenStateLambda extends o9.i implements w9.e_2 {
    private final model.ScreenModel model;
    private final ScreenState state;
    private final int kind;

    public ScreenStateLambda(model.ScreenModel model, ScreenState state, m9.c_2 completion, int kind) {
        super(2, completion);
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public m9.c_2 m(Object value, m9.c_2 completion) {
        return new ScreenStateLambda(model, state, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ScreenStateLambda) m(scope, (m9.c_2) completion)).p(i9.z_2.a);
    }

    @Override
    public Object p(Object result) {
        i9.a_2.e(result);
        return i9.z_2.a;
    }
}
