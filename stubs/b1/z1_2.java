// Stand-in for androidx.compose.animation.core.Transition (renamed b1.z1_2): i = animations, j = child transitions.
package b1;

public class z1_2 {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
}
