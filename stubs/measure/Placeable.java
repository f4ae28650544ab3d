// Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable: the measured width and height.
package measure;

public class Placeable {
    public int width;
    public int height;
}
