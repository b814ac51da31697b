/*
 * A WebView that turns on JavaScript and DOM storage and installs a plain WebViewClient when it is
 * constructed, so followed links load in this view rather than in an outside browser. Each
 * configuration change is handled by the WebView first and then passed to the single listener, if
 * one is set.
 */
package com.taltanix.widget.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A WebView that opens links inside itself and reports configuration changes (rotation) to a
 * listener.
 */
@SuppressLint("SetJavaScriptEnabled")
class JddWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    interface OnConfigurationChangedListener {
        fun onConfigChanged(configuration: Configuration?)
    }

    private var onConfigurationChangedListener: OnConfigurationChangedListener? = null

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
    }

    fun setOnConfigurationChangedListener(listener: OnConfigurationChangedListener?) {
        // Setting a listener replaces the previous one, and passing null stops the reports.
        onConfigurationChangedListener = listener
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        onConfigurationChangedListener?.onConfigChanged(newConfig)
    }
}
