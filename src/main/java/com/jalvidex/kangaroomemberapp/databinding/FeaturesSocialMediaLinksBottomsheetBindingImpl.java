/*
 * Wraps the inflated bottom-sheet root in RootOnlyBinding. As a result, setVariable answers false
 * for every id and hasPendingBindings stays false even after invalidateAll.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_social_media_links_bottomsheet, whose layout binds no expression.
 */
public class FeaturesSocialMediaLinksBottomsheetBindingImpl extends RootOnlyBinding {

    public FeaturesSocialMediaLinksBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
