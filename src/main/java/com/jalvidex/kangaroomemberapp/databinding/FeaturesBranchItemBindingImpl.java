/*
 * Builds the binding for one branch row by passing the nullable binding component and non-null
 * root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_branch_item, whose layout binds no expression.
 */
public class FeaturesBranchItemBindingImpl extends RootOnlyBinding {

    public FeaturesBranchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
