/*
 * Builds the frequent buyer bottom sheet binding by passing the nullable binding component and the
 * non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_frequent_buyer_bottomsheet, whose layout binds no expression.
 */
public class FeaturesFrequentBuyerBottomsheetBindingImpl extends RootOnlyBinding {

    public FeaturesFrequentBuyerBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
