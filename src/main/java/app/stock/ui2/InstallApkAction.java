/*
 * Runs one of two actions for a downloaded update, with kind set by which constructor is used.
 * Kind 0 calls reset on the UpdateManager unless the update info is marked mandatory. Kind 1
 * checks whether the app may request package installs: if so it opens the downloaded file through
 * a FileProvider URI with a VIEW intent, otherwise it opens the system settings screen for
 * allowing unknown app sources for this package.
 */
package app.stock.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.display.ReadyState;
import app.display.UpdateManager;

import java.io.File;

public final class InstallApkAction implements w9.a_2 {

    // 0: dismiss unless the update is mandatory, otherwise: install the downloaded APK
    public final int kind;
    public final ReadyState state;
    public final UpdateManager context;

    /**
     * The two constructors differ only in parameter order: (context, state) gives kind 1 and
     * (state, context) gives kind 0.
     */
    public InstallApkAction(UpdateManager context, ReadyState state) {
        this.kind = 1;
        this.context = context;
        this.state = state;
    }

    public InstallApkAction(ReadyState state, UpdateManager context) {
        this.kind = 0;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0:
                if (!this.state.info.mandatory) {
                    this.context.reset();
                }
                return i9.z_2.a;
            default:
                final UpdateManager updateManager = this.context;
                final boolean canRequestPackageInstalls = updateManager.context.getPackageManager().canRequestPackageInstalls();
                final Context context2 = updateManager.context;
                if (canRequestPackageInstalls) {
                    final File file = this.state.file;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
                    // The authority is the package name followed by .fileprovider;
                    // FileProvider.getUriForFile throws IllegalArgumentException if no provider
                    // with that authority covers the file's path.
                    final Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file);
                    final Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    // 268435457 is 0x10000001, the sum of FLAG_ACTIVITY_NEW_TASK (0x10000000) and
                    // FLAG_GRANT_READ_URI_PERMISSION (0x1), which lets the opened activity read
                    // the content URI.
                    intent.addFlags(268435457);
                    context2.startActivity(intent);
                }
                else {
                    // The URI has the form package: followed by this app's package name, so the
                    // settings screen opens for this app.
                    final StringBuilder sb = new StringBuilder("package:");
                    sb.append(context2.getPackageName());
                    final Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse(sb.toString())).addFlags(268435456);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(settingsIntent, "addFlags(...)");
                    context2.startActivity(settingsIntent);
                }
                return i9.z_2.a;
        }
    }
}
