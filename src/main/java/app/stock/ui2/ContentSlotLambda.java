/*
 * Bundles the arguments for one of two composable calls, and kind chooses between them. Kind 0
 * forwards to StockComposables.loadingTonalButton and kind 1 forwards to
 * ProductComposables.productCard. h casts its first argument to the composer and passes a value
 * from j2.b_2.y with a fixed constant. The int second argument is unboxed but otherwise unused,
 * and neither constructor stores its flags parameter.
 */
package app.stock.ui2;

import java.util.List;

import net.solvazo.stock.data.api.Product;

public final class ContentSlotLambda implements w9.e_2 {
	public final int kind;
	public final boolean enabled;
	
	public final Object subject;
	public final Object items;
	public final Object payload;
	public final w9.a_2 extra;
	
	/**
	 * For kind 0, subject holds a v2.r_2, items holds a String and payload holds an i3.f_2; h
	 * casts them back in that arrangement.
	 */
	public ContentSlotLambda(final v2.r_2 subject, final String items, final i3.f_2 payload, final boolean enabled, final w9.a_2 extra, final int flags) {
		kind = 0;
		this.subject = subject;
		this.items = items;
		this.payload = payload;
		this.enabled = enabled;
		this.extra = extra;
	}
	
	/**
	 * For kind 1, payload and extra are both w9.a_2 and are passed to productCard as extra first,
	 * then payload.
	 */
	public ContentSlotLambda(final Product subject, final List items, final boolean enabled, final w9.a_2 extra, final w9.a_2 payload, final int flags) {
		kind = 1;
		this.subject = subject;
		this.items = items;
		this.enabled = enabled;
		this.extra = extra;
		this.payload = payload;
	}
	
	@Override
	public final Object h(final Object first, final Object second) {
		switch (kind) {
			case 0:
				((Integer) second).intValue();
				int temp = j2.b_2.y(49);
				StockComposables.loadingTonalButton((v2.r_2) this.subject, (String) this.items, (i3.f_2) this.payload, this.enabled, this.extra, (j2.s_2) first, temp);
				return i9.z_2.a;
			default:
				((Integer) second).intValue();
				temp = j2.b_2.y(27649);
				ProductComposables.productCard((Product) this.subject, (List) this.items, this.enabled, this.extra, (w9.a_2) this.payload, (j2.s_2) first, temp);
				return i9.z_2.a;
		}
	}
}
