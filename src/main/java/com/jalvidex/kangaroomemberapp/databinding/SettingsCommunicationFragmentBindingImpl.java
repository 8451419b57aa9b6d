/*
 * Passes settings_communication_fragment's root to RootOnlyBinding. From then on, setVariable
 * rejects every id and executeBindings runs without touching any view.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of settings_communication_fragment, whose layout binds no expression.
 */
public class SettingsCommunicationFragmentBindingImpl extends RootOnlyBinding {

    public SettingsCommunicationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
