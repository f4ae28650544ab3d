// Stand-in for a Compose layout result (renamed l1.q0_2).
package l1;

public final class q0_2 {
    public final s2.f_2 first;
    public final Object second;
    public final s2.c_2 third;

    public q0_2(s2.f_2 first, Object second, s2.c_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
