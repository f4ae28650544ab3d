// Stand-in for ML Kit's log event (renamed e2.e_2).
package e2;

public final class e_2 {
    public final d5.b_2 builder;

    public e_2(d5.b_2 builder) {
        this.builder = builder;
    }
}
