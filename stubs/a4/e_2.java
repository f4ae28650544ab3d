// Stand-in for kotlin.NoWhenBranchMatchedException (renamed a4.e_2).
package a4;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
