// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed a1.p_2): the receiver of a navigation destination's content; the instance is compose.Scope.
package a1;

public interface p_2 {
}
