package ui

import androidx.lifecycle.ViewModel
import app.stock.ui2.SortOption

/** The product list view model under the name the sort menu action uses (app.stock.ui2.ProductListViewModel). */
abstract class ProductListViewModel : ViewModel() {
    abstract fun setSort(option: SortOption)
}
