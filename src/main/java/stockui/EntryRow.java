package stockui;

/** A receipt line picked in the product picker (flow.state.ActionLambda case 7): id, product and the custom texts. */
public class EntryRow extends app.stock.ui2.ProductItem {
    public EntryRow(int id, net.solvazo.stock.data.api.Product product, String title, String subtitle, String price, int defaults) {
        super(id, product, title, subtitle, price, defaults);
    }
}
