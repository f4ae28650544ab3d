// Stand-in for kotlin.collections.ArrayDeque as the navigation back stack (renamed collections.NavBackStack): entries bottom to top.
package collections;

import java.util.ArrayList;

public final class NavBackStack extends ArrayList<Object> {
}
