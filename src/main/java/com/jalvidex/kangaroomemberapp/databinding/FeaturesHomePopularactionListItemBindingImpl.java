/*
 * Builds the binding for one popular-action row on the home screen by handing the nullable binding
 * component and the non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_home_popularaction_list_item, whose layout binds no expression.
 */
public class FeaturesHomePopularactionListItemBindingImpl extends RootOnlyBinding {

    public FeaturesHomePopularactionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
