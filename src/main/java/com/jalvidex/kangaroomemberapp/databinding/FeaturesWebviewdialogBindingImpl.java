/*
 * Binds features_webviewdialog through RootOnlyBinding, whose constructor clears the root tag and
 * registers the root. This leaves each binding pass with nothing to apply.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_webviewdialog, whose layout binds no expression.
 */
public class FeaturesWebviewdialogBindingImpl extends RootOnlyBinding {

    public FeaturesWebviewdialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
