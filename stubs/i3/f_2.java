// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed i3.f_2): an icon is shown by its name (a), e.g. "Filled.Search".
package i3;

public class f_2 {
    public final String a;

    public f_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
