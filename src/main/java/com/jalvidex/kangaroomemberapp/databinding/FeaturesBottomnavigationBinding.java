package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme;

/**
 * Binding of the features_bottomnavigation include, which takes the host's theme.
 */
public abstract class FeaturesBottomnavigationBinding extends ViewDataBinding {
    @Bindable
    protected AppTheme mTheme;

    protected FeaturesBottomnavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTheme(@Nullable AppTheme theme);

    /**
     * Null until a theme is set.
     */
    @Nullable
    public AppTheme getTheme() {
        return mTheme;
    }
}
