// Stand-in for a library listener list holder (renamed owners.ListenerOwner).
package owners;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerOwner {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
