// Stand-in for a Material 3 colour set (renamed l1.g0_2): a plain value.
package l1;

public class g0_2 {
}
