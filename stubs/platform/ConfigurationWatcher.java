// Stand-in for a library ComponentCallbacks (renamed platform.ConfigurationWatcher) registered on the application context.
package platform;

import android.content.ComponentCallbacks;

public interface ConfigurationWatcher extends ComponentCallbacks {
}
