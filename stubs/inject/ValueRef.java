// Stand-in for datatransport's InstanceFactory (renamed inject.ValueRef): the held value.
package inject;

public final class ValueRef {
    public final Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
