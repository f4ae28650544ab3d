// Stand-in for Room's query cursor factory holder (renamed m8.i): Q = the query whose arguments it binds.
package m8;

public class i {
    public Object Q;
}
