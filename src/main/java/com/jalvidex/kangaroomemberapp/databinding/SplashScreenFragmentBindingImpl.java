/*
 * Hands splash_screen_fragment's root to RootOnlyBinding. The root tag is cleared and registered,
 * and each binding pass applies nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of splash_screen_fragment, whose layout binds no expression.
 */
public class SplashScreenFragmentBindingImpl extends RootOnlyBinding {

    public SplashScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
