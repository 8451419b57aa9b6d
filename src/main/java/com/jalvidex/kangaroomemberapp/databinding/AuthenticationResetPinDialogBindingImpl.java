/*
 * Builds the reset PIN dialog binding by passing the nullable data-binding component and the
 * non-null root view straight to RootOnlyBinding, adding nothing else.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of authentication_reset_pin_dialog, whose layout binds no expression.
 */
public class AuthenticationResetPinDialogBindingImpl extends RootOnlyBinding {

    public AuthenticationResetPinDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
