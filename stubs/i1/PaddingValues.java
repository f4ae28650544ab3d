// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name i1.PaddingValues (see i1.x0_2).
package i1;

public class PaddingValues extends x0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
