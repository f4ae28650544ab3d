package apicall;

import net.solvazo.stock.data.api.StockApi;

/**
 * Stores an outcome and flags its state, then calls StockApi.changePassword again with two nulls
 * and this object, and returns what changePassword returns.
 */
public final class ApiCallWithTwoRefs extends o9.c_2 {
    public StockApi savedApi;
    public String savedText;
    public Object result;
    public int state;
    public final StockApi api;

    public ApiCallWithTwoRefs(StockApi stockApi, o9.c_2 completion) {
        super(completion);
        this.api = stockApi;
    }

    @Override
    public final Object p(Object outcome) {
        // Because the flag is set with OR, it stays set on every later call to p.
        this.result = outcome;
        // mark the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.api.changePassword(null, null, this);
    }
}
