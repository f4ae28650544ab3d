// Stand-in for a Compose state holder passed to a merged lambda (renamed holder.StateHolder); nothing is called on it.
package holder;

public class StateHolder {
}
