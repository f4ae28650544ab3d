package app.ipc;

import android.content.Context;

/**
 * Resolves every name to a fixed value; the flagged lookup always gives 0.
 */
public final class ConstantValueResolver implements ValueResolver {
    public final int value;
    public ConstantValueResolver(int value) {
        this.value = value;
    }
    @Override
    public int resolve(Context context, String value) {
        // The name argument is ignored; every lookup returns the value given at construction.
        return this.value;
    }

    @Override
    public int resolveWithFlag(Context context, String value, boolean centerEmoji) {
        return 0;
    }
}
