// Stand-in for kotlin.Unit under the name core.UnitValue: an interface of the one Unit value, i9.z_2.a.
package core;

public interface UnitValue {
    i9.z_2 INSTANCE = i9.z_2.a;
}
