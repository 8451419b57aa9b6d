/*
 * Concrete tile binding that maps six view slots from the inflated layout, passes them to the
 * superclass in slot order, and then requests a first rebind. It binds no expressions:
 * executeBindings only clears the dirty flags, and setTheme stores the theme without scheduling
 * any work.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvidex.kangaroomemberapp.R;

/**
 * Row binding with no bound expressions: the adapter fills the views, and the theme is stored.
 */
public class FeaturesProductsAlacarteListitemBindingImpl extends FeaturesProductsAlacarteListitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is the root layout and is
     * not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productsAlacarteListItem_price, 1);
        sViewsWithIds.put(R.id.productsAlacarteListItem_salePrice, 2);
        sViewsWithIds.put(R.id.productsAlacarteListItem_tiledbg, 3);
        sViewsWithIds.put(R.id.productsAlacarteListItem_title, 4);
        sViewsWithIds.put(R.id.productsAlacarte_points, 5);
    }

    public FeaturesProductsAlacarteListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested: the root plus the five ids in sViewsWithIds. Adding a view id
        // means raising this count and adding a matching cast in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeaturesProductsAlacarteListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the slot numbers in the id table; for example, slot 3 is
        // productsAlacarteListItem_tiledbg and is cast to ImageView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root layout's tag is cleared here; setRootTag then attaches this binding to the
        // root.
        this.productsAlacarteListItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a single flag; any non-zero value keeps hasPendingBindings true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Any id other than 3 returns false and leaves the variable unset.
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

    @Override
    public void setTheme(@Nullable com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme Theme) {
        // Stores the theme only; no dirty bit is set and no rebind is requested, so the views do
        // not change.
        this.mTheme = Theme;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
