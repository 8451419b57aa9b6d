/*
 * Creates view models for ViewModelProvider from a Dagger map keyed by class, calling the Provider
 * that matches the requested class.
 */
package com.jalvidex.kangaroomemberapp.application.di.ui.viewmodelmodules.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/** Makes each view model that the injecting component binds into its map. */
class ViewModelProviderFactory @Inject constructor(
    private val creators: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * The lookup is by exact class, so an unbound class throws, even when it is a subclass of a
     * bound one.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        creators[modelClass]?.get() as T? ?: throw IllegalArgumentException("No view model is bound for $modelClass")
}
