/*
 * Builds the binding for one home banner inbox row by passing the nullable binding component and
 * the non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_home_bannerinboxitem, whose layout binds no expression.
 */
public class FeaturesHomeBannerinboxitemBindingImpl extends RootOnlyBinding {

    public FeaturesHomeBannerinboxitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
