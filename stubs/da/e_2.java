// Stand-in for kotlin.reflect.KProperty (renamed da.e_2).
package da;

public interface e_2 {
}
