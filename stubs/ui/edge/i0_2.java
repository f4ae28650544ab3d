// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed ui.edge.i0_2).
package ui.edge;

public interface i0_2 {
    back.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
