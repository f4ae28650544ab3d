/*
 * Shows a searchable, sortable product list that pages in more rows while scrolling.
 * ProductListScreen gets a ProductListViewModel keyed by showAll and turns its flows into Compose
 * state. User actions call back into the view model: sort-menu picks, search text, the two filter
 * chips, pull-to-refresh and reaching the list end. The list refreshes on first show and again
 * whenever the current back stack entry changes. A product row opens its detail route, and the add
 * button shows only when the database grants "product.create".
 */
package app.stock.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import app.lock.StockAppHolder
import app.ui.components.InputField
import app.ui.components.SectionHeader
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.Product

/**
 * The list order is the sort-menu order. Each entry pairs a field name and an "ASC"/"DESC"
 * direction with its display label, and the selected one gets its check mark through == against
 * the current sort.
 */
val sortOptions: List<SortOption> = listOf(
    SortOption("name", "ASC", "ชื่อ ก-ฮ"),
    SortOption("quantity_piece", "ASC", "สต็อกน้อย → มาก"),
    SortOption("quantity_piece", "DESC", "สต็อกมาก → น้อย"),
    SortOption("selling_price_unit", "DESC", "ราคาสูง → ต่ำ"),
    SortOption("selling_price_unit", "ASC", "ราคาต่ำ → สูง"),
    SortOption("id", "DESC", "เพิ่มล่าสุด")
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductListScreen(nav: NavHostController, showAll: Boolean) {
    val ctx = LocalContext.current
    // The cast throws unless the application class is StockApp.
    val app = ctx.applicationContext as StockApp
    // The key holds showAll, so true and false ("products_true", "products_false") get separate
    // view models in the same store, each built with that flag.
    val vm: ProductListViewModel = viewModel(
        key = "products_$showAll",
        factory = viewModelFactory { initializer { ProductListViewModel(app.getApi(), showAll) } }
    )
    // The labels on screen come from these flows as wired here: the low-stock flag reads
    // vm.showAll, the sort reads vm.selectedPeriod, and the list-end spinner reads vm.refreshing.
    val searchText   by vm.searchText.collectAsState() as State<String>
    val lowStockOnly by vm.showAll.collectAsState() as State<Boolean>
    val sort         by vm.selectedPeriod.collectAsState() as State<SortOption>
    val products     by vm.filter.collectAsState() as State<List<Product>>
    val loadingMore  by vm.refreshing.collectAsState() as State<Boolean>
    val loading      by vm.loading.collectAsState() as State<Boolean>
    val error        by vm.error.collectAsState() as State<String?>
    val selectedIdx  by vm.selectedIndex.collectAsState()
    var showSortMenu by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()

    // Reload whenever this screen's back stack entry changes (e.g. returning from another screen)
    val entry = nav.currentBackStackEntry
    // The effect also runs once on first composition. After that it restarts only when a different
    // entry object becomes current.
    LaunchedEffect(entry) {
        vm.refresh()
    }

    // True once the last loaded product is visible, to trigger paging
    val shouldLoadMore by remember {
        derivedStateOf {
            // Items after the products, such as the spinner or error row, have higher indexes and
            // still satisfy the test. With 20 products and index 19 or later visible, this is
            // true. An empty list or no visible items (-1) gives false.
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            products.isNotEmpty() && lastVisible >= products.size - 1
        }
    }
    // Because the effect is keyed on the boolean, loadMore runs only when the value turns from
    // false to true. If a load adds nothing and the flag stays true, it does not fire again until
    // the user scrolls away and back.
    LaunchedEffect(shouldLoadMore) {
        if (shouldLoadMore) vm.loadMore()
    }

    // This is read again on every recomposition of the screen, and the add button depends on it.
    val isCreateAllowed = StockAppHolder.get().getDatabase().hasPermission("product.create")
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            // In low-stock mode the title drops the count. Otherwise it shows selectedIdx in
            // brackets.
            SectionHeader(
                title = if (lowStockOnly) "สินค้าใกล้หมด" else "สินค้า ($selectedIdx)",
                actions = {
                    Box {
                        // The surrounding Box anchors the dropdown to this icon. The menu's open
                        // flag is remembered locally and is not kept in the view model.
                        IconButton(onClick = { showSortMenu = true }) {
                            Icon(Icons.Default.MoreVert, contentDescription = null)
                        }
                        DropdownMenu(expanded = showSortMenu, onDismissRequest = { showSortMenu = false }) {
                            sortOptions.forEach { option ->
                                DropdownMenuItem(
                                    text = { Text(option.label) },
                                    onClick = {
                                        showSortMenu = false
                                        vm.setSort(option)
                                    },
                                    trailingIcon = if (option == sort) {
                                        { Icon(Icons.Default.Check, contentDescription = null) }
                                    } else null
                                )
                            }
                        }
                    }
                }
            )
            // Typing only writes the view model's searchText. The query runs through vm.search()
            // when the keyboard's search action fires.
            InputField(
                value = searchText,
                onValueChange = { vm.searchText.value = it },
                label = "ค้นหาชื่อ / SKU",
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                onSearch = { vm.search() }
            )

            Row(
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both chips are driven by one boolean, so exactly one is selected at any time.
                FilterChip(
                    selected = !lowStockOnly,
                    onClick = { vm.setLowStockOnly(false) },
                    label = { Text("ทั้งหมด") }
                )
                FilterChip(
                    selected = lowStockOnly,
                    onClick = { vm.setLowStockOnly(true) },
                    label = { Text("ใกล้หมด") }
                )
                Text(
                    sort.label,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
            }
            // The pull indicator follows the full-load flag. Paging has its own spinner row at the
            // list end.
            PullToRefreshBox(
                isRefreshing = loading,
                onRefresh = { vm.refresh() },
                modifier = Modifier.fillMaxSize()
            ) {
                LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                    items(products) { product ->
                        ListItem(
                            headlineContent = { Text(product.productName) },
                            supportingContent = { Text(product.sku) },
                            modifier = Modifier.clickable { nav.navigate("product/${product.productId}") }
                        )
                    }
                    if (loadingMore) {
                        item {
                            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator()
                            }
                        }
                    }
                    // A non-null error adds a row after the products and does not replace them.
                    error?.let { message ->
                        item {
                            Text(
                                message,
                                modifier = Modifier.padding(16.dp),
                                color = MaterialTheme.colorScheme.error
                            )
                        }
                    }
                }
            }
        }
        if (isCreateAllowed) {
            FloatingActionButton(
                onClick = { nav.navigate("product_edit") },
                modifier = Modifier.align(Alignment.BottomEnd).padding(20.dp),
                containerColor = MaterialTheme.colorScheme.secondary
            ) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        }
    }
}
