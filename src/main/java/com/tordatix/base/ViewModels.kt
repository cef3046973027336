/*
 * Fetches a view model from a store, running create only when the store has none cached, and
 * attaches it to the owner's lifecycle if it observes lifecycles.
 */
package com.tordatix.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal fun <VM : ViewModel> bindViewModel(owner: LifecycleOwner, store: ViewModelStoreOwner, create: () -> VM): VM {
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    }
    // The key is the ViewModel class itself, so every call on one store shares a single slot, and
    // a cached model skips create.
    val viewModel = ViewModelProvider(store, factory)[ViewModel::class.java]
    @Suppress("UNCHECKED_CAST")
    viewModel as VM
    if (viewModel is LifecycleObserver) owner.lifecycle.addObserver(viewModel)
    return viewModel
}
