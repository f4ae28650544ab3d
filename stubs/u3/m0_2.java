// Stand-in for androidx.compose.ui.layout.RulerScope (renamed u3.m0_2): a = coordinates, b = provides (ruler, value).
package u3;

public interface m0_2 {
    s3.w_2 a();

    void b(Object ruler, float value);

    default void b(Object ruler, int value) {
        b(ruler, (float) value);
    }
}
