/*
 * Builds the change-password fragment binding of the edit-account screen by passing the nullable
 * binding component and non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_edit_account_change_password_fragment, whose layout binds no expression.
 */
public class FeaturesEditAccountChangePasswordFragmentBindingImpl extends RootOnlyBinding {

    public FeaturesEditAccountChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
