package app.stock.ui2;

/**
 * A finished lookup of a scanned code: FoundResult, NotFound or ErrorResult.
 */
public abstract class UiEventBase extends ProductResult {
}
