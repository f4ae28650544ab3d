// Stand-in for androidx.compose.ui.unit.Constraints under the name unit.Constraints: value is the packed constraints.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
