/*
 * Binds an AppTheme to the authentication screen: the featured image, the title text and font, the
 * logo, and two background colors. setTheme stores the theme, marks it dirty and requests a
 * rebind. executeBindings later snapshots and clears the dirty bits under the lock, then pushes
 * the theme's values into the views. A null theme yields null drawables and text and color 0.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvidex.kangaroomemberapp.R;

public class AuthenticationFragmentBindingImpl extends AuthenticationFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expression to bindings slots 5 to 7; slots 0 to 4 are
     * the views that carry theme values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.okay, 5);
        sViewsWithIds.put(R.id.authenticationFragment_featuredPhoto, 6);
        sViewsWithIds.put(R.id.bottomsheet_login_fragmentContainer, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public AuthenticationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, one slot for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AuthenticationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each slot's view is cast to the parent's
        // field type, with slot 0 as the CoordinatorLayout root, so a type mismatch in the layout
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.activityLoginFeaturedGraphicImageView.setTag(null);
        this.activityLoginTitle.setTag(null);
        this.authenticationFragmentLayout.setTag(null);
        this.authenticationLogo.setTag(null);
        // The FrameLayout at slot 2 is not passed to the parent, so this class keeps it itself in
        // order to give it the primary-color background.
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the views receive default values even before any theme is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and bit 0x1 a theme change. Assigning instead of
                // OR-ing drops a pending 0x1, with no effect, because executeBindings tests both
                // bits through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones initial value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, so callers learn the layout has no such variable.
        // An object that is not an AppTheme passed with id 3 throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        // 3 is the generated id of the theme variable
        if (3 == variableId) {
            setTheme((com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheme(@Nullable com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            // Example: flags at 0 become 0x1, so the next executeBindings sees 0x1 & 0x3 != 0 and
            // reapplies every theme value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setTheme that lands
        // during the pass sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the theme is null: 0 for colors and font size, null
        // for text, font and drawables.
        int mThemeColorPrimary = 0;
        java.lang.String mThemeTitleFont = null;
        float mThemeTitleFontSize = 0f;
        android.graphics.drawable.Drawable mThemeFeaturedGraphic = null;
        android.graphics.drawable.Drawable mThemeLogoWhite = null;
        // A local copy keeps every read below on one theme instance even if setTheme runs
        // meanwhile.
        com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme mTheme = this.mTheme;
        int mThemeColorCardBackground = 0;
        java.lang.String mThemeAppTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mTheme != null) {
                    // read Theme.colorPrimary
                    mThemeColorPrimary = mTheme.getColorPrimary();
                    // read Theme.titleFont
                    mThemeTitleFont = mTheme.getTitleFont();
                    // read Theme.logoWhite
                    mThemeLogoWhite = mTheme.getLogoWhite();
                    // read Theme.colorCardBackground
                    mThemeColorCardBackground = mTheme.getColorCardBackground();
                    // read Theme.titleFontSize
                    mThemeTitleFontSize = mTheme.getTitleFontSize();
                    // read Theme.appTitle
                    mThemeAppTitle = mTheme.getAppTitle();
                    // read Theme.featuredGraphic
                    mThemeFeaturedGraphic = mTheme.getFeaturedGraphic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.activityLoginFeaturedGraphicImageView, mThemeFeaturedGraphic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLoginTitle, mThemeAppTitle);
            com.jalvidex.kangaroomemberapp.application.ui.base.databinding.BindingAdaptersKt.setFont(this.activityLoginTitle, mThemeTitleFont, mThemeTitleFontSize);
            // convertColorToDrawable wraps the int in a ColorDrawable; with a null theme the color
            // is 0, which is fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.authenticationFragmentLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(mThemeColorCardBackground));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.authenticationLogo, mThemeLogoWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mThemeColorPrimary));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
