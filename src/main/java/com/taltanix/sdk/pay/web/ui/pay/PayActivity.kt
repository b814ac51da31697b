/*
 * Hosts an H5 payment page in a WebView and intercepts the page's navigations so payment can be
 * handed off to Alipay or WeChat. lazyLoadData loads the "url" argument and sends every URL the
 * page opens through handleUrl. handleUrl lets the Alipay PayTask intercept the URL, opens the
 * WeChat scheme as an external intent, and remembers the redirect_url. onResume reads two
 * view-model flags, popLoading and wxPrompt, to pop back to the loading screen or show the WeChat
 * prompt, and clears each flag once it has acted on it.
 */
package com.taltanix.sdk.pay.web.ui.pay

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alipay.sdk.app.PayTask
import com.taltanix.annotation.FragmentDestination
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.isAppInstalled
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.title.ui.pay.TitlePayFragment
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.web.R
import com.taltanix.sdk.pay.web.databinding.PayWebActivityPayBinding
import com.taltanix.sdk.pay.web.payresult.PayResultCoroutine
import com.taltanix.sdk.pay.web.payresult.WxPromptCoroutine

import java.net.URLDecoder

import kotlinx.coroutines.delay

@FragmentDestination(
    label = "调用支付",
    pageUrl = "buy1",
    needLogin = true
)
class PayActivity :
    TitlePayFragment<PayWebActivityPayBinding, PayOrderVM>() {

    /**
     * Decoded redirect_url taken from an earlier page URL, which handleUrl later compares by exact
     * string equality.
     */
    private var redirectUrl: String = ""

    companion object {
        private const val ZERO_FLAG = 0
    }


    override fun initView() {
    }

    override fun observe() {
    }

    override fun lazyLoadData() {

        mBinding.payWeb.setVisible()
        val setting = mBinding.payWeb.settings
        setting.javaScriptEnabled = true
        setting.allowContentAccess = true
        // Both overloads call handleUrl, so older and newer WebView callbacks are intercepted the
        // same way; returning true stops the WebView from loading the URL itself.
        mBinding.payWeb.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return handleUrl(url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                return handleUrl(request.url.toString())
            }

        }
        mBinding.payWeb.webChromeClient = PayChromeClient()

        mBinding.payWeb.setVisible()

        // 设置透明背景
        mBinding.payWeb.run {
            setBackgroundColor(Color.TRANSPARENT)
            // Setting the background drawable's alpha to 0 along with the transparent color lets
            // whatever is behind the WebView show through.
            background.alpha = ZERO_FLAG
        }

        // The "url" argument is required; if it is missing, the !! throws.
        val jumpUrl = requireArguments().getString("url")!!
        mBinding.payWeb.loadUrl(jumpUrl)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears both flags that onResume checks.
        mViewModel.run {
            popLoading.value = false
            wxPrompt.value = false
        }
        // Destroys the WebView before detaching it from rootLayout.
        mBinding.payWeb.destroy()
        mBinding.rootLayout.removeView(mBinding.payWeb)
    }

    /**
     * 返回页面时，关闭加载页或弹出微信支付提示
     */
    override fun onResume() {
        super.onResume()

        // The !! throws if popLoading holds null. The block hides the page, waits 100 ms, pops
        // back to the pay_loading destination, then resets the flag so the pop happens only once.
        if (mViewModel.popLoading.value!!) {
            runOnUiThread {
                mBinding.payWeb.setGone()
                delay(100)
                popBackStack(UIRouter.destId("pay_loading"))
                mViewModel.popLoading.value = false
            }
        }
        // wxPrompt is set in handleUrl before the WeChat intent starts. When the user comes back,
        // the page is hidden after 500 ms, prompt_wx is shown, and the flag is cleared.
        if (mViewModel.wxPrompt.value!!) {
            runOnUiThread {
                delay(500)
                mBinding.payWeb.setGone()
                navigate("prompt_wx")
                mViewModel.wxPrompt.value = false
            }
        }
    }

    /**
     * 处理这个App拉起的连接
     */
    fun handleUrl(url: String): Boolean {
        // Falls back to normal loading when the screen is not attached, because requireActivity
        // would throw.
        if (isAdded.not()) {
            return false
        }

        // payInterceptorWithUrl returns true when it takes over the URL, and it passes the result
        // model to PayResultCoroutine on the UI thread. Both inner branches return true, so the
        // WebView never loads that URL.
        PayTask(requireActivity()).run {
            // 支付宝H5支付结果回调
            if (payInterceptorWithUrl(url, true) { model ->
                runOnUiThread(PayResultCoroutine(model, this@PayActivity))
            }) {
                // 跳转支付宝支付
                if (isAppInstalled("com.eg.android.AlipayGphone")) {
                    return true
                } else {
                    return true
                }
            }

            // 拉起微信支付
            if (url.contains("weixin://wap/pay")) {
                if (isAppInstalled("com.tencent.mm")) {

                    // The flag is set before the launch and stays true even if starting the intent
                    // throws and the exception is caught.
                    mViewModel.wxPrompt.value = true
                    try {
                        // url 是由 H5 所获得的交易串生成的 URL Scheme
                        val intent = Intent.parseUri(URLDecoder.decode(url), Intent.URI_INTENT_SCHEME)
                        // With the BROWSABLE category, no component or selector, and the URI-grant
                        // flags removed, the parsed intent resolves only the way a browser link
                        // would.
                        intent.addCategory("android.intent.category.BROWSABLE")
                        intent.component = null
                        intent.selector = null
                        intent.flags = intent.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()

                        // 调用微信支付
                        startActivity(intent)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    mBinding.payWeb.setGone()
                    return true
                } else {
                    // If the app is missing, the user sees a toast and the failure is reported
                    // with CODE_ERROR. Returning true keeps the WebView from trying to load the
                    // scheme.
                    getStringRes(R.string.wx_not_installed).toast()
                    PayManager.notifyPayFailedOnlyOnce(
                        CODES.CODE_ERROR.code,
                        false, false, getStringRes(R.string.wx_not_installed), null, null, null, null
                    )
                    return true
                }

            }

            // 记录支付完成后要回到的地址
            if (url.contains("redirect_url")) {
                // A null or empty parameter is ignored. The URL then falls through to the final
                // return false and loads normally.
                Uri.parse(url).getQueryParameter("redirect_url")?.let {
                    if (it.isEmpty().not()) {
                        // 记录需要回到的地址

                        val decode = URLDecoder.decode(it)
                        this@PayActivity.redirectUrl = decode
                    }
                }
            } else if (url == redirectUrl) {
                // 回到了 redirect_url 页面
                if (mViewModel.wxPrompt.value!!) {
                    runOnUiThread(WxPromptCoroutine(this@PayActivity))
                }

                // Lets the WebView load the redirect page itself.
                return false
            }

            return false
        }
    }

}
