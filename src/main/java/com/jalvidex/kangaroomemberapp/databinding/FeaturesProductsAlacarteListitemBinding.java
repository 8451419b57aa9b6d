/*
 * Declares the abstract binding for the à la carte product tile. It holds the tile's six views as
 * public final fields plus a bindable theme, and its static inflate method builds a concrete
 * binding from the layout resource.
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
 * Holds the views of an à la carte tile, features_products_alacarte_listitem.
 */
public abstract class FeaturesProductsAlacarteListitemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout productsAlacarteListItemLayout;

    @NonNull
    public final TextView productsAlacarteListItemPrice;

    @NonNull
    public final TextView productsAlacarteListItemSalePrice;

    @NonNull
    public final ImageView productsAlacarteListItemTiledbg;

    @NonNull
    public final TextView productsAlacarteListItemTitle;

    @NonNull
    public final TextView productsAlacartePoints;

    @Bindable
    protected AppTheme mTheme;

    /**
     * Fields are matched to arguments by position, so two TextViews swapped by a subclass would
     * compile but bind the wrong text.
     */
    protected FeaturesProductsAlacarteListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout productsAlacarteListItemLayout, TextView productsAlacarteListItemPrice, TextView productsAlacarteListItemSalePrice, ImageView productsAlacarteListItemTiledbg, TextView productsAlacarteListItemTitle, TextView productsAlacartePoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productsAlacarteListItemLayout = productsAlacarteListItemLayout;
        this.productsAlacarteListItemPrice = productsAlacarteListItemPrice;
        this.productsAlacarteListItemSalePrice = productsAlacarteListItemSalePrice;
        this.productsAlacarteListItemTiledbg = productsAlacarteListItemTiledbg;
        this.productsAlacarteListItemTitle = productsAlacarteListItemTitle;
        this.productsAlacartePoints = productsAlacartePoints;
    }

    /**
     * Abstract, so the concrete class decides whether the theme affects any view.
     */
    public abstract void setTheme(@Nullable AppTheme theme);

    /**
     * Inflates R.layout.features_products_alacarte_listitem through
     * ViewDataBinding.inflateInternal using the default binding component. When attachToRoot is
     * true the new tile is added to root; otherwise root only supplies layout parameters and may
     * be null.
     */
    @NonNull
    public static FeaturesProductsAlacarteListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FeaturesProductsAlacarteListitemBinding>inflateInternal(inflater, R.layout.features_products_alacarte_listitem, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
