/*
 * Builds the transaction-history screen's binding on RootOnlyBinding. The root is registered once,
 * and neither variables nor observable fields can trigger a rebind afterwards.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of settings_transaction_history_fragment, whose layout binds no expression.
 */
public class SettingsTransactionHistoryFragmentBindingImpl extends RootOnlyBinding {

    public SettingsTransactionHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
