/*
 * Builds the binding for one home inbox row by passing the nullable binding component and the
 * non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_home_inboxitem, whose layout binds no expression.
 */
public class FeaturesHomeInboxitemBindingImpl extends RootOnlyBinding {

    public FeaturesHomeInboxitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
