// Stand-in for androidx.compose.material3.SnackbarHostState under the name app.stock.work.DialogService (implemented by f2.g6_2): show = showSnackbar.
package app.stock.work

interface DialogService {
    suspend fun b(message: String)

    /** showSnackbar under the name the settings code calls. */
    suspend fun showMessage(message: String) = b(message)

    companion object {
        @JvmStatic
        suspend fun show(service: DialogService, key: String) = service.b(key)
    }
}
