// Stand-in for androidx.navigation.Navigator (renamed f6.n0_2; g6.i extends it).
package f6;

public abstract class n0_2 extends navigation.Navigator {
}
