// Stand-in for kotlinx.coroutines.Dispatchers (renamed ia.g0_2): a is the real Dispatchers.Default.
package ia;

import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final pa.e_2 a = new pa.e_2(Dispatchers.getDefault());

    private g0_2() {}
}
