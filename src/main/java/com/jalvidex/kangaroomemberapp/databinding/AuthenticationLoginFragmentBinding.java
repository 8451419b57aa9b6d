/*
 * Declares the abstract binding for the login screen. A subclass supplies every view the layout
 * exposes, and this class keeps each one as a public final reference next to a bindable theme.
 * Callers read the view fields once the binding is built and pass a theme to setTheme; each
 * subclass decides what that theme does.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout;
import com.jalvidex.kangaroomemberapp.application.ui.base.widgets.EditTextWithValidation;
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme;

/**
 * Holds the views of the authentication_login_fragment layout and its bindable theme.
 */
public abstract class AuthenticationLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView fragmentConnectingTitle;

    /**
     * A ConstraintLayout Group sets the visibility of all the views it references together, so
     * hiding or showing this one field changes several views at once.
     */
    @NonNull
    public final Group fragmentLoginConnectingGroup;

    /**
     * Both input fields are the app's EditTextWithValidation type rather than a platform EditText,
     * so code reading them gets that class's API.
     */
    @NonNull
    public final EditTextWithValidation fragmentLoginEditTextEmailOrPhoneNumber;

    @NonNull
    public final EditTextWithValidation fragmentLoginEditTextPassword;

    @NonNull
    public final LinearLayout fragmentLoginLanguageSelectorButton;

    @NonNull
    public final ImageView fragmentLoginLanguageSelectorButtonArrow;

    @NonNull
    public final TextView fragmentLoginLanguageSelectorButtonTitle;

    @NonNull
    public final ConstraintLayout fragmentLoginLayout;

    @NonNull
    public final Group fragmentLoginMainGroup;

    @NonNull
    public final ProgressBar fragmentLoginProgressCircle;

    @NonNull
    public final LinearLayout fragmentLoginSignUpLayout;

    @NonNull
    public final TextView fragmentLoginTitle;

    /**
     * These FrameLayout fields are the app's own layouts.FrameLayout, not
     * android.widget.FrameLayout, as the imports show.
     */
    @NonNull
    public final FrameLayout loginEmailFragmentSignInButton;

    @NonNull
    public final ImageView loginFragmentEmailIcon;

    @NonNull
    public final FrameLayout loginFragmentEmailIconBg;

    @NonNull
    public final FrameLayout loginFragmentEmailResetPinButton;

    @NonNull
    public final FrameLayout loginFragmentEmailSignUpButton;

    @NonNull
    public final ImageView loginFragmentPasswordIcon;

    @NonNull
    public final FrameLayout loginFragmentPasswordIconBg;

    @NonNull
    public final TextView loginFragmentPasswordTitle;

    @NonNull
    public final TextView loginFragmentUsername;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final TextView textView2;

    @Bindable
    protected AppTheme mTheme;

    /**
     * Views are matched to fields purely by argument position, so a subclass that swaps two
     * arguments of the same type, such as two TextViews, compiles but binds the wrong view.
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    protected AuthenticationLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView fragmentConnectingTitle,
        Group fragmentLoginConnectingGroup,
        EditTextWithValidation fragmentLoginEditTextEmailOrPhoneNumber,
        EditTextWithValidation fragmentLoginEditTextPassword,
        LinearLayout fragmentLoginLanguageSelectorButton,
        ImageView fragmentLoginLanguageSelectorButtonArrow,
        TextView fragmentLoginLanguageSelectorButtonTitle,
        ConstraintLayout fragmentLoginLayout,
        Group fragmentLoginMainGroup,
        ProgressBar fragmentLoginProgressCircle,
        LinearLayout fragmentLoginSignUpLayout,
        TextView fragmentLoginTitle,
        FrameLayout loginEmailFragmentSignInButton,
        ImageView loginFragmentEmailIcon,
        FrameLayout loginFragmentEmailIconBg,
        FrameLayout loginFragmentEmailResetPinButton,
        FrameLayout loginFragmentEmailSignUpButton,
        ImageView loginFragmentPasswordIcon,
        FrameLayout loginFragmentPasswordIconBg,
        TextView loginFragmentPasswordTitle,
        TextView loginFragmentUsername,
        TextView privacyPolicy,
        TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain reference copies; no view is created or looked up here, so a wrong
        // argument only shows up when the field is later used.
        this.fragmentConnectingTitle = fragmentConnectingTitle;
        this.fragmentLoginConnectingGroup = fragmentLoginConnectingGroup;
        this.fragmentLoginEditTextEmailOrPhoneNumber = fragmentLoginEditTextEmailOrPhoneNumber;
        this.fragmentLoginEditTextPassword = fragmentLoginEditTextPassword;
        this.fragmentLoginLanguageSelectorButton = fragmentLoginLanguageSelectorButton;
        this.fragmentLoginLanguageSelectorButtonArrow = fragmentLoginLanguageSelectorButtonArrow;
        this.fragmentLoginLanguageSelectorButtonTitle = fragmentLoginLanguageSelectorButtonTitle;
        this.fragmentLoginLayout = fragmentLoginLayout;
        this.fragmentLoginMainGroup = fragmentLoginMainGroup;
        this.fragmentLoginProgressCircle = fragmentLoginProgressCircle;
        this.fragmentLoginSignUpLayout = fragmentLoginSignUpLayout;
        this.fragmentLoginTitle = fragmentLoginTitle;
        this.loginEmailFragmentSignInButton = loginEmailFragmentSignInButton;
        this.loginFragmentEmailIcon = loginFragmentEmailIcon;
        this.loginFragmentEmailIconBg = loginFragmentEmailIconBg;
        this.loginFragmentEmailResetPinButton = loginFragmentEmailResetPinButton;
        this.loginFragmentEmailSignUpButton = loginFragmentEmailSignUpButton;
        this.loginFragmentPasswordIcon = loginFragmentPasswordIcon;
        this.loginFragmentPasswordIconBg = loginFragmentPasswordIconBg;
        this.loginFragmentPasswordTitle = loginFragmentPasswordTitle;
        this.loginFragmentUsername = loginFragmentUsername;
        this.privacyPolicy = privacyPolicy;
        this.textView2 = textView2;
    }

    /**
     * Abstract so that each concrete binding chooses how a new theme, possibly null, affects its
     * views.
     */
    public abstract void setTheme(@Nullable AppTheme theme);
}
