// Stand-in for a library status value (renamed status.LoadState) that DelegateWrapper's type 8 holds.
package status;

public class LoadState {
}
