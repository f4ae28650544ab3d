/*
 * Stores the arguments for ProductComposables.optionToggles and replays them each time h is called
 * with the composer as its first argument.
 */
package app.stock.ui2;

public final class ForwardingContent implements w9.e_2 {
	public final boolean enabled;
	public final boolean selected;
	public final w9.c_2 changed;
	public final int flags;
	public final int defaultMask;
	
	public ForwardingContent(final boolean enabled, final boolean selected, final w9.c_2 changed, final int flags, final int defaultMask) {
		this.enabled = enabled;
		this.selected = selected;
		this.changed = changed;
		this.flags = flags;
		this.defaultMask = defaultMask;
	}
	
	@Override
	public final Object h(final Object first, final Object second) {
		((Integer) second).intValue();
		// Forces bit 0 on in flags before calling j2.b_2.y. The int second argument is unboxed but
		// ignored, and defaultMask passes through unchanged.
		int temp = j2.b_2.y(this.flags | 1);
		ProductComposables.optionToggles(this.enabled, this.selected, this.changed, (j2.s_2) first, temp, this.defaultMask);
		return i9.z_2.a;
	}
}
