// Stand-in for kotlin.Unit under the name base.Unit: an interface of the one Unit value, i9.z_2.a.
package base;

public interface Unit {
    i9.z_2 INSTANCE = i9.z_2.a;
}
