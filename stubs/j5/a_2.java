// Stand-in for androidx.core.util.Consumer (renamed j5.a_2).
package j5;

public interface a_2 {
    void accept(Object value);
}
