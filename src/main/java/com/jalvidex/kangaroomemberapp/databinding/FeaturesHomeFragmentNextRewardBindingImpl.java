/*
 * Builds the binding for the home fragment's next-reward section by handing the nullable binding
 * component and the non-null root view to RootOnlyBinding, adding nothing.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of features_home_fragment_next_reward, whose layout binds no expression.
 */
public class FeaturesHomeFragmentNextRewardBindingImpl extends RootOnlyBinding {

    public FeaturesHomeFragmentNextRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
