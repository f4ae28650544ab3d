// Stand-in for a library progress holder (renamed motion.ProgressSource): progress().
package motion;

public interface ProgressSource {
    float progress();
}
