/*
 * Builds the home inbox fragment binding by passing the nullable data-binding component and the
 * non-null root view to RootOnlyBinding, with nothing added.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_home_inbox_fragment, whose layout binds no expression.
 */
public class FeaturesHomeInboxFragmentBindingImpl extends RootOnlyBinding {

    public FeaturesHomeInboxFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
