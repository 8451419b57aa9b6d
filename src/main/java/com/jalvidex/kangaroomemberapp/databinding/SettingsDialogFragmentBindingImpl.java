/*
 * Gives settings_dialog_fragment a RootOnlyBinding. invalidateAll schedules nothing, and
 * hasPendingBindings always answers false for it.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of settings_dialog_fragment, whose layout binds no expression.
 */
public class SettingsDialogFragmentBindingImpl extends RootOnlyBinding {

    public SettingsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
