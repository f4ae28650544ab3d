// Stand-in for a lazy layout type under the name lazyitems.ItemPolicy.
package lazyitems;

public interface ItemPolicy {
}
