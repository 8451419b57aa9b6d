/*
 * Implements the features fragment binding by mapping the inflated layout into 20 slots and
 * applying the current AppTheme to the toolbar, drawer, containers and included layouts. The slots
 * hold root and tagged views, two included bindings and views found by id. setTheme, invalidateAll
 * and a change in the bottom-navigation binding each set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits and widens it with bits derived from the theme.
 * From the widened bits it reads only the colours the current logo and scheme choice needs, sets
 * the view properties, and then runs both child bindings so they bind in the same pass.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvidex.kangaroomemberapp.R;

public class FeaturesFragmentBindingImpl extends FeaturesFragmentBinding {

    /**
     * Describes the 20 slots and the two include sites: the bottom-navigation layout nested in
     * slot 1 lands in slot 13, and the nav-drawer layout nested in slot 12 lands in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"features_bottomnavigation"},
            new int[] {13},
            new int[] {R.layout.features_bottomnavigation});
        sIncludes.setIncludes(12, 
            new String[] {"features_fragment_nav_drawer"},
            new int[] {14},
            new int[] {R.layout.features_fragment_nav_drawer});
        // Views located by resource id rather than by binding tag, placed in slots 15 to 19 after
        // the tagged views and the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mobicept.wl.pendletonhillsmembers.app.R.id.featureHost_mainContentWithToolbar_layout, 15);
        sViewsWithIds.put(com.mobicept.wl.pendletonhillsmembers.app.R.id.featureHost_toolbar_title_button_frame, 16);
        sViewsWithIds.put(R.id.featureHost_toolbar_title_frameLayout, 17);
        sViewsWithIds.put(com.mobicept.wl.pendletonhillsmembers.app.R.id.featureHost_toolbar_branch_frame, 18);
        sViewsWithIds.put(com.mobicept.wl.pendletonhillsmembers.app.R.id.featureHost_toolbar, 19);
    }
    // views
    @NonNull
    private final com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout mboundView2;
    /**
     * The nav-drawer include is kept private and not exposed like the bottom navigation; it is
     * still invalidated, given the lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final FeaturesFragmentNavDrawerBinding mboundView12;

    /**
     * mapBindings walks the root view tree and fills a 20-entry array using the include and id
     * tables above; the private constructor then casts the entries into the typed fields.
     */
    public FeaturesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the bottom-navigation binding, watched as local field id 0 in
     * onFieldChange. Slot 0 is the root ScalingDrawerLayout.
     */
    private FeaturesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalvidex.kangaroomemberapp.databinding.FeaturesBottomnavigationBinding) bindings[13]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.widgets.ScalingDrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[12]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.SpringNestedScrollView) bindings[15]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            );
        // Clears the tags used to locate these views during mapping so the views no longer carry
        // binding markers once they are held by reference.
        this.featureHostDrawerLayout.setTag(null);
        this.featureHostDrawerNavigationView.setTag(null);
        this.featureHostMainContentWithToolbarLinearLayoutContainer.setTag(null);
        this.featureHostMainLayout.setTag(null);
        this.featureHostNavHostFragmentContainer.setTag(null);
        this.featureHostToolbarBranchIconImageView.setTag(null);
        this.featureHostToolbarBranchTitleTextView.setTag(null);
        this.featureHostToolbarFooter.setTag(null);
        this.featureHostToolbarLayout.setTag(null);
        this.featureHostToolbarLoadingIndicator.setTag(null);
        this.featureHostToolbarLogo.setTag(null);
        this.featureHostToolbarTitle.setTag(null);
        // Slot 14 holds the binding object of the nav-drawer include, not a View, so it is
        // registered as a child the same way as the bottom navigation.
        this.mboundView12 = (com.jalvidex.kangaroomemberapp.databinding.FeaturesFragmentNavDrawerBinding) bindings[14];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies the theme, or the zero defaults
        // if no theme is set yet.
        invalidateAll();
    }

    /**
     * Invalidates this binding and both child bindings, then schedules one rebind that covers all
     * three.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Bit 0x4 falls
                // inside the 0x6 mask that executeBindings tests, so every theme-derived property
                // is recomputed.
                mDirtyFlags = 0x4L;
        }
        featureHostBottomNavigationViewFrame.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either child binding still has dirty bits, checked in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks each child binding because its pending work runs only as part of this binding's
        // pass, through executeBindingsOn.
        if (featureHostBottomNavigationViewFrame.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the theme, is accepted; any other id returns false and leaves state
     * unchanged. A non-AppTheme value for id 3 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 3 is the id of the "theme" variable
            if (3 == variableId) {
                setTheme((com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * No equality check: every call, even with the same theme, sets bit 0x2, notifies property 3
     * and schedules a full theme rebind.
     */
    @Override
    public void setTheme(@Nullable com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so their lifecycle-aware bindings follow the
     * same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        featureHostBottomNavigationViewFrame.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the bottom-navigation binding registered by the constructor's field count;
     * any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeatureHostBottomNavigationViewFrame((com.jalvidex.kangaroomemberapp.databinding.FeaturesBottomnavigationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (fieldId 0) sets bit 0x1. That bit is outside every mask in
     * executeBindings, so such a change leaves this binding's own views untouched and only
     * re-executes the child bindings.
     */
    private boolean onChangeFeatureHostBottomNavigationViewFrame(com.jalvidex.kangaroomemberapp.databinding.FeaturesBottomnavigationBinding FeatureHostBottomNavigationViewFrame, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setTheme arriving during the pass sets
     * new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are what a null theme produces: colours 0, no logo, so the title is visible and
        // the logo gone, and not light, because a null scheme never equals LIGHT.
        java.lang.String themeTitleFont = null;
        com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme theme = mTheme;
        int theme_color_white = 0;
        int theme_color_black = 0;
        int appThemeColorsTextForColorSchemeInt = 0;
        int theme_color_accent = 0;
        int theme_color_accent_light = 0;
        int theme_color_primary = 0;
        android.graphics.drawable.Drawable themeLogo = null;
        boolean themeHasLogo = false;
        int frameLayoutColorForColorSchemeInt = 0;
        int theme_color_accent_ultraLight = 0;
        int theme_color_logo = 0;
        int themeCornerRadius = 0;
        float themeTitleFontSize = 0.0f;
        float iconAlpha = 0.0f;
        boolean isLightScheme = false;
        int titleVisibility = 0;
        int logoVisibility = 0;
        int toolbarBackgroundColor = 0;
        int frameLayoutBorderColor = 0;
        int titleTextColor = 0;
        int frameLayoutSchemeValue = 0;
        com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme.ColorScheme themeScheme = null;
        java.lang.String themeAppTitle = null;

        // True when the theme was set (0x2) or everything was invalidated (0x4); a
        // bottom-navigation change alone (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (theme != null) {
                    // read theme.hasLogo
                    themeHasLogo = theme.getHasLogo();
                    // read theme.color_primary
                    theme_color_primary = theme.getColorPrimary();
                    // read theme.titleFont
                    themeTitleFont = theme.getTitleFont();
                    // read theme.cornerRadius
                    themeCornerRadius = theme.getCornerRadius();
                    // read theme.logo
                    themeLogo = theme.getLogo();
                    // read theme.titleFontSize
                    themeTitleFontSize = theme.getTitleFontSize();
                    // read theme.color_accent_ultraLight
                    theme_color_accent_ultraLight = theme.getColorAccentUltralight();
                    // read theme.appTitle
                    themeAppTitle = theme.getAppTitle();
                    // read theme.scheme
                    themeScheme = theme.getScheme();
                }


                // Adds logo- and scheme-dependent bits to the local copy only; the later masks use
                // them to decide which colour getters to call.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (themeHasLogo) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            // read theme.hasLogo ? 1.0f : 0.7f
            iconAlpha = ((themeHasLogo) ? (1.0f) : (0.7f));
            // read theme.scheme == com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme.ColorScheme.LIGHT
            isLightScheme = (themeScheme) == (com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme.ColorScheme.LIGHT);

                // Example for a light theme with a logo: this block adds 0x4000 and 0x100000, and
                // the blocks before and after add 0x10, 0x10000 and 0x40, 0x100, 0x400, 0x1000,
                // 0x40000. The masks then read color_logo (0x1010) and color_accent_light (0x520),
                // but not accent, black or white.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (themeHasLogo) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // Example for a dark theme without a logo: 0x20, 0x80, 0x200, 0x800, 0x20000 here
                // plus 0x8 earlier. These read accent_light (0x520), accent (0x88), black (0x200)
                // and white (0x800), and skip color_logo.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isLightScheme) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            // read theme.hasLogo ? View.GONE : View.VISIBLE
            titleVisibility = ((themeHasLogo) ? (View.GONE) : (View.VISIBLE));
            // read theme.scheme == LIGHT ? 60 : 10
            frameLayoutSchemeValue = ((isLightScheme) ? (60) : (10));
            // read theme.hasLogo ? View.VISIBLE : View.GONE
            logoVisibility = ((themeHasLogo) ? (View.VISIBLE) : (View.GONE));
        }

        // Colours not read here stay 0, but the selections below only pick a colour whose bit
        // caused it to be read.
        if ((dirtyFlags & 0x1010L) != 0) {

                if (theme != null) {
                    // read theme.color_logo
                    theme_color_logo = theme.getColorLogo();
                }
        }

        if ((dirtyFlags & 0x520L) != 0) {

                if (theme != null) {
                    // read theme.color_accent_light
                    theme_color_accent_light = theme.getColorAccentLight();
                }
        }

        if ((dirtyFlags & 0x88L) != 0) {

                if (theme != null) {
                    // read theme.color_accent
                    theme_color_accent = theme.getColorAccent();
                }
        }

        if ((dirtyFlags & 0x200L) != 0) {

                if (theme != null) {
                    // read theme.color_black
                    theme_color_black = theme.getColorBlack();
                }
        }

        if ((dirtyFlags & 0x800L) != 0) {

                if (theme != null) {
                    // read theme.color_white
                    theme_color_white = theme.getColorWhite();
                }
        }

        // Chooses the effective colours. With a logo, the branch text and icon tint use
        // color_logo, otherwise color_accent. A light scheme gives the container ultraLight, the
        // toolbar and border accent_light and the title color_logo; a dark scheme gives the
        // container accent_light, the toolbar accent, the border black and the title white.
        if ((dirtyFlags & 0x6L) != 0) {

                // read theme.hasLogo ? theme.color_logo : theme.color_accent
                appThemeColorsTextForColorSchemeInt = ((themeHasLogo) ? (theme_color_logo) : (theme_color_accent));
                // read theme.scheme == LIGHT ? theme.color_accent_ultraLight : theme.color_accent_light
                frameLayoutColorForColorSchemeInt = ((isLightScheme) ? (theme_color_accent_ultraLight) : (theme_color_accent_light));
                // read theme.scheme == LIGHT ? theme.color_accent_light : theme.color_accent
                toolbarBackgroundColor = ((isLightScheme) ? (theme_color_accent_light) : (theme_color_accent));
                // read theme.scheme == LIGHT ? theme.color_accent_light : theme.color_black
                frameLayoutBorderColor = ((isLightScheme) ? (theme_color_accent_light) : (theme_color_black));
                // read theme.scheme == LIGHT ? theme.color_logo : theme.color_white
                titleTextColor = ((isLightScheme) ? (theme_color_logo) : (theme_color_white));
        }

        // Hands the same theme to the bottom-navigation child; that child applies it when it is
        // executed at the end of this pass.
        if ((dirtyFlags & 0x6L) != 0) {

                this.featureHostBottomNavigationViewFrame.setTheme(theme);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.featureHostDrawerLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(theme_color_primary));
                // The container background takes the scheme-dependent colour; the remaining
                // arguments are passed as zero or false.
                com.jalvidex.kangaroomemberapp.application.ui.base.databinding.BindingAdaptersKt.bindLinearLayout(this.featureHostMainContentWithToolbarLinearLayoutContainer, frameLayoutColorForColorSchemeInt, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, false, 0.0f, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0);
                com.jalvidex.kangaroomemberapp.application.ui.base.databinding.BindingAdaptersKt.bindFrameLayout(this.featureHostNavHostFragmentContainer, theme_color_accent_ultraLight, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, false, 0.0f, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0);
                this.featureHostToolbarBranchTitleTextView.setTextColor(appThemeColorsTextForColorSchemeInt);
                // The footer passes the theme's corner radius in argument positions 4 and 5, while
                // slot 2 below passes it in position 3 together with its border colour and scheme
                // value.
                com.jalvidex.kangaroomemberapp.application.ui.base.databinding.BindingAdaptersKt.bindFrameLayout(this.featureHostToolbarFooter, theme_color_accent_ultraLight, 0, 0.0f, themeCornerRadius, themeCornerRadius, 0.0f, 0.0f, 0.0f, 0, 0, false, 0.0f, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.featureHostToolbarLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(toolbarBackgroundColor));
                // The logo and the title text always have opposite visibility: a theme with a logo
                // shows the logo and hides the title, and a theme without one does the reverse.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.featureHostToolbarLogo, themeLogo);
                this.featureHostToolbarLogo.setVisibility(logoVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featureHostToolbarTitle, themeAppTitle);
                this.featureHostToolbarTitle.setTextColor(titleTextColor);
                this.featureHostToolbarTitle.setVisibility(titleVisibility);
                com.jalvidex.kangaroomemberapp.application.ui.base.databinding.BindingAdaptersKt.setFont(this.featureHostToolbarTitle, themeTitleFont, themeTitleFontSize);
                com.jalvidex.kangaroomemberapp.application.ui.base.databinding.BindingAdaptersKt.bindFrameLayout(this.mboundView2, theme_color_accent_ultraLight, 0, themeCornerRadius, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, false, 0.0f, 0, 0, 0, 0, 0, frameLayoutBorderColor, 0.0f, 2.0f, 4.0f, frameLayoutSchemeValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // View.setAlpha exists only from API 11, so on older builds the dimming is skipped.
            if(getBuildSdkInt() >= 11) {

                    this.featureHostToolbarBranchIconImageView.setAlpha(iconAlpha);
                    this.featureHostToolbarBranchTitleTextView.setAlpha(iconAlpha);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Image and indeterminate tint lists need API 21; below that, the branch icon and the
            // loading indicator keep their default tint.
            if(getBuildSdkInt() >= 21) {

                    this.featureHostToolbarBranchIconImageView.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(appThemeColorsTextForColorSchemeInt));
                    this.featureHostToolbarLoadingIndicator.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(theme_color_primary));
            }
        }
        // The children run after the theme has been passed to the bottom navigation above, so they
        // bind in the same pass with the new theme.
        executeBindingsOn(featureHostBottomNavigationViewFrame);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
