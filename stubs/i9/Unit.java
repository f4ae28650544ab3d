// Stand-in for kotlin.Unit under the name i9.Unit: an interface of the one Unit value, i9.z_2.a.
package i9;

public interface Unit {
    z_2 INSTANCE = z_2.a;
    z_2 a = z_2.a;
}
