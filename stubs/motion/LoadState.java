// Stand-in for a library progress holder (renamed motion.LoadState): progress().
package motion;

public interface LoadState {
    float progress();
}
