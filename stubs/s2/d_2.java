// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl (renamed s2.d_2): the restored values.
package s2;

import java.util.Map;

public class d_2 extends c_2 {
    public final Map restored;

    public d_2(Map restored) {
        this.restored = restored;
    }
}
