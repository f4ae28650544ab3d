// Stand-in for androidx.lifecycle.viewmodel's viewModelFactory { initializer { } } as Kotlin callers use it: the factory runs the initializer.
@file:JvmName("ViewModelFactoryKt")

package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel

class InitializerViewModelFactoryBuilder {
    internal var create: (() -> ViewModel)? = null

    /** The model the initializer makes (on the initializer's extras). */
    fun create(): ViewModel = (create ?: throw IllegalStateException("No initializer set")).invoke()
}

fun <VM : ViewModel> InitializerViewModelFactoryBuilder.initializer(initializer: b6.c_2.() -> VM) {
    create = { b6.c_2().initializer() }
}

fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): InitializerViewModelFactoryBuilder =
    InitializerViewModelFactoryBuilder().apply(builder)
