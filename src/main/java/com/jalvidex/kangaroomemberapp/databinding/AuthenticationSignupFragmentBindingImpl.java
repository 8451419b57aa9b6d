/*
 * Builds the signup fragment binding by handing the nullable data-binding component and the
 * non-null root view to RootOnlyBinding, with no fields of its own.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of authentication_signup_fragment, whose layout binds no expression.
 */
public class AuthenticationSignupFragmentBindingImpl extends RootOnlyBinding {

    public AuthenticationSignupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
