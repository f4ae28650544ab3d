// Stand-in for a kotlinx.coroutines.sync lock waiter (renamed ra.b_2).
package ra;

public class b_2 {
}
