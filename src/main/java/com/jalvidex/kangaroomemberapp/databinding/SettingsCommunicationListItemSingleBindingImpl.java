/*
 * Binds each single-choice communication row through RootOnlyBinding. The constructor only clears
 * and registers the root, and every later binding pass does nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of settings_communication_list_item_single, whose layout binds no expression.
 */
public class SettingsCommunicationListItemSingleBindingImpl extends RootOnlyBinding {

    public SettingsCommunicationListItemSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
