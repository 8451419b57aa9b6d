package com.jalvidex.kangaroomemberapp.application.di.ui.viewmodelmodules

import androidx.lifecycle.ViewModel
import com.jalvidex.kangaroomemberapp.application.ui.features.FeaturesFragmentViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/** The view models of the features screens, keyed by class for ViewModelProviderFactory. */
@Module
abstract class FeaturesViewModelsModule {

    @Binds
    @IntoMap
    @ClassKey(FeaturesFragmentViewModel::class)
    abstract fun bindFeaturesFragmentViewModel(viewModel: FeaturesFragmentViewModel): ViewModel
}
