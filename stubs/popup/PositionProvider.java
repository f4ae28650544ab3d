// Stand-in for Compose ui's PopupPositionProvider (renamed popup.PositionProvider): resolveOffset = calculatePosition.
package popup;

import geometry.Direction;
import geometry.IntBounds;

public interface PositionProvider {
    long resolveOffset(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
