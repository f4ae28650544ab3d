// Stand-in for a Compose lazy-layout prefetch request (renamed app.steps.ScopeHolder).
package app.steps;

public class ScopeHolder {
}
