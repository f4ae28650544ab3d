// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed i3.e_2): a = addPath (paths are not drawn), b = build.
package i3;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List nodes, Object fill) {
        return builder;
    }

    public final f_2 b() {
        return new f_2(name);
    }
}
