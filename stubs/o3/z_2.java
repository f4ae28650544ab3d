// Stand-in for a Compose pointer-input node (renamed o3.z_2): c = whether it is enabled.
package o3;

public class z_2 {
    public boolean c;
}
