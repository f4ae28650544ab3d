// Stand-in for androidx.navigation.Navigator (renamed navigation.Navigator; f6.n0_2 extends it).
package navigation;

public abstract class Navigator {
}
