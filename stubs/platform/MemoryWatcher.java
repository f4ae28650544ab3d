// Stand-in for a library ComponentCallbacks2 (renamed platform.MemoryWatcher) registered on the application context.
package platform;

import android.content.ComponentCallbacks2;

public interface MemoryWatcher extends ComponentCallbacks2 {
}
