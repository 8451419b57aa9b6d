/*
 * Passes the component and root of features_qr_code_layout to RootOnlyBinding. That class clears
 * the root's tag and registers the root; variables are refused and passes apply nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_qr_code_layout, whose layout binds no expression.
 */
public class FeaturesQrCodeLayoutBindingImpl extends RootOnlyBinding {

    public FeaturesQrCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
