/*
 * Builds the edit-account bottom sheet binding by handing the nullable binding component and the
 * non-null root view to RootOnlyBinding, with no added members.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_edit_account_bottomsheet, whose layout binds no expression.
 */
public class FeaturesEditAccountBottomsheetBindingImpl extends RootOnlyBinding {

    public FeaturesEditAccountBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
