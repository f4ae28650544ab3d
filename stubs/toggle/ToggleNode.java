// Stand-in for Compose foundation's toggleable node (renamed toggle.ToggleNode): its checked value and change callback.
package toggle;

import kotlin.jvm.functions.Function1;

public class ToggleNode {
    public boolean checked;
    public Function1 onCheckedChange;
}
