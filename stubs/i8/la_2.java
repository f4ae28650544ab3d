// Stand-in for ML Kit's event logger (renamed i8.la_2): e = version task, g = library name, i = last log time per event.
package i8;

import java.util.HashMap;
import java.util.Map;

public final class la_2 {
    public final m8.j_2 e = new m8.j_2();
    public final Object g = "barcode-scanning";
    public final Map i = new HashMap();
}
