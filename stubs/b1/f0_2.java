// Stand-in for a transition animation state of Compose animation (renamed b1.f0_2).
package b1;

public class f0_2 {
}
