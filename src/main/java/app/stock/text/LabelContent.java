package app.stock.text;

/** The confirm button label of the PO receive / cancel question: "รับสินค้าเข้าสต็อก" for "receive", else "ยกเลิก PO". */
public final class LabelContent implements w9.f_2 {
    public final String action;

    public LabelContent(String action, int kind) {
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return new app.stock.work.ContentLambda2("receive".equals(action) ? 22 : 21).invoke(scope, composer, changed);
    }
}
