// Stand-in for the androidx.lifecycle.viewModelScope extension (lifecycle-viewmodel-ktx) for Kotlin callers.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
