// Stand-in for a library status holder (renamed status.ViewModel): getStatus, and release.
package status;

public interface ViewModel {
    LoadState getStatus();

    void release();
}
