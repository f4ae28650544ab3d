// Stand-in for androidx.compose.ui.Alignment.Vertical under the name v2.HorizontalAlignment (implemented by compose.Arr).
package v2;

public interface HorizontalAlignment {
}
