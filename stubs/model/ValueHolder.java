// Stand-in for a library value a merged Saver lambda saves (renamed model.ValueHolder).
package model;

public class ValueHolder {
    public Object value;
}
