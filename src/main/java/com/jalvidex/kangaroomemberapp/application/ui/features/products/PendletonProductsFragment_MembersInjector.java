/*
 * Fills the injected fields of a PendletonProductsFragment. It holds two providers and reads each
 * one afresh on every injectMembers call. The Android injector goes through the DaggerFragment
 * base injector, and the view-model factory goes through the ProductsFragment injector, so this
 * subclass reuses its parent's field injection.
 */
package com.jalvidex.kangaroomemberapp.application.ui.features.products;

import com.jalvidex.kangaroomemberapp.application.di.ui.viewmodelmodules.base.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PendletonProductsFragment_MembersInjector implements MembersInjector<PendletonProductsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public PendletonProductsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<PendletonProductsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PendletonProductsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(PendletonProductsFragment instance) {
    // The base-class field is set first, then the products-fragment field. Each provider's get
    // runs once per call, so provider scoping decides whether instances are shared between
    // fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ProductsFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
  }
}
