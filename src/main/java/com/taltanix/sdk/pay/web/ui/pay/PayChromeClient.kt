package com.taltanix.sdk.pay.web.ui.pay

import android.webkit.WebChromeClient

/**
 * The pay page's chrome client, with the WebView's default behaviour.
 */
class PayChromeClient : WebChromeClient()
