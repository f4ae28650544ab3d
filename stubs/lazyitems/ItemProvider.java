// Stand-in for a lazy layout type under the name lazyitems.ItemProvider.
package lazyitems;

public interface ItemProvider {
}
