/*
 * Gives features_transfer_dialog a binding through RootOnlyBinding. There, invalidateAll,
 * executeBindings and onFieldChange do nothing, so callers reach views only through the root.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_transfer_dialog, whose layout binds no expression.
 */
public class FeaturesTransferDialogBindingImpl extends RootOnlyBinding {

    public FeaturesTransferDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
