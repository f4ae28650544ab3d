// Stand-in for kotlin.Unit under the name core.Unit: an interface of the one Unit value, i9.z_2.a.
package core;

public interface Unit {
    i9.z_2 INSTANCE = i9.z_2.a;
}
