/*
 * Builds the binding for one offers deal row by handing the nullable data-binding component and
 * the non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_offers_deal_listitem, whose layout binds no expression.
 */
public class FeaturesOffersDealListitemBindingImpl extends RootOnlyBinding {

    public FeaturesOffersDealListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
