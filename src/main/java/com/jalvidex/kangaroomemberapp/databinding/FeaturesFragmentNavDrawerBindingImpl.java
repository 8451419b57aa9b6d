/*
 * Binds the navigation drawer layout that the features fragment includes. It maps eight slots: the
 * root ConstraintLayout in slot 0 and seven views found by id in slots 1 to 7. It has no nested
 * includes and watches no observable fields. It accepts a theme through setVariable or setTheme
 * but has no binding expressions, so executeBindings only clears the dirty flags. The parent
 * features fragment binding holds it as a child and invalidates it, passes it the lifecycle owner
 * and executes it together with its own pass.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mobicept.wl.pendletonhillsmembers.app.R;

public class FeaturesFragmentNavDrawerBindingImpl extends FeaturesFragmentNavDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No nested layouts, so mapBindings fills slots only from the root and the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.featureHost_drawerMenuRecyclerView, 1);
        sViewsWithIds.put(com.jalvidex.kangaroomemberapp.R.id.featureHost_drawerMenu_signOut_settings_items, 2);
        sViewsWithIds.put(R.id.featureHost_drawerNavigationView_settings_button, 3);
        sViewsWithIds.put(com.jalvidex.kangaroomemberapp.R.id.featuresNavMenuItem_selectedIndicator, 4);
        sViewsWithIds.put(com.jalvidex.kangaroomemberapp.R.id.featureHost_drawerNavigationView_settings_textView, 5);
        sViewsWithIds.put(com.jalvidex.kangaroomemberapp.R.id.view, 6);
        sViewsWithIds.put(R.id.featureHost_drawerNavigationView_signOut_textView, 7);
    }

    public FeaturesFragmentNavDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array: the root at index 0 and the id-mapped views at 1 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeaturesFragmentNavDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.jalvidex.kangaroomemberapp.application.ui.base.layouts.SpringRecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            );
        this.linearLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks this binding dirty and schedules a rebind; unlike the parent binding, it has no child
     * bindings to invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True only while the flag set by invalidateAll, or the initial all-ones value, has not yet
     * been cleared by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 3 is routed to setTheme and every other id returns false, mirroring the parent
     * binding's contract.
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
     * Stores the theme without setting a dirty bit, notifying or requesting a rebind, so calling
     * this alone leaves hasPendingBindings unchanged.
     */
    @Override
    public void setTheme(@Nullable com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme Theme) {
        this.mTheme = Theme;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view property depends on a variable here, so a binding pass only resets the flags and
     * hasPendingBindings becomes false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
