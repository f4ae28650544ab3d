// Stand-in for androidx.compose.material3.SnackbarHostState under the name app.stock.work.g6_2 (see f2.g6_2).
package app.stock.work

class g6_2 : f2.g6_2() {
    companion object {
        @JvmStatic
        suspend fun b(state: g6_2, message: String) = state.b(message)
    }
}
