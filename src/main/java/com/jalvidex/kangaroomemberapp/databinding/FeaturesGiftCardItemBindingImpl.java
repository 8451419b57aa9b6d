/*
 * Builds the binding for one gift card row by passing the nullable binding component and the
 * non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_gift_card_item, whose layout binds no expression.
 */
public class FeaturesGiftCardItemBindingImpl extends RootOnlyBinding {

    public FeaturesGiftCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
