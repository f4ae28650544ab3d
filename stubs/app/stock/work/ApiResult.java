// Stand-in for androidx.compose.material3.SnackbarResult (renamed app.stock.work.ApiResult).
package app.stock.work;

public enum ApiResult {
    Dismissed,
    ActionPerformed
}
