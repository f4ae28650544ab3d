// Stand-in for androidx.compose.ui.layout.Measurable (renamed s3.m0_2): b = measure.
package s3;

public interface m0_2 {
    z0_2 b(long constraints);
}
