package apicall;

import net.solvazo.stock.data.api.StockApi;

/**
 * Stores an outcome and flags its state, then calls StockApi.createProduct again with three nulls,
 * two 0.0 amounts, a zero int and this object last.
 */
public final class ApiCallWithDoubles extends o9.c_2 {
    public StockApi savedApi;
    public String savedText;
    public Object result;
    public int state;
    public final StockApi api;

    public ApiCallWithDoubles(StockApi stockApi, o9.c_2 completion) {
        super(completion);
        this.api = stockApi;
    }

    @Override
    public final Object p(Object outcome) {
        this.result = outcome;
        // mark the call as resumed
        this.state |= Integer.MIN_VALUE;
        // createProduct's return value goes straight back to the caller of p.
        return this.api.createProduct(null, null, null, 0.0, 0.0, 0, this);
    }
}
