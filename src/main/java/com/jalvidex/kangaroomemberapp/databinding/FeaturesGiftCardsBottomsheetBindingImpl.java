/*
 * Builds the gift cards bottom sheet binding by passing the nullable data-binding component and
 * the non-null root view to RootOnlyBinding, with nothing added.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_gift_cards_bottomsheet, whose layout binds no expression.
 */
public class FeaturesGiftCardsBottomsheetBindingImpl extends RootOnlyBinding {

    public FeaturesGiftCardsBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
