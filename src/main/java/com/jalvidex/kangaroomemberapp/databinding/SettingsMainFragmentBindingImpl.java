/*
 * Delegates settings_main_fragment's binding to RootOnlyBinding. The root is untagged and set as
 * root, and all variable and field callbacks return false.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of settings_main_fragment, whose layout binds no expression.
 */
public class SettingsMainFragmentBindingImpl extends RootOnlyBinding {

    public SettingsMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
