/*
 * Builds the branches bottom sheet binding by handing the nullable data-binding component and the
 * non-null root view to RootOnlyBinding, with nothing added.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_branches_bottomsheet, whose layout binds no expression.
 */
public class FeaturesBranchesBottomsheetBindingImpl extends RootOnlyBinding {

    public FeaturesBranchesBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
