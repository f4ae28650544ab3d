// Stand-in for Room's RoomSQLiteQuery (renamed v6.e_2): S = binding types by index (1 long, 2 double, 3 string, 4 blob, 5 null) and the values by type.
package v6;

public class e_2 {
    public int[] S = new int[0];
    public long[] T = new long[0];
    public double[] U = new double[0];
    public String[] V = new String[0];
    public byte[][] W = new byte[0][];
}
