// Stand-in for a library list value (renamed values.ListValue).
package values;

import java.util.ArrayList;

public final class ListValue extends ArrayList<Object> {
}
