// Stand-in for accompanist's PermissionState under the name b7.ViewModel: p = launchPermissionRequest.
package b7;

public interface ViewModel {
    void p();
}
