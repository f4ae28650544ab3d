// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed a1.u_2): a() = initialState, c() = targetState.
package a1;

public interface u_2 {
    Object a();

    Object c();
}
