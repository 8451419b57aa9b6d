/*
 * Builds the edit-account fragment binding by handing the nullable data-binding component and the
 * non-null root view to RootOnlyBinding, with no added members.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_edit_account_fragment, whose layout binds no expression.
 */
public class FeaturesEditAccountFragmentBindingImpl extends RootOnlyBinding {

    public FeaturesEditAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
