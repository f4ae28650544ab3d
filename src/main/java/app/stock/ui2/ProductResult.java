package app.stock.ui2;

/**
 * What the scan screen shows for the code being looked up: IdleState, LoadingState, or one of the
 * UiEventBase outcomes (FoundResult, NotFound, ErrorResult).
 */
public abstract class ProductResult {
}
