// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed ui.edge.p_2): c = register; results come back through the activity's onActivityResult.
package ui.edge;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class p_2 {
    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Object[]> entries = new HashMap<>();
    private int nextCode = 0x10000;

    public p_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Request codes count up from 0x10000 rather than being random as in ActivityResultRegistry,
     * and launching never checks the contract's synchronous result.
     */
    public e.d_2 c(String key, f.a_2 contract, e.b_2 callback) {
        Integer known = codes.get(key);
        final int code = known != null ? known : nextCode++;
        codes.put(key, code);
        entries.put(code, new Object[]{contract, callback});
        return new e.d_2() {
            @Override
            public void a(Object input) {
                activity.startActivityForResult(contract.createIntent(activity, input), code);
            }
        };
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((e.b_2) entry[1]).b(((f.a_2) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
