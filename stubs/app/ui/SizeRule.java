// Stand-in for Compose animation's SizeTransform under the name app.ui.SizeRule.
package app.ui;

public interface SizeRule extends SizeSpec {
}
