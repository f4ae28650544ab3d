// Stand-in for the fragment host's OnBackPressedCallback (renamed edge.ActivityBackCallback): enabled only while fragments are on the back stack, which this app never has.
package edge;

import ui.edge.z_2;

public final class ActivityBackCallback extends z_2 {
    public final int kind;
    public ComponentActivity activity;

    public ActivityBackCallback(ComponentActivity activity, int kind) {
        super(false);
        this.kind = kind;
        this.activity = activity;
    }

    public void attach(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b() {
    }
}
