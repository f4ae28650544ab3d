// Stand-in for Compose foundation's legacy text field owner node (renamed y1.j_2): e0/f0 = its text layout and selection state.
package y1;

public class j_2 {
    public Object e0;
    public Object f0;
}
