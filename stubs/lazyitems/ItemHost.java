// Stand-in for the lazy layout item host under the name lazyitems.ItemHost: binding holds the provider, node state and policy.
package lazyitems;

public class ItemHost {
    public Object binding;
}
