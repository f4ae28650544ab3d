// Stand-in for Compose animation's SizeTransform under the name app.ui.SizeSpec (app.ui.SizeRule extends it).
package app.ui;

public interface SizeSpec {
}
