/*
 * Wraps each transaction-history row's root in RootOnlyBinding. Its layout tag is cleared and
 * setVariable refuses every variable id, so the row's views are reached through the root.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of settings_transaction_history_list_item, whose layout binds no expression.
 */
public class SettingsTransactionHistoryListItemBindingImpl extends RootOnlyBinding {

    public SettingsTransactionHistoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
