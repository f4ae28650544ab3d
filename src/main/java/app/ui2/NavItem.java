package app.ui2;

/** One bottom-bar tab: the route it opens, its label and its two icons. */
public final class NavItem {
    public final String route;
    public final String label;
    public final i3.f_2 unselectedIcon;
    public final i3.f_2 selectedIcon;

    public NavItem(String route, String label, i3.f_2 unselectedIcon, i3.f_2 selectedIcon) {
        this.route = route;
        this.label = label;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }
}
