/*
 * Builds the binding for one frequent buyer row by handing the nullable binding component and the
 * non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_frequent_buyer_item, whose layout binds no expression.
 */
public class FeaturesFrequentBuyerItemBindingImpl extends RootOnlyBinding {

    public FeaturesFrequentBuyerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
