// Stand-in for androidx.activity.result.contract.ActivityResultContract (renamed f.a_2).
package f;

import android.content.Context;
import android.content.Intent;

/**
 * Unlike androidx, has no type parameters or getSynchronousResult.
 */
public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
