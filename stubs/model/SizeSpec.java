// Stand-in for a library value a merged Saver lambda saves (renamed model.SizeSpec): a width and a state.
package model;

public class SizeSpec {
    public int width;
    public Object state;
}
