/*
 * A coroutine body, built on o9.i with arity 2, that calls SearchViewModel.relaunchSearch on its
 * view model when enabled is true. h asks m for a fresh instance bound to the given continuation
 * and runs p on that copy at once with i9.z_2.a. m copies enabled, the view model and the variant
 * into the new instance. Both variant values take identical paths in h, m and p, so the variant
 * only travels from copy to copy.
 */
package app.stock.ui2;

public final class ConditionalCloseLambda extends o9.i implements w9.e_2 {
    public final int variant;
    public final boolean enabled;
    public final SearchViewModel viewModel;

    public ConditionalCloseLambda(boolean z, SearchViewModel searchViewModel, m9.c_2 continuation, int i) {
        // The 2 passed to super matches the two-argument h below.
        super(2, continuation);
        this.variant = i;
        this.enabled = z;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        ia.u_2 scope = (ia.u_2) obj;
        m9.c_2 continuation = (m9.c_2) obj2;
        switch (i) {
            case 0: {
                // h never runs p on this object, only on the copy returned by m, so this
                // instance's fields are left as they were.
                ConditionalCloseLambda conditionalCloseLambda = (ConditionalCloseLambda) m(scope, continuation);
                i9.z_2 unit = i9.z_2.a;
                conditionalCloseLambda.p(unit);
                return unit;
            }
            default: {
                ConditionalCloseLambda conditionalCloseLambda2 = (ConditionalCloseLambda) m(scope, continuation);
                i9.z_2 unit = i9.z_2.a;
                conditionalCloseLambda2.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final m9.c_2 m(Object obj, m9.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                SearchViewModel searchViewModel = this.viewModel;
                return new ConditionalCloseLambda(this.enabled, searchViewModel, continuation, 0);
            }
            default: {
                SearchViewModel searchViewModel2 = this.viewModel;
                return new ConditionalCloseLambda(this.enabled, searchViewModel2, continuation, 1);
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                // i9.a_2.e is applied to the incoming value before the enabled check, so it runs
                // even when enabled is false.
                i9.a_2.e(obj);
                // With enabled false the body does nothing further and still returns i9.z_2.a.
                if (this.enabled) {
                    SearchViewModel.relaunchSearch(this.viewModel);
                }
                return i9.z_2.a;
            default:
                i9.a_2.e(obj);
                if (this.enabled) {
                    SearchViewModel.relaunchSearch(this.viewModel);
                }
                return i9.z_2.a;
        }
    }
}
