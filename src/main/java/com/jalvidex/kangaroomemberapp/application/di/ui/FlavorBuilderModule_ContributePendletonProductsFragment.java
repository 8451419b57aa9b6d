/*
 * Registers PendletonProductsFragment with Dagger's Android injection. The abstract binding puts
 * the subcomponent's factory into a map keyed by the fragment class, so a dispatching injector can
 * find the factory for that class. The subcomponent, scoped per fragment and built with the
 * features view-model module, then injects one fragment instance.
 */
package com.jalvidex.kangaroomemberapp.application.di.ui;

import com.jalvidex.kangaroomemberapp.application.di.scopes.PerFragment;
import com.jalvidex.kangaroomemberapp.application.di.ui.viewmodelmodules.FeaturesViewModelsModule;
import com.jalvidex.kangaroomemberapp.application.ui.features.products.PendletonProductsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FlavorBuilderModule_ContributePendletonProductsFragment.PendletonProductsFragmentSubcomponent.class)
public abstract class FlavorBuilderModule_ContributePendletonProductsFragment {
  /**
   * The class only carries Dagger declarations, so it is never instantiated.
   */
  private FlavorBuilderModule_ContributePendletonProductsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PendletonProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PendletonProductsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = FeaturesViewModelsModule.class)
  @PerFragment
  public interface PendletonProductsFragmentSubcomponent extends AndroidInjector<PendletonProductsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendletonProductsFragment> {}
  }
}
