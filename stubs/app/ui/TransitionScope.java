// Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.ui.TransitionScope (implemented by app.ui.ContentTransitionScope).
package app.ui;

public interface TransitionScope {
}
