// Stand-in for a Material 3 animated value holder (renamed h2.o_2): a = its Animatable.
package h2;

public final class o_2 {
    public final b1.d_2 a;

    public o_2(b1.d_2 animatable) {
        this.a = animatable;
    }
}
