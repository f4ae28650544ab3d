/*
 * Builds reusable product and stock screen widgets on androidx.compose layout: a top bar, empty
 * and error panels, a label/value row, a loading box, clickable cards, an input field and count
 * badges. Each function takes a composer plus a changed mask and a defaults mask, and folds
 * per-argument results into a dirty mask with three bits per argument. It then passes that mask to
 * composer.O and does its work only when that returns true, otherwise calling composer.R.
 * Defaulted arguments are filled in only inside the running branch. SearchOffPlaceholder delegates
 * to ErrorMessage and CountBadge delegates to Badge, and both vector icons are built once and kept
 * in static fields.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.display.DisplayFormats;
import app.theme.AppColors;
import app.ui2.ComposeLambda;
import app.ui2.ContentLambda;

import flow.state.e0_2;
import flow.state.q1_2;

import c3.n0_2;

import app.warmup.t0_2;

import f0.a2_2;

import app.stock.work.a1_2;
import app.stock.work.j0_2;
import app.stock.work.k0_2;
import app.stock.work.l0_2;
import app.stock.work.o7_2;
import app.stock.work.q4_2;
import app.stock.work.r7_2;
import app.stock.work.s6_2;
import app.stock.work.s7_2;
import app.stock.work.t2_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;
import app.stock.work.w_2;
import app.stock.work.z0_2;
import app.stock.work.z_2;

import app.ui.singletons.m0_2;

import h8.bc;
import h8.hc;

import i1.b1_2;
import i1.c1_2;
import i1.q_2;

import i3.h0_2;

import j2.p1_2;
import j2.s_2;
import j2.u1_2;
import j2.u2_2;

import net.solvazo.stock.data.api.Product;

import v2.o_2;
import v2.r_2;

/**
 * Stateless holder; every member is static, and the drawing state lives in the composer passed to
 * each call.
 */
public abstract class ProductComponents {
	public static final int defaultIndex;

	static {
		// The static initializer also reads AppColors.colorScheme, so loading this class triggers
		// that read as well.
		defaultIndex = 0;
		// Reading the field makes sure the app colors are initialized.
		z0_2 scheme = AppColors.colorScheme;
	}

