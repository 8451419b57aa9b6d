/*
 * A typed handle on an inflated authentication_fragment layout. Each final field is a view of that
 * layout, and setTheme supplies the AppTheme that the layout's binding expressions read.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme;

/**
 * Holds the views of the authentication_fragment layout and its bindable theme.
 */
public abstract class AuthenticationFragmentBinding extends ViewDataBinding {
    /**
     * The fields are final and set once in the constructor, so callers can use them without null
     * checks.
     */
    @NonNull
    public final ImageView activityLoginFeaturedGraphicImageView;

    @NonNull
    public final TextView activityLoginTitle;

    @NonNull
    public final FrameLayout authenticationFragmentFeaturedPhoto;

    @NonNull
    public final CoordinatorLayout authenticationFragmentLayout;

    @NonNull
    public final ImageView authenticationLogo;

    @NonNull
    public final FrameLayout bottomsheetLoginFragmentContainer;

    @NonNull
    public final FrameLayout okay;

    @Bindable
    protected AppTheme mTheme;

    /**
     * A subclass passes in the views. super receives the binding component, the root view and the
     * count of observable locals that it tracks.
     */
    protected AuthenticationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView activityLoginFeaturedGraphicImageView, TextView activityLoginTitle,
        FrameLayout authenticationFragmentFeaturedPhoto, CoordinatorLayout authenticationFragmentLayout,
        ImageView authenticationLogo, FrameLayout bottomsheetLoginFragmentContainer, FrameLayout okay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLoginFeaturedGraphicImageView = activityLoginFeaturedGraphicImageView;
        this.activityLoginTitle = activityLoginTitle;
        this.authenticationFragmentFeaturedPhoto = authenticationFragmentFeaturedPhoto;
        this.authenticationFragmentLayout = authenticationFragmentLayout;
        this.authenticationLogo = authenticationLogo;
        this.bottomsheetLoginFragmentContainer = bottomsheetLoginFragmentContainer;
        this.okay = okay;
    }

    /**
     * Accepts null. Data binding then evaluates expressions that read theme's fields to their
     * defaults, such as 0 or null.
     */
    public abstract void setTheme(@Nullable AppTheme theme);
}
