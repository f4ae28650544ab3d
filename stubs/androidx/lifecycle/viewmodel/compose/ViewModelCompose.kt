// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(key, factory) as Kotlin callers use it: the model kept in the
// ViewModelStore of the LocalViewModelStoreOwner under the key, made by the factory on first use.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder

@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> viewModel(key: String, factory: InitializerViewModelFactoryBuilder): VM {
    val store = LocalViewModelStoreOwner.getCurrent(j2.s_2.current(), 0).viewModelStore
    return store.getOrCreate(key) { factory.create() } as VM
}
