/*
 * Builds the offers fragment binding by passing the nullable data-binding component and the
 * non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_offers_fragment, whose layout binds no expression.
 */
public class FeaturesOffersFragmentBindingImpl extends RootOnlyBinding {

    public FeaturesOffersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
