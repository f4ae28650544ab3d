// Stand-in for a library state object (renamed state.ScreenState) handed to ScreenStateLambda by ApiDownloadContinuation case 1; no member is read.
package state;

public class ScreenState {
}
