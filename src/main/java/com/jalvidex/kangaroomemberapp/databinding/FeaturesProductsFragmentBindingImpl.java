/*
 * Backs features_products_fragment with RootOnlyBinding. The constructor hands over the component
 * and root, so the root's tag is cleared and every binding pass does nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_products_fragment, whose layout binds no expression.
 */
public class FeaturesProductsFragmentBindingImpl extends RootOnlyBinding {

    public FeaturesProductsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
