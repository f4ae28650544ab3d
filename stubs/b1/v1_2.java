// Stand-in for a transition animation state of Compose animation (renamed b1.v1_2).
package b1;

public class v1_2 {
}
