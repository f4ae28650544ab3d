// Stand-in for androidx.camera.core.impl.CameraRepository (renamed f0.i0_2): a lock, b cameras by id, c cameras being released,
// d the deinit future, e its completer.
package f0;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i0_2 {
    public final Object a = new Object();
    public final Map<String, c0_2> b = new LinkedHashMap<>();
    public final Set<c0_2> c = new LinkedHashSet<>();
    public w4.l_2 d;
    public w4.i e;
}
