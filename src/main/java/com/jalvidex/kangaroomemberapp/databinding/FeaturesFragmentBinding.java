/*
 * Declares the binding type for the features_fragment layout. It holds final references to the
 * feature host screen's views: the drawer, the toolbar parts, the navigation host container and
 * the included bottom-navigation binding. It also holds one bindable AppTheme. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.features_fragment, which builds the concrete subclass. That subclass supplies setTheme
 * and pushes the stored theme into the views. Callers therefore inflate or bind first, then call
 * setTheme, and the theme reaches the views on the next binding pass.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.navigation.NavigationView;
import com.jalvidex.kangaroomemberapp.R;
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout;
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.LinearLayout;
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.SpringNestedScrollView;
import com.jalvidex.kangaroomemberapp.application.ui.base.widgets.ScalingDrawerLayout;
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme;

/**
 * Abstract because the theme setter and the binding pass live in the concrete subclass; this type
 * only stores views and the theme and exposes the factories.
 */
public abstract class FeaturesFragmentBinding extends ViewDataBinding {
    /**
     * The only member that is a nested binding rather than a View: the bottom-navigation layout
     * included into this one, whose own theme is set from here.
     */
    @NonNull
    public final FeaturesBottomnavigationBinding featureHostBottomNavigationViewFrame;

    @NonNull
    public final ScalingDrawerLayout featureHostDrawerLayout;

    @NonNull
    public final NavigationView featureHostDrawerNavigationView;

    @NonNull
    public final SpringNestedScrollView featureHostMainContentWithToolbarLayout;

    @NonNull
    public final LinearLayout featureHostMainContentWithToolbarLinearLayoutContainer;

    @NonNull
    public final ConstraintLayout featureHostMainLayout;

    @NonNull
    public final FrameLayout featureHostNavHostFragmentContainer;

    @NonNull
    public final Toolbar featureHostToolbar;

    @NonNull
    public final android.widget.LinearLayout featureHostToolbarBranchFrame;

    @NonNull
    public final ImageView featureHostToolbarBranchIconImageView;

    @NonNull
    public final TextView featureHostToolbarBranchTitleTextView;

    @NonNull
    public final FrameLayout featureHostToolbarFooter;

    @NonNull
    public final ConstraintLayout featureHostToolbarLayout;

    @NonNull
    public final ProgressBar featureHostToolbarLoadingIndicator;

    @NonNull
    public final ImageView featureHostToolbarLogo;

    @NonNull
    public final TextView featureHostToolbarTitle;

    @NonNull
    public final android.widget.LinearLayout featureHostToolbarTitleButtonFrame;

    @NonNull
    public final android.widget.FrameLayout featureHostToolbarTitleFrameLayout;

    /**
     * Written by the subclass's setTheme and read back by getTheme; it stays null until a theme is
     * set.
     */
    @Bindable
    protected AppTheme mTheme;

    /**
     * Receives views that the subclass has already resolved from its mapped bindings array and
     * stores each reference as passed. _localFieldCount is the number of observable fields the
     * subclass tracks.
     */
    protected FeaturesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FeaturesBottomnavigationBinding featureHostBottomNavigationViewFrame,
        ScalingDrawerLayout featureHostDrawerLayout, NavigationView featureHostDrawerNavigationView,
        SpringNestedScrollView featureHostMainContentWithToolbarLayout,
        LinearLayout featureHostMainContentWithToolbarLinearLayoutContainer,
        ConstraintLayout featureHostMainLayout, FrameLayout featureHostNavHostFragmentContainer,
        Toolbar featureHostToolbar, android.widget.LinearLayout featureHostToolbarBranchFrame,
        ImageView featureHostToolbarBranchIconImageView, TextView featureHostToolbarBranchTitleTextView,
        FrameLayout featureHostToolbarFooter, ConstraintLayout featureHostToolbarLayout,
        ProgressBar featureHostToolbarLoadingIndicator, ImageView featureHostToolbarLogo,
        TextView featureHostToolbarTitle, android.widget.LinearLayout featureHostToolbarTitleButtonFrame,
        android.widget.FrameLayout featureHostToolbarTitleFrameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.featureHostBottomNavigationViewFrame = featureHostBottomNavigationViewFrame;
        // Registers the included layout's binding as a child of this one, so its rebind requests
        // are scheduled through this binding instead of on their own.
        setContainedBinding(this.featureHostBottomNavigationViewFrame);
        this.featureHostDrawerLayout = featureHostDrawerLayout;
        this.featureHostDrawerNavigationView = featureHostDrawerNavigationView;
        this.featureHostMainContentWithToolbarLayout = featureHostMainContentWithToolbarLayout;
        this.featureHostMainContentWithToolbarLinearLayoutContainer = featureHostMainContentWithToolbarLinearLayoutContainer;
        this.featureHostMainLayout = featureHostMainLayout;
        this.featureHostNavHostFragmentContainer = featureHostNavHostFragmentContainer;
        this.featureHostToolbar = featureHostToolbar;
        this.featureHostToolbarBranchFrame = featureHostToolbarBranchFrame;
        this.featureHostToolbarBranchIconImageView = featureHostToolbarBranchIconImageView;
        this.featureHostToolbarBranchTitleTextView = featureHostToolbarBranchTitleTextView;
        this.featureHostToolbarFooter = featureHostToolbarFooter;
        this.featureHostToolbarLayout = featureHostToolbarLayout;
        this.featureHostToolbarLoadingIndicator = featureHostToolbarLoadingIndicator;
        this.featureHostToolbarLogo = featureHostToolbarLogo;
        this.featureHostToolbarTitle = featureHostToolbarTitle;
        this.featureHostToolbarTitleButtonFrame = featureHostToolbarTitleButtonFrame;
        this.featureHostToolbarTitleFrameLayout = featureHostToolbarTitleFrameLayout;
    }

    /**
     * Implementations store the theme into mTheme and schedule a rebind; the views change only
     * when that binding pass runs.
     */
    public abstract void setTheme(@Nullable AppTheme theme);

    /**
     * Returns whatever theme was last set, or null if none has been set.
     */
    @Nullable
    public AppTheme getTheme() {
        return mTheme;
    }

    /**
     * Uses the default binding component and follows LayoutInflater's usual root and attachToRoot
     * rules.
     */
    @NonNull
    public static FeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but with an explicit component; the layout id is fixed to
     * features_fragment.
     */
    @NonNull
    @Deprecated
    public static FeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeaturesFragmentBinding>inflateInternal(inflater, R.layout.features_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout parameters from a parent are not applied and the caller
     * must add the root view itself.
     */
    @NonNull
    public static FeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attach, matching the single-argument inflate but with an
     * explicit component.
     */
    @NonNull
    @Deprecated
    public static FeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FeaturesFragmentBinding>inflateInternal(inflater, R.layout.features_fragment, null, false, component);
    }

    /**
     * Binds an already inflated view, which has to come from the features_fragment layout for the
     * cast below to hold.
     */
    @NonNull
    public static FeaturesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for the features_fragment layout to this type.
     */
    @Deprecated
    public static FeaturesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeaturesFragmentBinding)bind(component, view, R.layout.features_fragment);
    }
}
