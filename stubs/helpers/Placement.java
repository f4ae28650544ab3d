// Stand-in for Compose ui's popup alignment helper (renamed helpers.Placement): align = start of the anchor in LTR, its end minus the content in RTL.
package helpers;

public final class Placement {
    private Placement() {
    }

    public static int align(int anchorStart, int anchorSize, int contentSize, boolean ltr) {
        return ltr ? anchorStart : anchorStart + anchorSize - contentSize;
    }
}
