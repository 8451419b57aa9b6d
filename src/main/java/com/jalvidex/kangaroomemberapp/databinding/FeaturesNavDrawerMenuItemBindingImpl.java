/*
 * Builds the binding for one navigation drawer menu row by passing the nullable binding component
 * and the non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_nav_drawer_menu_item, whose layout binds no expression.
 */
public class FeaturesNavDrawerMenuItemBindingImpl extends RootOnlyBinding {

    public FeaturesNavDrawerMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
