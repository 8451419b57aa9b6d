/*
 * Builds the gift card purchase dialog binding by handing the nullable data-binding component and
 * the non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_gift_card_purchase_dialog, whose layout binds no expression.
 */
public class FeaturesGiftCardPurchaseDialogBindingImpl extends RootOnlyBinding {

    public FeaturesGiftCardPurchaseDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
