/*
 * Runs the wrapped callback only when m0 gets what equal to 1 and a callback is present; m0 always
 * returns 0.
 */
package app.stock.ui2;

public final class CompletionCallback implements n3.a_2 {
	
	public final v3.d2 callback;
	
	public CompletionCallback(final v3.d2 callback) {
		this.callback = callback;
	}
	
	@Override
	public final long m0(final int what, final long extra) {
		if ((what == 1) && (callback != null))
		((v3.j1_2) callback).a();
		return 0;
	}
}
