// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed flow.state.g2_2).
package flow.state;

public final class g2_2 {
}
