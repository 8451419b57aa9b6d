/*
 * Creates the qr_check_in_fragment binding on RootOnlyBinding. That class clears the root's tag,
 * sets the root, and reports no pending bindings at any time.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of qr_check_in_fragment, whose layout binds no expression.
 */
public class QrCheckInFragmentBindingImpl extends RootOnlyBinding {

    public QrCheckInFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
