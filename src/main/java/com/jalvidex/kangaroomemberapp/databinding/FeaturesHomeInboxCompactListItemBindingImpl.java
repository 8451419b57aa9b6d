/*
 * Builds the binding for one compact home inbox row by handing the nullable binding component and
 * the non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_home_inbox_compact_list_item_, whose layout binds no expression.
 */
public class FeaturesHomeInboxCompactListItemBindingImpl extends RootOnlyBinding {

    public FeaturesHomeInboxCompactListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
