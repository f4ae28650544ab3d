// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name s3.MeasurePolicy (implemented by compose.Policy).
package s3;

public interface MeasurePolicy {
}
