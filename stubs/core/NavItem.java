// Stand-in for kotlin.Lazy (renamed core.NavItem).
package core;

public interface NavItem extends kotlin.Lazy<Object> {
}
