/*
 * Declares the abstract binding for the navigation drawer layout. A subclass constructor sets each
 * of its views as a public final reference, and the class also holds a bindable theme that
 * subclasses apply through setTheme.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.SpringRecyclerView;
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme;

/**
 * Holds the views of the features_fragment_nav_drawer layout and its bindable theme.
 */
public abstract class FeaturesFragmentNavDrawerBinding extends ViewDataBinding {
    /**
     * The recycler is the app's SpringRecyclerView type, while the FrameLayout field below is
     * android.widget.FrameLayout, as the imports show.
     */
    @NonNull
    public final SpringRecyclerView featureHostDrawerMenuRecyclerView;

    @NonNull
    public final LinearLayout featureHostDrawerMenuSignOutSettingsItems;

    @NonNull
    public final LinearLayout featureHostDrawerNavigationViewSettingsButton;

    @NonNull
    public final TextView featureHostDrawerNavigationViewSettingsTextView;

    @NonNull
    public final TextView featureHostDrawerNavigationViewSignOutTextView;

    @NonNull
    public final FrameLayout featuresNavMenuItemSelectedIndicator;

    /**
     * Despite its name, linearLayout2 is typed as a ConstraintLayout, so any code that casts or
     * styles it must treat it as one.
     */
    @NonNull
    public final ConstraintLayout linearLayout2;

    /**
     * Typed as a plain View, so only base View methods are available on it without a cast.
     */
    @NonNull
    public final View view;

    @Bindable
    protected AppTheme mTheme;

    /**
     * The eight view arguments are matched to fields by position; the last three share one line
     * but keep the same order as the field declarations.
     */
    protected FeaturesFragmentNavDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SpringRecyclerView featureHostDrawerMenuRecyclerView,
        LinearLayout featureHostDrawerMenuSignOutSettingsItems,
        LinearLayout featureHostDrawerNavigationViewSettingsButton,
        TextView featureHostDrawerNavigationViewSettingsTextView,
        TextView featureHostDrawerNavigationViewSignOutTextView,
        FrameLayout featuresNavMenuItemSelectedIndicator, ConstraintLayout linearLayout2, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.featureHostDrawerMenuRecyclerView = featureHostDrawerMenuRecyclerView;
        this.featureHostDrawerMenuSignOutSettingsItems = featureHostDrawerMenuSignOutSettingsItems;
        this.featureHostDrawerNavigationViewSettingsButton = featureHostDrawerNavigationViewSettingsButton;
        this.featureHostDrawerNavigationViewSettingsTextView = featureHostDrawerNavigationViewSettingsTextView;
        this.featureHostDrawerNavigationViewSignOutTextView = featureHostDrawerNavigationViewSignOutTextView;
        this.featuresNavMenuItemSelectedIndicator = featuresNavMenuItemSelectedIndicator;
        this.linearLayout2 = linearLayout2;
        this.view = view;
    }

    public abstract void setTheme(@Nullable AppTheme theme);
}
