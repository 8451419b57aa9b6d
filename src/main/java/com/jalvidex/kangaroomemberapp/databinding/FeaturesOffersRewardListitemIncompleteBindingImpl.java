/*
 * Builds the binding for one incomplete reward row in offers by handing the nullable binding
 * component and the non-null root view to RootOnlyBinding, adding nothing at all.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_offers_reward_listitem_incomplete, whose layout binds no expression.
 */
public class FeaturesOffersRewardListitemIncompleteBindingImpl extends RootOnlyBinding {

    public FeaturesOffersRewardListitemIncompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
