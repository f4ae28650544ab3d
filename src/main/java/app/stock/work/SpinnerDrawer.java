/*
 * Serves as a one-argument callback in two modes chosen by variant. Variant 0 calls a() on its
 * c3.i0_2 input, passing 1.0 when flag is set or the float read from a captured w9.a_2 otherwise.
 * Any other variant draws on an e3.d_2 canvas: a dimmed layer, a rounded frame with an outline,
 * four L-shaped corner marks and a line driven by the value of the captured j2.t2_2. flag picks
 * between a square frame with a moving line and trail, and a wide frame with a line whose alpha
 * follows the value. Points and sizes are passed as longs, with the x or width float bits in the
 * high 32 bits and the y or height bits in the low 32.
 */
package app.stock.work;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SpinnerDrawer implements w9.c_2 {
    public final int variant;
    public final boolean flag;
    /**
     * captured must be a w9.a_2 for variant 0 and a j2.t2_2 for any other variant, matching the
     * casts in i.
     */
    public final Object captured;

    public SpinnerDrawer(int variant, Object captured, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object i(Object input) {
        switch (variant) {
            case 0:
                {
                    // The provider is read only when flag is false. With flag set, 1.0 is passed
                    // without calling a().
                    w9.a_2 alphaProvider = (w9.a_2) captured;
                    ((c3.i0_2) input).a(flag ? 1.0F : ((Number) alphaProvider.a()).floatValue());
                    return i9.z_2.a;
                }
            default:
                {
                    j2.t2_2 animatedValue = (j2.t2_2) captured;
                    e3.d_2 scope = (e3.d_2) input;
                    // checkNotNullParameter throws on a null scope before anything is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    boolean squareFrame = flag;
                    // scope.d() holds the canvas size with the width in the high 32 bits and the
                    // height in the low 32 bits, each decoded with Float.intBitsToFloat.
                    long size = scope.d();
                    float canvasWidth;
                    float widthFactor;
                    if (squareFrame) {
                        canvasWidth = Float.intBitsToFloat((int) (size >> 32));
                        widthFactor = 0.66F;
                    } else {
                        canvasWidth = Float.intBitsToFloat((int) (size >> 32));
                        widthFactor = 0.82F;
                    }
                    // Example: on a 1000 by 2000 canvas, the square frame is 660 wide and the
                    // other frame is 820 wide.
                    float frameWidth = canvasWidth * widthFactor;
                    float frameHeight;
                    if (squareFrame) {
                        frameHeight = frameWidth;
                    } else {
                        // The non-square height is also taken from the canvas width: a width of
                        // 1000 gives 380.
                        frameHeight = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.38F;
                    }
                    float horizontalSpace = Float.intBitsToFloat((int) (scope.d() >> 32)) - frameWidth;
                    float two = 2;
                    float left = horizontalSpace / two;
                    // The frame is centred, then lifted by 6 percent of the canvas height. Example
                    // for 1000 by 2000, square: left = (1000 - 660) / 2 = 170 and top = (2000 -
                    // 660) / 2 - 120 = 550. Non-square: left 90 and top 810 - 120 = 690.
                    float top = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - frameHeight) / two
                            - Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.06F;
                    // dim the canvas, then draw the frame and its outline
                    e3.d_2.a0(scope, c3.s_2.b(0.5F, c3.s_2.b), 0L, 0L, 126);
                    // The rectangle at left, top with the frame size and the packed 24, 24 value
                    // is drawn twice. The first pass uses c3.s_2.f. The second uses c3.s_2.c at
                    // 0.35 with an e3.h_2 built from 2.0.
                    e3.d_2.n(scope, c3.s_2.f,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(frameWidth) << 32
                            | Float.floatToRawIntBits(frameHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(24.0F) << 32 | Float.floatToRawIntBits(24.0F) & 0xffffffffL,
                            null, 112);
                    e3.d_2.n(scope, c3.s_2.b(0.35F, c3.s_2.c),
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(frameWidth) << 32
                            | Float.floatToRawIntBits(frameHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(24.0F) << 32 | Float.floatToRawIntBits(24.0F) & 0xffffffffL,
                            new e3.h_2(2.0F, 0.0F, 0, 0, 30), 224);
                    // Example: the square mark length is 0.16 * 660 = 105.6, and the non-square
                    // one is 0.32 * 380 = 121.6 on a canvas 1000 wide.
                    float cornerLength = squareFrame ? 0.16F * frameWidth : 0.32F * frameHeight;
                    // each corner: its point, the horizontal direction and the vertical direction of its marks
                    i9.o_2[] corners = new i9.o_2[4];
                    // The x part of each direction is the sign of the horizontal mark and the y
                    // part the sign of the vertical mark. Left corners point right (+1), right
                    // corners point left (-1), top corners point down (+1) and bottom corners
                    // point up (-1).
                    long topLeftBits = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    b3.b_2 topLeft = new b3.b_2(topLeftBits);
                    long topLeftHorizontalBits = (long) Float.floatToRawIntBits(1.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    b3.b_2 topLeftHorizontal = new b3.b_2(topLeftHorizontalBits);
                    long topLeftVerticalBits = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                    b3.b_2 topLeftVertical = new b3.b_2(topLeftVerticalBits);
                    corners[0] = new i9.o_2(topLeft, topLeftHorizontal, topLeftVertical);
                    float right = left + frameWidth;
                    long topRightBits = (long) Float.floatToRawIntBits(right) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    b3.b_2 topRight = new b3.b_2(topRightBits);
                    long topRightHorizontalXBits = Float.floatToRawIntBits(-1.0F);
                    long topRightHorizontalBits = Float.floatToRawIntBits(0.0F) & 0xffffffffL
                            | topRightHorizontalXBits << 32;
                    b3.b_2 topRightHorizontal = new b3.b_2(topRightHorizontalBits);
                    long topRightVerticalBits = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                    b3.b_2 topRightVertical = new b3.b_2(topRightVerticalBits);
                    corners[1] = new i9.o_2(topRight, topRightHorizontal, topRightVertical);
                    float bottom = top + frameHeight;
                    long bottomLeftBits = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    b3.b_2 bottomLeft = new b3.b_2(bottomLeftBits);
                    long bottomLeftHorizontalBits = (long) Float.floatToRawIntBits(1.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    b3.b_2 bottomLeftHorizontal = new b3.b_2(bottomLeftHorizontalBits);
                    long bottomLeftVerticalXBits = Float.floatToRawIntBits(0.0F);
                    int bottomLeftVerticalYBits = Float.floatToRawIntBits(-1.0F);
                    b3.b_2 bottomLeftVertical = new b3.b_2(bottomLeftVerticalYBits & 0xffffffffL
                            | bottomLeftVerticalXBits << 32);
                    corners[2] = new i9.o_2(bottomLeft, bottomLeftHorizontal, bottomLeftVertical);
                    long bottomRightBits = (long) Float.floatToRawIntBits(right) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    b3.b_2 bottomRight = new b3.b_2(bottomRightBits);
                    long bottomRightHorizontalBits = (long) Float.floatToRawIntBits(-1.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    b3.b_2 bottomRightHorizontal = new b3.b_2(bottomRightHorizontalBits);
                    long bottomRightVerticalBits = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(-1.0F) & 0xffffffffL;
                    b3.b_2 bottomRightVertical = new b3.b_2(bottomRightVerticalBits);
                    corners[3] = new i9.o_2(bottomRight, bottomRightHorizontal, bottomRightVertical);
                    // Each corner draws two 9.0-wide lines in hb.a_2.c from its point. One runs to
                    // x + horizontal.x * cornerLength at the same y, the other to y + vertical.y *
                    // cornerLength at the same x. Example: the square top-right corner at (830,
                    // 550) draws to (724.4, 550) and (830, 655.6).
                    for (i9.o_2 corner : (List<i9.o_2>) CollectionsKt.listOf(corners)) {
                        long point = ((b3.b_2) corner.P).a;
                        long horizontal = ((b3.b_2) corner.Q).a;
                        long vertical = ((b3.b_2) corner.R).a;
                        long markColor = hb.a_2.c;
                        int xBits = (int) (point >> 32);
                        float pointX = Float.intBitsToFloat(xBits);
                        float endX = Float.intBitsToFloat((int) (horizontal >> 32)) * cornerLength + pointX;
                        int yBits = (int) (point & 0xffffffffL);
                        float pointY = Float.intBitsToFloat(yBits);
                        e3.d_2.s0(scope, markColor, point,
                                (long) Float.floatToRawIntBits(endX) << 32
                                | Float.floatToRawIntBits(pointY) & 0xffffffffL, 9.0F, 1, 480);
                        float verticalMarkX = Float.intBitsToFloat(xBits);
                        float verticalMarkY = Float.intBitsToFloat(yBits);
                        float endY = Float.intBitsToFloat((int) (vertical & 0xffffffffL)) * cornerLength
                                + verticalMarkY;
                        e3.d_2.s0(scope, markColor, point,
                                (long) Float.floatToRawIntBits(verticalMarkX) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL, 9.0F, 1, 480);
                    }
                    // The scan line moves from 14 below the frame top to 14 above its bottom. In
                    // the square example, a value of 0 gives 564 and a value of 1 gives 550 + 660
                    // - 14 = 1196.
                    if (squareFrame) {
                        // moving scan line with a fading trail above it
                        float scanY = ((Number) animatedValue.getValue()).floatValue() * (frameHeight - 28.0F)
                                + (top + 14.0F);
                        c3.s_2[] gradientColors = new c3.s_2[2];
                        long startColor = c3.s_2.f;
                        gradientColors[0] = new c3.s_2(startColor);
                        long accent = hb.a_2.c;
                        long fadedAccent = c3.s_2.b(0.35F, accent);
                        gradientColors[1] = new c3.s_2(fadedAccent);
                        List colorList = CollectionsKt.listOf(gradientColors);
                        // The trail is a 60-tall band ending at the scan line, inset 12 on each
                        // side so its width is frameWidth - 24. It uses the brush r7.g_2.f builds
                        // from the two colors between trailTop and scanY. The 4.0-wide line is
                        // then drawn across the same inset.
                        float trailTop = scanY - 60.0F;
                        c3.b0_2 brush = r7.g_2.f(colorList, trailTop, scanY, 8);
                        float trailLeft = left + 12.0F;
                        e3.d_2.g0(scope, brush,
                                (long) Float.floatToRawIntBits(trailLeft) << 32
                                | Float.floatToRawIntBits(trailTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(frameWidth - 24.0F) << 32
                                | Float.floatToRawIntBits(60.0F) & 0xffffffffL, 0.0F, null, 120);
                        long trailLeftBits = Float.floatToRawIntBits(trailLeft);
                        long lineStart = Float.floatToRawIntBits(scanY) & 0xffffffffL | trailLeftBits << 32;
                        long lineEndXBits = Float.floatToRawIntBits(right - 12.0F);
                        e3.d_2.s0(scope, accent, lineStart,
                                Float.floatToRawIntBits(scanY) & 0xffffffffL | lineEndXBits << 32, 4.0F, 1, 480);
                    } else {
                        // pulsing horizontal line with a soft glow through the middle of the frame
                        float centerY = frameHeight / two + top;
                        // The line's alpha is value * 0.45 + 0.55, so a value of 0 gives 0.55 and
                        // a value of 1 gives 1.0. The line is inset 16 on each side: for the 1000
                        // by 2000 example it runs at y = 380 / 2 + 690 = 880.
                        long baseColor = c3.h0_2.d(4294916912L);
                        long lineColor = c3.s_2.b(((Number) animatedValue.getValue()).floatValue() * 0.45F + 0.55F,
                                baseColor);
                        float lineStartX = left + 16.0F;
                        long lineStart = (long) Float.floatToRawIntBits(lineStartX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        float lineEndX = right - 16.0F;
                        e3.d_2.s0(scope, lineColor, lineStart,
                                (long) Float.floatToRawIntBits(lineEndX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                4.0F, 1, 480);
                        // The second pass redraws the same segment 14.0 wide, in lineColor put
                        // through c3.s_2.b with c3.s_2.d(lineColor) * 0.3. This is the same form
                        // of call that derived lineColor from baseColor.
                        e3.d_2.s0(scope, c3.s_2.b(c3.s_2.d(lineColor) * 0.3F, lineColor),
                                (long) Float.floatToRawIntBits(lineStartX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(lineEndX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                14.0F, 1, 480);
                    }
                    return i9.z_2.a;
                }
        }
    }
}