	/**
	 * Draws a top bar with a title slot, an optional navigation slot and an actions slot. Colors
	 * are resolved from the color scheme read through a1_2.a. Bit 2 of defaults replaces onClick
	 * with null, and bit 4 replaces content with ComponentSingletons.defaultActions.
	 */
	public static final void SectionHeader(String title, w9.a_2 onClick, w9.f_2 content, s_2 composer, int changed, int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
		composer.X(317497715);
		int titleDirty;
		// Title bits sit at 0x6, onClick at 0x30 and content at 0x180. When the caller has already
		// set a field in changed, that field is kept as given.
		if ((changed & 6) == 0) {
			titleDirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			titleDirty = changed;
		}
		// A defaulted onClick is marked 0x30, with both bits set, so it never counts as changed.
		// Otherwise it gets 32 or 16 from composer.h.
		int onClickDefault = defaults & 2;
		int dirty;
		w9.a_2 navigationAction;
		if (onClickDefault != 0) {
			dirty = titleDirty | 0x30;
			navigationAction = onClick;
		} else {
			navigationAction = onClick;
			dirty = titleDirty | (composer.h(onClick) ? 32 : 16);
		}
		int contentDefault = defaults & 4;
		w9.f_2 actions;
		if (contentDefault != 0) {
			dirty |= 0x180;
			actions = content;
		} else if ((changed & 0x180) == 0) {
			actions = content;
			dirty |= composer.h(content) ? 256 : 128;
		} else {
			actions = content;
		}
		// Worked mask: an unchanged title (2), a default onClick (0x30) and a default content
		// (0x180) give dirty 0x1B2. Then dirty & 0x93 is 0x92, which is 146, so the second
		// argument is false. A changed title (4) leaves bit 1 clear, the result is 0x90, and the
		// second argument is true.
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			// Defaults are applied only here, so the skip branch keeps the raw arguments. Those
			// raw values are also what the scope object at the end receives.
			if (onClickDefault != 0) {
				navigationAction = null;
			}
			if (contentDefault != 0) {
				actions = ComponentSingletons.defaultActions;
			}
			// The two numeric keys fix the identity of each slot lambda. They must stay stable
			// across calls for the slots to keep the same identity.
			r2.c_2 titleSlot = r2.h_2.d(1267493943, new OrderSlotContent(title, 0), composer);
			r2.c_2 navigationSlot = r2.h_2.d(2129327545, new ContentLambda(1, navigationAction), composer);
			float barHeight = s7_2.a;
			u2_2 colorSchemeLocal = a1_2.a;
			// The container color comes from field n of the scheme. The other five colors start
			// from the shared unspecified value c3.s_2.g.
			long containerColor = ((z0_2) composer.j(colorSchemeLocal)).n;
			long unspecified = c3.s_2.g;
			z0_2 colorScheme = (z0_2) composer.j(colorSchemeLocal);
			// The default color set is stored on the scheme object in field d0. It is built from
			// six a1_2.c lookups only on the first use for that scheme and reused afterwards.
			r7_2 defaultColors = colorScheme.d0;
			if (defaultColors == null) {
				defaultColors = colorScheme.d0 = new r7_2(a1_2.c(colorScheme, i2.b_2.a), a1_2.c(colorScheme, i2.b_2.c),
						a1_2.c(colorScheme, i2.b_2.b), a1_2.c(colorScheme, i2.b_2.e), a1_2.c(colorScheme, i2.b_2.f),
						a1_2.c(colorScheme, i2.b_2.d));
			}
			// 16L is the value of an unspecified color
			long container = containerColor == 16L ? defaultColors.a : containerColor;
			// Each remaining color keeps the unspecified value only when it differs from 16L;
			// otherwise it falls back to the matching field of the cached default set.
			long scrolledContainer = unspecified != 16L ? unspecified : defaultColors.b;
			long navigationColor = unspecified != 16L ? unspecified : defaultColors.c;
			long titleColor = unspecified != 16L ? unspecified : defaultColors.d;
			long actionColor = unspecified != 16L ? unspecified : defaultColors.e;
			long subtitleColor = unspecified == 16L ? defaultColors.f : unspecified;
			// The mask shift moves content's bits from 0x380 to 0x1c00, the fourth-argument
			// position of w_2.b. For example, 0x100 becomes 0x800. The constant 0x186 marks the
			// title and navigation slots.
			w_2.b(titleSlot, null, navigationSlot, actions, 0.0F, null,
					new r7_2(container, scrolledContainer, navigationColor, titleColor, actionColor, subtitleColor), composer,
					dirty << 3 & 0x1c00 | 0x186);
		} else {
			composer.R();
		}
		// When composer.r() returns a scope, field d receives an object carrying the current
		// arguments and the original changed and defaults masks.
		u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ComponentUpdate(title, navigationAction, actions, changed, defaults, 0);
		}
	}

	/**
	 * Shows the error panel with a search-off icon and the given title, always sized by
	 * fillMaxSize, c_2.b.
	 */
	public static final void SearchOffPlaceholder(String title, r_2 modifier, s_2 composer, int changed) {
		composer.X(-646903659);
		// Bits 0x30 are forced on for modifier, so only the title's bits can make the second
		// argument of composer.O true.
		int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
		r_2 usedModifier;
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
			// hc.a starts null; the first call builds the icon and stores it, and later calls
			// reuse that instance.
			i3.f_2 icon = hc.a;
			if (icon == null) {
				// Outlined.SearchOff icon, built once and cached
				i3.e_2 builder = new i3.e_2("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int defaultFillType = h0_2.a;
				long black = c3.s_2.b;
				n0_2 lensFill = new n0_2(black);
				// Lens outline, traced with absolute moves (m) and relative and absolute curves on
				// a 24 by 24 viewport.
				a2_2 lensPath = new a2_2(1);
				lensPath.m(15.5F, 14.0F);
				lensPath.j(-0.79F);
				lensPath.l(-0.28F, -0.27F);
				lensPath.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
				lensPath.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
				lensPath.e(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
				lensPath.j(2.02F);
				lensPath.e(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
				lensPath.e(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
				lensPath.n(11.99F, 14.0F, 9.5F, 14.0F);
				lensPath.f(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
				lensPath.t(2.02F);
				lensPath.e(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
				lensPath.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
				lensPath.k(14.0F, 14.71F);
				lensPath.t(0.79F);
				lensPath.l(5.0F, 4.99F);
				lensPath.k(20.49F, 19.0F);
				lensPath.k(15.5F, 14.0F);
				lensPath.c();
				i3.e_2.a(builder, lensPath.a, lensFill);
				// Cross path: twelve line segments of lengths 2.47 and 0.71 that form an X near
				// the lens, filled black like the lens.
				n0_2 crossFill = new n0_2(black);
				a2_2 crossPath = new a2_2(1);
				crossPath.m(6.47F, 10.82F);
				crossPath.l(-2.47F, 2.47F);
				crossPath.l(-2.47F, -2.47F);
				crossPath.l(-0.71F, 0.71F);
				crossPath.l(2.47F, 2.47F);
				crossPath.l(-2.47F, 2.47F);
				crossPath.l(0.71F, 0.71F);
				crossPath.l(2.47F, -2.47F);
				crossPath.l(2.47F, 2.47F);
				crossPath.l(0.71F, -0.71F);
				crossPath.l(-2.47F, -2.47F);
				crossPath.l(2.47F, -2.47F);
				crossPath.c();
				i3.e_2.a(builder, crossPath.a, crossFill);
				icon = builder.b();
				hc.a = icon;
			}
			usedModifier = fillMaxSize;
			// Defaults mask 12 is 4 | 8, so actionLabel and actionCallback become null and no
			// action button is drawn. The value 0x6000 marks the modifier bits as unchanged.
			ErrorMessage(title, icon, null, null, usedModifier, composer, dirty & 0xe | 0x6000, 12);
		} else {
			composer.R();
			usedModifier = modifier;
		}
		u1_2 scope = composer.r();
		if (scope != null) {
			// The scope keeps the modifier actually used: fillMaxSize after a run, or the caller's
			// value after a skip.
			scope.d = new q1_2(title, usedModifier, changed, 4);
		}
	}

	/**
	 * Draws one full-width row with the title at a fixed width and the value filling the rest. Bit
	 * 4 of defaults makes the value color the scheme's q color.
	 */
	public static final void LabeledValueRow(String title, String value, long valueColor, s_2 composer, int changed, int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
		composer.X(1269562392);
		// The title is never compared, so its bits come from changed as given. The value takes the
		// 0x30 field.
		int dirty = (composer.f(value) ? 32 : 16) | changed;
		if ((changed & 0x180) == 0) {
			int colorBits;
			// A defaulted color always gets 128 and is never compared, because its real value is
			// only known after the scheme is read below.
			if ((defaults & 4) == 0 && composer.e(valueColor)) {
				colorBits = 256;
			} else {
				colorBits = 128;
			}
			dirty |= colorBits;
		}
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			composer.T();
			// When bit 0 of changed is set and composer.y() is false, the defaults are not
			// recomputed. The color bits are still cleared so the stale value is not reported as
			// compared.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
			} else if ((defaults & 4) != 0) {
				// After substituting the default color, bits 0x380 are cleared so the value text
				// call sees no color information.
				valueColor = ((z0_2) composer.j(a1_2.a)).q;
				dirty &= ~0x380;
			}
			composer.q();
			o_2 base = o_2.a;
			// The row modifier fills the width and then applies b_2.l with 0, 4 and 1.
			r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
					0.0F, 4, 1);
			c1_2 rowPolicy = b1_2.a(i1.h_2.g, v2.c_2.Y, composer, 6);
			// Node setup shared with LoadingIndicator, Badge and ErrorMessage: a measure policy,
			// the composer's local map and the materialized modifier. They are written in that
			// order through j2.b_2.w.
			int compositeKey = Long.hashCode(composer.T);
			p1_2 localMap = composer.l();
			r_2 materialized = v2.a_2.c(composer, rowModifier);
			u3.k_2.O.getClass();
			u3.i constructor = u3.j_2.b;
			composer.Z();
			// composer.S selects between k(constructor) and j0() to start the node.
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			j2.b_2.w(composer, rowPolicy, u3.j_2.f);
			j2.b_2.w(composer, localMap, u3.j_2.e);
			u3.h_2 setCompositeKey = u3.j_2.g;
			// a1.a_2.s runs when S is set or when the stored value from L() differs from
			// compositeKey, the hash of composer.T.
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
				a1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
			}
			j2.b_2.w(composer, materialized, u3.j_2.d);
			long titleColor = ((z0_2) composer.j(a1_2.a)).s;
			u2_2 typographyLocal = w7_2.a;
			m0_2 titleStyle = ((v7_2) composer.j(typographyLocal)).k;
			// The title is laid out with c_2.o(base, 130), so titles of any length share the same
			// column width.
			o7_2.b(title, androidx.compose.foundation.layout.c_2.o(base, 130), titleColor, 0L, null, 0L, null, 0L, 0, false,
					0, 0, titleStyle, composer, 54, 0, 131064);
			m0_2 valueStyle = ((v7_2) composer.j(typographyLocal)).k;
			j4.k_2 fontWeight = j4.k_2.S;
			if (!(1.0F > 0.0)) {
				j1.a_2.a("invalid weight; must be greater than zero");
			}
			// LayoutWeightElement(1.0F, true) gives the value all width left after the title. The
			// mask moves the value bits (dirty & 0x30) down to 0x6 and keeps the color bits at
			// 0x380. For example, dirty 0x120 gives 0x4 and 0x100.
			o7_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, 0L, fontWeight, 0L, new q4.k_2(6), 0L, 0, false,
					0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 0, 129976);
			composer.p(true);
		} else {
			composer.R();
		}
		u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new LabeledValueUpdate(title, value, valueColor, changed, defaults);
		}
	}

	/**
	 * Centers a single progress indicator in a box that always uses fillMaxSize, whatever modifier
	 * is passed.
	 */
	public static final void LoadingIndicator(r_2 modifier, s_2 composer, int changed) {
		composer.X(1216557409);
		// With bit 1 forced on, (dirty & 3) != 2 reduces to testing bit 0 of changed. Both
		// arguments of composer.O therefore carry the same bit.
		int dirty = changed | 6;
		r_2 usedModifier;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			usedModifier = androidx.compose.foundation.layout.c_2.b;
			s3.n0_2 boxPolicy = i1.l_2.d(v2.c_2.T, false);
			int compositeKey = Long.hashCode(composer.T);
			p1_2 localMap = composer.l();
			r_2 materialized = v2.a_2.c(composer, usedModifier);
			u3.k_2.O.getClass();
			u3.i constructor = u3.j_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			j2.b_2.w(composer, boxPolicy, u3.j_2.f);
			j2.b_2.w(composer, localMap, u3.j_2.e);
			u3.h_2 setCompositeKey = u3.j_2.g;
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
				a1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
			}
			j2.b_2.w(composer, materialized, u3.j_2.d);
			// Mask 63 marks all six optional arguments of q4_2.a as defaulted, so every indicator
			// setting comes from its defaults.
			q4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
			composer.p(true);
		} else {
			composer.R();
			usedModifier = modifier;
		}
		u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new e0_2(changed, 7, usedModifier);
		}
	}

	/**
	 * Draws a padded, horizontally centered column with an icon, the message and, when both a
	 * label and a callback exist, an action button. Default bits: 2 selects the icon, 4 nulls the
	 * label, 8 nulls the callback and 16 uses fillMaxSize.
	 */
	public static final void ErrorMessage(String message, i3.f_2 icon, String actionLabel,
										  w9.a_2 actionCallback, r_2 modifier, s_2 composer, int changed, int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
		composer.X(2088651762);
		int dirty;
		// Five three-bit fields: message 0x6, icon 0x30, label 0x180, callback 0xc00 and modifier
		// 0x6000.
		if ((changed & 6) == 0) {
			dirty = (composer.f(message) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		i3.f_2 shownIcon;
		// A defaulted icon gets 16 and is not compared, like the other defaulted arguments.
		if ((changed & 0x30) == 0) {
			int iconBits;
			if ((defaults & 2) == 0) {
				shownIcon = icon;
				if (composer.f(icon)) {
					iconBits = 32;
				} else {
					iconBits = 16;
				}
			} else {
				shownIcon = icon;
				iconBits = 16;
			}
			dirty |= iconBits;
		} else {
			shownIcon = icon;
		}
		int labelDefault = defaults & 4;
		String label;
		if (labelDefault != 0) {
			dirty |= 0x180;
			label = actionLabel;
		} else if ((changed & 0x180) == 0) {
			label = actionLabel;
			dirty |= composer.f(actionLabel) ? 256 : 128;
		} else {
			label = actionLabel;
		}
		int callbackDefault = defaults & 8;
		w9.a_2 callback;
		if (callbackDefault != 0) {
			dirty |= 0xc00;
			callback = actionCallback;
		} else if ((changed & 0xc00) == 0) {
			callback = actionCallback;
			dirty |= composer.h(actionCallback) ? 2048 : 1024;
		} else {
			callback = actionCallback;
		}
		int modifierDefault = defaults & 0x10;
		r_2 usedModifier;
		if (modifierDefault != 0) {
			dirty |= 0x6000;
			usedModifier = modifier;
		} else if ((changed & 0x6000) == 0) {
			usedModifier = modifier;
			dirty |= composer.f(modifier) ? 16384 : 8192;
		} else {
			usedModifier = modifier;
		}
		// 0x2493 tests bit 0 plus the low bit of each of the five fields; 9362 is the value when
		// all five fields are unchanged or defaulted.
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			composer.T();
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				// On this path the defaults are not recomputed, and only the icon bits are cleared
				// when the icon is defaulted.
				dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
			} else {
				// bc.a starts null; the first call builds the outlined error icon, a dot, a bar
				// and two concentric rings, and caches it.
				if ((defaults & 2) != 0) {
					shownIcon = bc.a;
					if (shownIcon == null) {
						// Outlined.ErrorOutline icon, built once and cached
						i3.e_2 builder = new i3.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = h0_2.a;
						n0_2 fill = new n0_2(c3.s_2.b);
						a2_2 path = new a2_2(1);
						path.m(11.0F, 15.0F);
						path.j(2.0F);
						path.t(2.0F);
						path.j(-2.0F);
						path.t(-2.0F);
						path.c();
						path.m(11.0F, 7.0F);
						path.j(2.0F);
						path.t(6.0F);
						path.j(-2.0F);
						path.k(11.0F, 7.0F);
						path.c();
						path.m(11.99f, 2.0f);
						path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						path.o(4.47f, 10.0f, 9.99f, 10.0f);
						path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
						path.n(17.52f, 2.0f, 11.99f, 2.0f);
						path.c();
						path.m(12.0f, 20.0f);
						path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
						path.o(3.58f, -8.0f, 8.0f, -8.0f);
						path.o(8.0f, 3.58f, 8.0f, 8.0f);
						path.o(-3.58f, 8.0f, -8.0f, 8.0f);
						path.c();
						i3.e_2.a(builder, path.a, fill);
						shownIcon = builder.b();
						bc.a = shownIcon;
					}
					dirty &= ~0x70;
				}
				// Label, callback and modifier defaults are resolved together. The callback ends
				// up null whenever bit 8 was set, in both branches of the modifier choice below.
				w9.a_2 defaultedCallback = null;
				if (labelDefault != 0) {
					label = null;
				}
				if (callbackDefault == 0) {
					defaultedCallback = callback;
				}
				if (modifierDefault != 0) {
					FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
					callback = defaultedCallback;
					usedModifier = fillMaxSize;
				} else {
					usedModifier = modifier;
					callback = defaultedCallback;
				}
			}
			composer.q();
			// The padding of 32 is applied around the caller's modifier or fillMaxSize, before the
			// column is built.
			r_2 padded = androidx.compose.foundation.layout.b_2.j(usedModifier, 32);
			v2.h_2 centerHorizontally = v2.c_2.c0;
			q_2 columnPolicy = i1.o_2.a(i1.h_2.e, centerHorizontally, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			p1_2 localMap = composer.l();
			r_2 materialized = v2.a_2.c(composer, padded);
			u3.k_2.O.getClass();
			u3.i constructor = u3.j_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			j2.b_2.w(composer, columnPolicy, u3.j_2.f);
			j2.b_2.w(composer, localMap, u3.j_2.e);
			u3.h_2 setCompositeKey = u3.j_2.g;
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
				a1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
			}
			j2.b_2.w(composer, materialized, u3.j_2.d);
			o_2 base = o_2.a;
			// The icon is drawn at size 56 in the scheme's s color. The mask shifts the icon bits
			// 0x70 down to 0xe.
			r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 56);
			u2_2 colorSchemeLocal = a1_2.a;
			t2_2.b(shownIcon, null, iconModifier, ((z0_2) composer.j(colorSchemeLocal)).s, composer,
					dirty >> 3 & 0xe | 0x1b0, 0);
			// A spacer of 12 separates the icon from the message, which is drawn in the same color
			// with text alignment q4.k_2(3).
			i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
			m0_2 messageStyle = ((v7_2) composer.j(w7_2.a)).j;
			o7_2.b(message, null, ((z0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, new q4.k_2(3), 0L, 0, false, 0, 0,
					messageStyle, composer, dirty & 0xe, 0, 130042);
			// W with two different keys, each closed by p(false), keeps the button and no-button
			// branches as separate groups.
			if (label != null && callback != null) {
				composer.W(-2131742553);
				i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
				// Shifting dirty right by 9 moves the callback bits 0x1c00 into 0xe, the
				// first-argument position of z_2.b. The button content shows the label through
				// ErrorActionContent.
				z_2.b(callback, null, false, null, null, null, null, null,
						r2.h_2.d(151042419, new ErrorActionContent(label, 0), composer), composer,
						dirty >> 9 & 0xe | 0x30000000, 510);
				composer.p(false);
			} else {
				composer.W(-2131632038);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.R();
			usedModifier = modifier;
		}
		u1_2 scope = composer.r();
		if (scope != null) {
			// The scope receives the resolved icon, label, callback and modifier, not the raw
			// arguments.
			scope.d = new l0_2(message, shownIcon, label, callback, usedModifier, changed, defaults);
		}
	}

	/**
	 * Draws a full-width clickable card for one product in the scheme's p color. Content comes
	 * from ComposeLambda(2, contentHost, product), and a defaulted contentHost (bit 4) becomes
	 * null.
	 */
	public static final void ProductItem(Product product, w9.a_2 onClick, w9.e_2 contentHost, s_2 composer, int changed, int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.X(572627082);
		// The product and onClick bits are always computed from composer.f and composer.h and
		// override whatever changed held for them.
		int dirty = (composer.f(product) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
		int contentDefault = defaults & 4;
		if (contentDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.h(contentHost) ? 256 : 128;
		}
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			if (contentDefault != 0) {
				contentHost = null;
			}
			j0_2 cardColors = z_2.q(((z0_2) composer.j(a1_2.a)).p, composer, 0);
			k0_2 cardElevation = z_2.r(62, 0);
			// The mask shifts the onClick bits (0x30) into 0xe for the first argument of z_2.d.
			z_2.d(onClick, androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0F), false, null, cardColors, cardElevation,
					r2.h_2.d(1167027317, new ComposeLambda(2, contentHost, product), composer), composer,
					dirty >> 3 & 0xe | 0x6000030, 204);
		} else {
			composer.R();
		}
		w9.e_2 content = contentHost;
		u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ComponentUpdate(product, onClick, content, changed, defaults, 1);
		}
	}

	/**
	 * Draws a full-width field of height 52 on a surface in the scheme's p color, with its
	 * contents in InputFieldContent. Only actionCallback can be defaulted, through bit 16 of
	 * defaults.
	 */
	public static final void InputField(String value, w9.c_2 onChange, String label, r_2 modifier, w9.a_2 actionCallback, s_2 composer, int changed, int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
		composer.X(-895456863);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(value) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onChange) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(label) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(modifier) ? 2048 : 1024;
		}
		int callbackDefault = defaults & 0x10;
		w9.a_2 callback;
		if (callbackDefault != 0) {
			dirty |= 0x6000;
			callback = actionCallback;
		} else if ((changed & 0x6000) == 0) {
			callback = actionCallback;
			dirty |= composer.h(actionCallback) ? 16384 : 8192;
		} else {
			callback = actionCallback;
		}
		// Bits 0x30000 mark a sixth field as unchanged, which the 0x12493 and 74898 test expects.
		int fullDirty = dirty | 0x30000;
		if (composer.O(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
			if (callbackDefault != 0) {
				Object remembered = composer.L();
				// A defaulted callback is created as t0_2(22) only when L() returns the sentinel
				// j2.n_2.a. It is then saved with g0, so every later run reuses the same instance.
				if (remembered == j2.n_2.a) {
					remembered = new t0_2(22);
					composer.g0(remembered);
				}
				callback = (w9.a_2) remembered;
			}
			o1.d_2 shape = o1.e_2.a;
			long containerColor = ((z0_2) composer.j(a1_2.a)).p;
			s6_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52),
					shape, containerColor, 0L, 0, 3,
					r2.h_2.d(-724296282, new InputFieldContent(callback, value, onChange, label), composer), composer,
					12804096, 72);
		} else {
			composer.R();
		}
		u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new l0_2(value, onChange, label, modifier, callback, changed, defaults);
		}
	}

	/**
	 * Draws a full-width, non-clickable card whose content is built by ComposeLambda(4, usedTitle,
	 * content). Defaults bit 1 gives o_2.a as the modifier and bit 2 gives a null title.
	 */
	public static final void ContentCard(r_2 modifier, String title, r2.c_2 content, s_2 composer, int changed, int defaults) {
		composer.X(-155003196);
		// The content is never compared, so its 0x180 bits come only from changed.
		int modifierDefault = defaults & 1;
		int dirty;
		r_2 usedModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			usedModifier = modifier;
		} else if ((changed & 6) == 0) {
			usedModifier = modifier;
			dirty = changed | (composer.f(modifier) ? 4 : 2);
		} else {
			usedModifier = modifier;
			dirty = changed;
		}
		int titleDefault = defaults & 2;
		String usedTitle;
		if (titleDefault != 0) {
			dirty |= 0x30;
			usedTitle = title;
		} else if ((changed & 0x30) == 0) {
			usedTitle = title;
			dirty |= composer.f(title) ? 32 : 16;
		} else {
			usedTitle = title;
		}
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			if (modifierDefault != 0) {
				usedModifier = o_2.a;
			}
			if (titleDefault != 0) {
				usedTitle = null;
			}
			// The mask 196608, which is 0x30000, and the defaults mask 18 are passed to z_2.c
			// unchanged on every call.
			z_2.c(androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), null,
					z_2.q(((z0_2) composer.j(a1_2.a)).p, composer, 0), z_2.r(62, 0),
					r2.h_2.d(1648882102, new ComposeLambda(4, usedTitle, content), composer), composer, 196608, 18);
		} else {
			composer.R();
		}
		u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ComponentUpdate(usedModifier, usedTitle, content, changed, defaults);
		}
	}

	/**
	 * Draws a card showing an icon, value and label through OrderCardContent, tinted by
	 * accentTint. It becomes clickable only when onClick is non-null after defaults, where bit
	 * 0x20 nulls it.
	 */
	public static final void ActionChip(r_2 modifier, String label, String value, i3.f_2 icon, long accentTint, w9.a_2 onClick, s_2 composer, int changed, int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
		composer.X(-1970981693);
		// Modifier, value and icon are compared here; the label and accentTint bits come from
		// changed as given.
		int baseDirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(value) ? 256 : 128)
				| (composer.f(icon) ? 2048 : 1024);
		int onClickDefault = defaults & 0x20;
		int dirty;
		w9.a_2 clickAction;
		if (onClickDefault != 0) {
			dirty = baseDirty | 0x30000;
			clickAction = onClick;
		} else {
			clickAction = onClick;
			dirty = baseDirty | (composer.h(onClick) ? 131072 : 65536);
		}
		if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
			composer.T();
			// When bit 0 of changed is set and composer.y() is false, onClick keeps its argument
			// value even when it is defaulted.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
			} else if (onClickDefault != 0) {
				clickAction = null;
			}
			composer.q();
			r_2 clickModifier = o_2.a;
			if (clickAction != null) {
				composer.W(-32821478);
				// 131072 is the changed value of the onClick field at 0x70000. A new onClick
				// rebuilds the remembered e1.g_2 wrapper, and an unchanged one reuses it.
				boolean onClickChanged = (dirty & 0x70000) == 131072;
				Object remembered = composer.L();
				if (onClickChanged || remembered == j2.n_2.a) {
					remembered = new e1.g_2(2, clickAction);
					composer.g0(remembered);
				}
				clickModifier = androidx.compose.foundation.a_2.d(clickModifier, null, (w9.a_2) remembered, 15);
			} else {
				composer.W(-32820565);
			}
			composer.p(false);
			// The click modifier is appended to the caller's modifier through c. Without a click
			// action it appends o_2.a.
			z_2.c(modifier.c(clickModifier), null, z_2.q(((z0_2) composer.j(a1_2.a)).p, composer, 0), z_2.r(62, 0),
					r2.h_2.d(-1659931467, new OrderCardContent(accentTint, icon, value, label), composer), composer,
					196608, 18);
		} else {
			composer.R();
		}
		u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new OrderCardHost(modifier, label, value, icon, accentTint, clickAction, changed, defaults);
		}
	}

	/**
	 * Draws a pill with the text in contentColor over the background. Bit 4 of defaults selects
	 * the background computed from contentColor.
	 */
	public static final void Badge(String text, long contentColor, long background, s_2 composer, int changed, int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
		composer.X(-401755270);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.f(text) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.e(contentColor) ? 32 : 16;
		}
		int backgroundBits;
		// Background bits are recomputed on every call, ignoring any 0x180 value already in
		// changed.
		if ((defaults & 4) == 0 && composer.e(background)) {
			backgroundBits = 256;
		} else {
			backgroundBits = 128;
		}
		int fullDirty = dirty | backgroundBits;
		if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
			composer.T();
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				if ((defaults & 4) != 0) {
					fullDirty &= ~0x380;
				}
			} else if ((defaults & 4) != 0) {
				// Default background is the content color at low alpha
				background = c3.s_2.b(0.14F, contentColor);
				fullDirty &= ~0x380;
			}
			composer.q();
			o1.d_2 defaultShape = o1.e_2.a;
			// The same corner of 50 is used on all four sides to give the pill shape.
			o1.c_2 corner = new o1.c_2(50);
			o1.d_2 pillShape = new o1.d_2(corner, corner, corner, corner);
			// The background and pill shape are applied first, then b_2.k with 10 and 4.
			r_2 badgeModifier = androidx.compose.foundation.layout.b_2.k(
					androidx.compose.foundation.a_2.b(o_2.a, background, pillShape), 10, 4);
			s3.n0_2 boxPolicy = i1.l_2.d(v2.c_2.P, false);
			int compositeKey = Long.hashCode(composer.T);
			p1_2 localMap = composer.l();
			r_2 materialized = v2.a_2.c(composer, badgeModifier);
			u3.k_2.O.getClass();
			u3.i constructor = u3.j_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			j2.b_2.w(composer, boxPolicy, u3.j_2.f);
			j2.b_2.w(composer, localMap, u3.j_2.e);
			u3.h_2 setCompositeKey = u3.j_2.g;
			if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
				a1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
			}
			j2.b_2.w(composer, materialized, u3.j_2.d);
			m0_2 textStyle = ((v7_2) composer.j(w7_2.a)).n;
			// The mask keeps the text bits at 0xe and shifts the contentColor bits 0x30 up to
			// 0x180, the color position of o7_2.b.
			o7_2.b(text, null, contentColor, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
					fullDirty & 0xe | 0x180000 | fullDirty << 3 & 0x380, 0, 131002);
			composer.p(true);
		} else {
			composer.R();
		}
		u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new BadgeUpdate(text, contentColor, background, changed, defaults);
		}
	}

	/**
	 * Picks badge colors by stock count and shows the formatted count followed by a fixed unit
	 * suffix.
	 */
	public static final void CountBadge(int count, s_2 composer, int changed) {
		composer.X(874010874);
		int dirty = (composer.d(count) ? 4 : 2) | changed;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// first: text color, second: background color
			i9.i colors;
			// Zero or any negative count uses the muted color with a background at 0.12 alpha. For
			// example, count -3 also lands here.
			if (count <= 0) {
				long muted = AppColors.muted;
				c3.s_2 textColor = new c3.s_2(muted);
				long mutedBackground = c3.s_2.b(0.12F, muted);
				c3.s_2 backgroundColor = new c3.s_2(mutedBackground);
				colors = new i9.i(textColor, backgroundColor);
			} else if (count < 12) {
				// Counts from 1 through 11 use the warning pair. For example, count 5 shows
				// warning text on warningContainer.
				long warning = AppColors.warning;
				c3.s_2 textColor = new c3.s_2(warning);
				long warningContainer = AppColors.warningContainer;
				c3.s_2 backgroundColor = new c3.s_2(warningContainer);
				colors = new i9.i(textColor, backgroundColor);
			} else {
				// A count of 12 or more uses the success color with a background at 0.12 alpha.
				long success = AppColors.success;
				c3.s_2 textColor = new c3.s_2(success);
				long successBackground = c3.s_2.b(0.12F, success);
				c3.s_2 backgroundColor = new c3.s_2(successBackground);
				colors = new i9.i(textColor, backgroundColor);
			}
			long textColorValue = ((c3.s_2) colors.P).a;
			long backgroundValue = ((c3.s_2) colors.Q).a;
			// Badge receives zero for both masks, so it compares every argument itself and
			// computes no default background.
			Badge(DisplayFormats.formatCount(count).concat(" ชิ้น"), textColorValue, backgroundValue, composer, 0, 0);
		} else {
			composer.R();
		}
		u1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new CountBadgeUpdate(count, changed);
		}
	}
}
