/*
 * Declares the product-row binding. Its five views are final fields, set once by the constructor,
 * and the theme variable lives in mTheme for a subclass to store. inflate builds an instance from
 * features_products_product_listitem through ViewDataBinding with the default component.
 */
package com.jalvidex.kangaroomemberapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvidex.kangaroomemberapp.R;
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme;

/**
 * Holds the views of a product row, features_products_product_listitem.
 */
public abstract class FeaturesProductsProductListitemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productListItemBadgeIcon;

    @NonNull
    public final FrameLayout productListItemLayout;

    @NonNull
    public final TextView productListItemRegularPrice;

    @NonNull
    public final ImageView productListItemTiledbg;

    @NonNull
    public final TextView productListItemTitle;

    /**
     * Holds the value that the subclass's setTheme stores. It stays null until setTheme is first
     * called.
     */
    @Bindable
    protected AppTheme mTheme;

    /**
     * _localFieldCount is how many observable fields the subclass watches. The views arrive
     * already found, so this constructor only keeps them.
     */
    protected FeaturesProductsProductListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView productListItemBadgeIcon, FrameLayout productListItemLayout, TextView productListItemRegularPrice, ImageView productListItemTiledbg, TextView productListItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productListItemBadgeIcon = productListItemBadgeIcon;
        this.productListItemLayout = productListItemLayout;
        this.productListItemRegularPrice = productListItemRegularPrice;
        this.productListItemTiledbg = productListItemTiledbg;
        this.productListItemTitle = productListItemTitle;
    }

    public abstract void setTheme(@Nullable AppTheme theme);

    @NonNull
    public static FeaturesProductsProductListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the row layout into root, attaching it only when attachToRoot is true. It
        // returns the binding made for that layout with the app's default binding component.
        return ViewDataBinding.<FeaturesProductsProductListitemBinding>inflateInternal(inflater, R.layout.features_products_product_listitem, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
