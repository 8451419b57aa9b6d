/*
 * Builds the claim voucher dialog binding by passing the nullable binding component and the
 * non-null root view directly to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of claim_voucher_dialog, whose layout binds no expression.
 */
public class ClaimVoucherDialogBindingImpl extends RootOnlyBinding {

    public ClaimVoucherDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
