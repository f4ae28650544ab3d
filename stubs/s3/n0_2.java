// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed s3.n0_2; implemented by compose.Policy).
package s3;

public interface n0_2 {
}
