/*
 * Holds LocalPalette, a j2.c0_2 built from a d1.t0_2, and two composable methods that read it
 * through composer.j. applyPalette merges a given text style into the value currently read from
 * LocalPalette and hands the result, with its content, to j2.b_2.a. renderIndicator fills in
 * defaulted parameters, reads LocalPalette when no style is passed, resolves the color and calls
 * p1.g0_2.a. Both methods first build dirty bit masks by probing arguments through the composer
 * and skip their body when composer.O returns false. Both finally store a lambda holding their
 * arguments in the scope returned by composer.r.
 */
package app.stock.work;

public abstract class IndicatorHelpers {
    public static final j2.c0_2 LocalPalette;

    static {
        d1.t0_2 defaultFactory = new d1.t0_2(20);
        LocalPalette = new j2.c0_2(defaultFactory);
    }

    public static final void applyPalette(f4.m0_2 textStyle, w9.e_2 content, j2.s_2 composer, int changed) {
        composer.X(15327438);
        // textStyle's slot gets 4 when composer.f reports it, else 2. content's slot is probed
        // only when the caller left bits 0x30 empty.
        int dirty = (composer.f(textStyle) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Example: with changed 0 and neither argument reported, dirty is 2 | 16 = 18, so (18 &
        // 0x13) == 18 and composer.O gets false as its second argument. A reported argument sets 4
        // or 32 instead and makes that argument true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j2.c0_2 local = IndicatorHelpers.LocalPalette;
            // merges the given style into the current one and provides the result to the content
            j2.b_2.a(local.a(((f4.m0_2) composer.j(local)).d(textStyle)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.R();
        }
        // Whether the body ran or was skipped, a non-null scope gets a b1.q1_2 holding the
        // original arguments and changed in its d field. With no scope, nothing is stored.
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.q1_2(textStyle, content, changed, 3);
        }
    }

    /**
     * Each optional parameter has a bit in defaults: 2 modifier, 4 color, 0x40 font, 0x100
     * letterSpacing, 0x400 textAlign, 0x1000 overflow, 0x2000 softWrap, 0x4000 maxLines, 0x20000
     * style. A set bit fills that parameter's dirty slot without probing the composer and later
     * replaces the passed value. fontSize, lineHeight and minLines have no bit of their own.
     */
    public static final void renderIndicator(String text, v2.r_2 modifier, long color, long fontSize, j4.k_2 font,
            long letterSpacing, q4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, f4.m0_2 style, j2.s_2 composer, int changed, int changed1, int defaults) {
        composer.X(1809465675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v2.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // The constants ORed in here and in the next steps, such as 0x36c00, 0xc00000, 0x30000000
        // and 0x1b0000, fill their slots unconditionally. The arguments behind those slots are
        // never probed through the composer.
        int dirtyWithFont = 0x36c00 | dirty;
        int fontDefault = defaults & 0x40;
        if (fontDefault != 0) {
            dirtyWithFont = 0x1b6c00 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithFont |= composer.f(font) ? 1048576 : 524288;
        }
        int dirtyWithSpacing = dirtyWithFont | 0xc00000;
        int letterSpacingDefault = defaults & 0x100;
        if (letterSpacingDefault != 0) {
            dirtyWithSpacing = dirtyWithFont | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyWithSpacing |= composer.e(letterSpacing) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyWithSpacing | 0x30000000;
        int textAlignDefault = defaults & 0x400;
        int dirty1;
        q4.k_2 actualTextAlign;
        if (textAlignDefault != 0) {
            dirty1 = changed1 | 6;
            actualTextAlign = textAlign;
        } else {
            actualTextAlign = textAlign;
            dirty1 = (composer.f(textAlign) ? 4 : 2) | changed1;
        }
        int dirty1WithOverflow = dirty1 | 0x30;
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1WithOverflow = dirty1 | 0x1b0;
        } else if ((changed1 & 0x180) == 0) {
            dirty1WithOverflow |= composer.d(overflow) ? 256 : 128;
        }
        int softWrapDefault = defaults & 0x2000;
        int dirty1WithWrap;
        if (softWrapDefault != 0) {
            dirty1WithWrap = dirty1WithOverflow | 0xc00;
        } else {
            dirty1WithWrap = (changed1 & 0xc00) == 0
                    ? dirty1WithOverflow | (composer.g(softWrap) ? 2048 : 1024)
                    : dirty1WithOverflow;
        }
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1WithWrap |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1WithWrap |= composer.d(maxLines) ? 16384 : 8192;
        }
        // style is probed only when its default bit is clear. Otherwise the && skips composer.f
        // and the slot gets 4194304.
        int dirty1All = dirty1WithWrap | 0x1b0000
                | ((defaults & 0x20000) == 0 && composer.f(style) ? 8388608 : 4194304);
        int actualMinLines = 1;
        f4.m0_2 actualStyle;
        j4.k_2 actualFont;
        // The body runs when composer.O allows it, given the lowest dirtyAll bit and whether any
        // slot differs from the fixed patterns checked here. Otherwise the else branch keeps the
        // passed values.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x492493) != 4793490)) {
            composer.T();
            // With bit 1 of changed set and composer.y false, the passed values are kept as they
            // are. Only the style slot is still cleared when style was defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x20000) != 0) {
                    // The mask 0xfe3fffff clears bits 0x1c00000, which cover the slot written for
                    // style.
                    dirty1All &= 0xfe3fffff;
                }
                actualFont = font;
                actualMinLines = minLines;
                actualStyle = style;
            } else {
                // Defaults are filled in here. fontSize is always replaced with r4.o_2.c,
                // lineHeight and a defaulted letterSpacing take that same value, and
                // actualMinLines stays 1 whatever minLines is.
                if (modifierDefault != 0) {
                    actualModifier = v2.o_2.a;
                }
                if (colorDefault != 0) {
                    color = c3.s_2.g;
                }
                fontSize = r4.o_2.c;
                if (fontDefault != 0) {
                    actualFont = null;
                } else {
                    actualFont = font;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = fontSize;
                }
                if (textAlignDefault != 0) {
                    actualTextAlign = null;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    // A defaulted style is read through composer.j from LocalPalette, the same
                    // j2.c0_2 that applyPalette merges into.
                    actualStyle = (f4.m0_2) composer.j(LocalPalette);
                    dirty1All &= 0xfe3fffff;
                } else {
                    actualStyle = style;
                }
                lineHeight = fontSize;
            }
            composer.q();
            // Each composer.W is closed by its own composer.p(false): the inner one before leaving
            // the fallback branch and the outer one after the if. This keeps the two calls
            // balanced on both paths.
            composer.W(-565217106);
            // 16L marks an unspecified color: fall back to the style, then to the ambient color
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // Example: with color 16L and a style whose b() also returns 16L, the color comes
                // from ProductPagingViewModel.LocalColor. Any other style color wins over that
                // fallback.
                composer.W(-565216333);
                resolvedColor = actualStyle.b();
                if (resolvedColor == 16L) {
                    resolvedColor = ((c3.s_2) composer.j(ProductPagingViewModel.LocalColor)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            // A null textAlign reaches f4.m0_2.e as Integer.MIN_VALUE.
            f4.m0_2 mergedStyle = f4.m0_2.e(actualStyle, resolvedColor, fontSize, actualFont, letterSpacing,
                    actualTextAlign != null ? actualTextAlign.a : Integer.MIN_VALUE, lineHeight, 16609104);
            // dirty1All is shifted left by 6 and masked, and dirtyAll's top slot is shifted left
            // by 18. This places the collected slots among the flag bits passed to p1.g0_2.a,
            // together with the fixed bits 0xc00 and 0xc00000.
            int shiftedFlags = dirty1All << 6;
            p1.g0_2.a(text, actualModifier, mergedStyle, overflow, softWrap, maxLines, actualMinLines, composer,
                    dirtyAll & 0x7e | 0xc00 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000
                    | shiftedFlags & 0x380000 | 0xc00000 | dirtyAll << 18 & 0x70000000, 256);
        } else {
            composer.R();
            actualMinLines = minLines;
            actualStyle = style;
            actualFont = font;
        }
        // The stored RenderIndicatorLambda gets the values as they stand after this call, such as
        // the defaulted modifier, color and fontSize. It also gets the original changed, changed1
        // and defaults.
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderIndicatorLambda(text, actualModifier, color, fontSize, actualFont, letterSpacing,
                    actualTextAlign, lineHeight, overflow, softWrap, maxLines, actualMinLines, actualStyle, changed,
                    changed1, defaults);
        }
    }
}
