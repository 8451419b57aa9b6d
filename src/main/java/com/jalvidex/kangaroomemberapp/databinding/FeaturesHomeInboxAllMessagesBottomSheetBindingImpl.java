/*
 * Builds the bottom sheet binding that lists all inbox messages on the home screen by passing the
 * nullable binding component and the non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_home_inbox_all_messages_bottom_sheet, whose layout binds no expression.
 */
public class FeaturesHomeInboxAllMessagesBottomSheetBindingImpl extends RootOnlyBinding {

    public FeaturesHomeInboxAllMessagesBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
