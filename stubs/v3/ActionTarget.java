// Stand-in for androidx.compose.ui.platform.UriHandler under the name v3.ActionTarget.
package v3;

public interface ActionTarget extends t0_2 {
}
