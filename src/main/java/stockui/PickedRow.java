package stockui;

/** A PO line picked in the product picker (flow.state.ActionLambda case 5). */
public class PickedRow extends app.stock.ui2.ProductFormState {
    public PickedRow(net.solvazo.stock.data.api.Product product) {
        super(product);
    }
}
