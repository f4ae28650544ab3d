/*
 * Callback that receives a string and returns i9.z_2.a. Every kind ignores the value and calls
 * SearchViewModel.relaunchSearch on the owner, so kind does not change what happens.
 */
package app.stock.ui2;

public final class InputHandler implements la.f_2 {
    public final int kind;
    public final SearchViewModel owner;

    public InputHandler(SearchViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj, m9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                SearchViewModel.relaunchSearch(this.owner);
                return i9.z_2.a;
            default:
                String it = (String) obj;
                SearchViewModel.relaunchSearch(this.owner);
                return i9.z_2.a;
        }
    }
}
