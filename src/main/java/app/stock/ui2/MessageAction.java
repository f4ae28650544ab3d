/*
 * Writes a stored message into the stockCode of a SearchViewModel each time a() is called, then
 * returns i9.z_2.a.
 */
package app.stock.ui2;

public final class MessageAction implements functions.ActionCallback {
    public final int index;
    public final SearchViewModel owner;
    public final String message;

    public MessageAction(final SearchViewModel owner, final String message, final int index) {
        this.index = index;
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so index does not change the outcome. owner and
        // message are fixed at construction and reused on every call.
        switch (index) {
            case 0: {
                this.owner.stockCode.h(this.message);
                break;
            }
            default: {
                this.owner.stockCode.h(this.message);
                break;
            }
        }
        return i9.z_2.a;
    }
}
