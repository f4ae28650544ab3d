/*
 * Calls reset on the ScanViewModel whenever it is invoked and returns i9.z_2.a. Every classId,
 * including values outside 0 to 2, takes a branch that does exactly this, so the id has no effect
 * on the outcome.
 */
package app.stock.ui2;

public final class TriggerRefreshAction implements w9.a_2 {
    public final int classId;
    public final ScanViewModel scanViewModel;

    public TriggerRefreshAction(ScanViewModel scanViewModel, int classId) {
        this.classId = classId;
        this.scanViewModel = scanViewModel;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.scanViewModel.reset();
                break;
            case 1:
                this.scanViewModel.reset();
                break;
            case 2:
                this.scanViewModel.reset();
                break;
            default:
                this.scanViewModel.reset();
                break;
        }
        return i9.z_2.a;
    }
}
