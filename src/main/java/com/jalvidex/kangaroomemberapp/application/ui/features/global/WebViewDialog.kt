package com.jalvidex.kangaroomemberapp.application.ui.features.global

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.jalvidex.kangaroomemberapp.R

/** Shows a web page, given as the url argument, in the features_webviewdialog layout. */
class WebViewDialog : DialogFragment() {

    companion object {
        private const val ARG_URL = "webViewDialog_urlArg"

        fun newInstance(url: String) = WebViewDialog().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.features_webviewdialog, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<WebView>(R.id.featuresWebViewDialog_webView).apply {
            // Links inside the page open in this view, not in a browser.
            webViewClient = WebViewClient()
            loadUrl(requireArguments().getString(ARG_URL)!!)
        }
    }

    /** The window fills the screen, so the page has the room that the layout's root asks for. */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
