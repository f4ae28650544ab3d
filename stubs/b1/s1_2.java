// Stand-in for a transition animation of Compose animation (renamed b1.s1_2).
package b1;

public class s1_2 {
}
