/*
 * Binds an AppTheme to the login screen: text and hint colors of the titles, input fields and
 * labels; themed backgrounds for the sign-in button, the icon backgrounds and the reset-PIN
 * button; and tints on the icons and the progress bar. setTheme sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the
 * lock, then applies every value whenever either bit is set. The button gradient uses AppTheme's
 * fixed LINEAR mode and BL_TR angle rather than values read from the theme instance.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mobicept.wl.pendletonhillsmembers.app.R;

public class AuthenticationLoginFragmentBindingImpl extends AuthenticationLoginFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 19 to 25 hold views found by id alone; none receives a theme value, and they are only
     * handed to the parent's fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentLogin_mainGroup, 19);
        sViewsWithIds.put(R.id.fragmentLogin_connectingGroup, 20);
        sViewsWithIds.put(com.jalvidex.kangaroomemberapp.R.id.fragmentLogin_signUp_layout, 21);
        sViewsWithIds.put(com.jalvidex.kangaroomemberapp.R.id.textView2, 22);
        sViewsWithIds.put(R.id.loginFragmentEmail_signUpButton, 23);
        sViewsWithIds.put(R.id.privacyPolicy, 24);
        sViewsWithIds.put(R.id.fragmentLogin_languageSelectorButton, 25);
    }
    /**
     * Three TextViews without their own parent field are kept here, because executeBindings colors
     * them: slots 14 and 16 white, slot 4 primary.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AuthenticationLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indexes 0 to 25; the highest, 25, is the language selector button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AuthenticationLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each cast must match the view type at that slot in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.widgets.EditTextWithValidation) bindings[3]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.widgets.EditTextWithValidation) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout) bindings[17]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout) bindings[15]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        // Tags are cleared only on the views that receive theme values, once their slots are
        // filled.
        this.fragmentConnectingTitle.setTag(null);
        this.fragmentLoginEditTextEmailOrPhoneNumber.setTag(null);
        this.fragmentLoginEditTextPassword.setTag(null);
        this.fragmentLoginLanguageSelectorButtonArrow.setTag(null);
        this.fragmentLoginLanguageSelectorButtonTitle.setTag(null);
        this.fragmentLoginLayout.setTag(null);
        this.fragmentLoginProgressCircle.setTag(null);
        this.fragmentLoginTitle.setTag(null);
        this.loginEmailFragmentSignInButton.setTag(null);
        this.loginFragmentEmailIcon.setTag(null);
        this.loginFragmentEmailIconBg.setTag(null);
        this.loginFragmentEmailResetPinButton.setTag(null);
        this.loginFragmentPasswordIcon.setTag(null);
        this.loginFragmentPasswordIconBg.setTag(null);
        this.loginFragmentPasswordTitle.setTag(null);
        this.loginFragmentUsername.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The initial full pass applies zero colors and radius until a theme is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. executeBindings treats it the same as a theme change,
                // since both bits fall inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the all-ones
            // initial flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is accepted; any other id returns false and leaves the binding unchanged.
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
        // Setting the same theme again still marks it dirty and rebinds, because no equality check
        // is made.
        this.mTheme = Theme;
        synchronized(this) {
            // Example: flags at 0x2 become 0x3, and a single executeBindings pass handles both the
            // refresh and the theme change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observables, this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a setTheme running after this point schedules
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at 0, the value that reaches the views whenever the theme is null.
        int mThemeColorAccentUltralight = 0;
        int mThemeColorTextDarkGray = 0;
        int mThemeCornerRadiusSmall = 0;
        int mThemeColorAccentLight = 0;
        int mThemeColorWhite = 0;
        int mThemeColorPrimary = 0;
        int mThemeColorButtonGray = 0;
        int mThemeColorBlack = 0;
        int mThemeColorPrimaryLight = 0;
        int mThemeGetButtonGradientModeValue = 0;
        com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme mTheme = this.mTheme;
        int mThemeGetButtonGradientAngleValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // These are read before the null check, so the sign-in button gets the LINEAR mode and
            // BL_TR angle values even without a theme.
            com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme.GradientMode mGradientModeLINEAR = com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme.GradientMode.LINEAR;
            // read AppTheme.GradientMode.LINEAR.value
            mThemeGetButtonGradientModeValue = mGradientModeLINEAR.getValue();
            com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme.GradientAngle mGradientAngleBL_TR = com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme.GradientAngle.BL_TR;
            // read AppTheme.GradientAngle.BL_TR.value
            mThemeGetButtonGradientAngleValue = mGradientAngleBL_TR.getValue();



                // With a null theme only the two gradient values are nonzero; every color and the
                // corner radius stay 0.
                if (mTheme != null) {
                    // read Theme.colorTextDarkGray
                    mThemeColorTextDarkGray = mTheme.getColorTextDarkGray();
                    // read Theme.cornerRadiusSmall
                    mThemeCornerRadiusSmall = mTheme.getCornerRadiusSmall();
                    // read Theme.colorAccentUltralight
                    mThemeColorAccentUltralight = mTheme.getColorAccentUltralight();
                    // read Theme.colorBlack
                    mThemeColorBlack = mTheme.getColorBlack();
                    // read Theme.colorButtonGray
                    mThemeColorButtonGray = mTheme.getColorButtonGray();
                    // read Theme.colorWhite
                    mThemeColorWhite = mTheme.getColorWhite();
                    // read Theme.colorPrimary
                    mThemeColorPrimary = mTheme.getColorPrimary();
                    // read Theme.colorPrimaryLight
                    mThemeColorPrimaryLight = mTheme.getColorPrimaryLight();
                    // read Theme.colorAccentLight
                    mThemeColorAccentLight = mTheme.getColorAccentLight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.fragmentConnectingTitle.setTextColor(mThemeColorTextDarkGray);
            this.fragmentConnectingTitle.setTextColor(mThemeColorTextDarkGray);
            this.fragmentLoginEditTextEmailOrPhoneNumber.setTextColor(mThemeColorPrimary);
            this.fragmentLoginEditTextEmailOrPhoneNumber.setHintTextColor(mThemeColorPrimary);
            this.fragmentLoginEditTextPassword.setTextColor(mThemeColorPrimary);
            this.fragmentLoginEditTextPassword.setHintTextColor(mThemeColorPrimary);
            this.fragmentLoginLanguageSelectorButtonTitle.setTextColor(mThemeColorPrimary);
            this.fragmentLoginLanguageSelectorButtonTitle.setTextColor(mThemeColorTextDarkGray);
            this.fragmentLoginTitle.setTextColor(mThemeColorTextDarkGray);
            this.fragmentLoginTitle.setTextColor(mThemeColorTextDarkGray);
            // The sign-in button receives the theme's small corner radius as a float, plus the
            // gradient mode and angle read above, the primary, primary-light and black colors, and
            // a trailing 10 that the reset-PIN call also passes.
            com.jalvidex.kangaroomemberapp.application.ui.base.databinding.BindingAdaptersKt.bindFrameLayout(this.loginEmailFragmentSignInButton, 0, 0, (float) mThemeCornerRadiusSmall, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, false, 0.0F, 0, mThemeGetButtonGradientModeValue, mThemeGetButtonGradientAngleValue, mThemeColorPrimary, mThemeColorPrimaryLight, mThemeColorBlack, 0.0F, 0.0F, 0.0F, 10);
            // The email and password icon backgrounds receive identical arguments (ultralight
            // color, themed radius, 2.0F, accent-light color), so the two always render alike.
            com.jalvidex.kangaroomemberapp.application.ui.base.databinding.BindingAdaptersKt.bindFrameLayout(this.loginFragmentEmailIconBg, mThemeColorAccentUltralight, 0, (float) mThemeCornerRadiusSmall, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, mThemeColorAccentLight, 0, false, 0.0F, 0, 0, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0);
            // The reset-PIN button passes a fixed 15.0F where the other calls pass
            // cornerRadiusSmall, so the theme radius does not affect it.
            com.jalvidex.kangaroomemberapp.application.ui.base.databinding.BindingAdaptersKt.bindFrameLayout(this.loginFragmentEmailResetPinButton, mThemeColorButtonGray, 0, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, false, 0.0F, 0, 0, 0, 0, 0, mThemeColorBlack, 0.0F, 0.0F, 0.0F, 10);
            com.jalvidex.kangaroomemberapp.application.ui.base.databinding.BindingAdaptersKt.bindFrameLayout(this.loginFragmentPasswordIconBg, mThemeColorAccentUltralight, 0, (float) mThemeCornerRadiusSmall, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, mThemeColorAccentLight, 0, false, 0.0F, 0, 0, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0);
            this.loginFragmentPasswordTitle.setTextColor(mThemeColorBlack);
            this.loginFragmentUsername.setTextColor(mThemeColorBlack);
            this.mboundView14.setTextColor(mThemeColorWhite);
            this.mboundView16.setTextColor(mThemeColorWhite);
            this.mboundView4.setTextColor(mThemeColorPrimary);
        // setImageTintList and setIndeterminateTintList exist only from API 21, so on older
        // devices these icons and the progress bar stay untinted.
        if (getBuildSdkInt() >= 21) {

            // convertColorToColorStateList wraps the single primary color in a ColorStateList, so
            // every view state shows the same tint.
            this.fragmentLoginLanguageSelectorButtonArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mThemeColorPrimary));
            this.fragmentLoginProgressCircle.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mThemeColorPrimary));
            this.loginFragmentEmailIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mThemeColorPrimary));
            this.loginFragmentPasswordIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mThemeColorPrimary));
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
