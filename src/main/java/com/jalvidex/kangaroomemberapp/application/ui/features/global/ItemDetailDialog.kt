package com.jalvidex.kangaroomemberapp.application.ui.features.global

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.jalvidex.kangaroomemberapp.R

/**
 * A dialog that shows one item in the features_dialog_item layout. Subclasses fill the views in
 * bindItem; the title takes the dialog's colour.
 */
abstract class ItemDetailDialog<T> : DialogFragment() {

    abstract var color: Int

    abstract fun bindItem(product: T)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.features_dialog_item, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.featuresDialog_title_textView).setTextColor(color)
    }

    /** The window takes the screen's width, as the layout's root does; its height stays as its content. */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Opens url in a web view dialog over this one. */
    fun showWebViewDialog(url: String) {
        WebViewDialog.newInstance(url).show(childFragmentManager, WebViewDialog::class.java.simpleName)
    }
}
