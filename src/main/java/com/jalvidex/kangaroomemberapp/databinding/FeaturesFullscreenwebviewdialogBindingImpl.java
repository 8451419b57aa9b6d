/*
 * Builds the full-screen web view dialog binding by passing the nullable binding component and the
 * non-null root view to RootOnlyBinding, with nothing added.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_fullscreenwebviewdialog, whose layout binds no expression.
 */
public class FeaturesFullscreenwebviewdialogBindingImpl extends RootOnlyBinding {

    public FeaturesFullscreenwebviewdialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
