/*
 * Builds the binding for one country picker row by passing the nullable binding component and
 * non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of country_picker_dialog_item, whose layout binds no expression.
 */
public class CountryPickerDialogItemBindingImpl extends RootOnlyBinding {

    public CountryPickerDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
