/*
 * Builds the binding for the features_home_inboxitem_final row by handing the nullable binding
 * component and the non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_home_inboxitem_final, whose layout binds no expression.
 */
public class FeaturesHomeInboxitemFinalBindingImpl extends RootOnlyBinding {

    public FeaturesHomeInboxitemFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
