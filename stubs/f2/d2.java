// Stand-in for androidx.compose.material3.ButtonElevation values (renamed f2.d2).
package f2;

public class d2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
