// Stand-in for a library state holder (renamed app.dispatch.StockRepository) that ApiDownloadContinuation case 1 (never constructed) passes to MultiBranchSuspendLambda case 2; no member is read there.
package app.dispatch;

public class StockRepository {
}
