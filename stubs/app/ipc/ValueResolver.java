// Stand-in for DynamiteModule.VersionPolicy.IVersions (renamed app.ipc.ValueResolver): module version lookups.
package app.ipc;

import android.content.Context;

public interface ValueResolver {
    int resolve(Context context, String moduleId);

    int resolveWithFlag(Context context, String moduleId, boolean forceStaging);
}
