/*
 * Hands fragment_scan's root to RootOnlyBinding. With no variables and no observed fields, every
 * pass, invalidation and field change is a no-op.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of fragment_scan, whose layout binds no expression.
 */
public class FragmentScanBindingImpl extends RootOnlyBinding {

    public FragmentScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
