/*
 * Shows a full-screen policy consent dialog that cannot be cancelled by the user, with two text
 * views built from styled string segments and buttons that switch between two layouts. initView
 * builds both spannable texts and wires the buttons: cancelText shows firstLayout, laterText shows
 * secondLayout, okText stores a refusal in shared preferences and calls OnPolicyListener.onRefuse,
 * and exitText dismisses the dialog and calls SendScriptManager.kill. The policy URLs come from
 * the launcher_params string resource, which is run through Des3.decode and parsed as JSON each
 * time they are read. onStart then makes the window transparent, full screen and undimmed.
 */
package com.taltanix.splash.launcher

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.preference.PreferenceManager
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import com.taltanix.sdk.base.base.BaseVMDialogFragment
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.sdk.splash.launcher.R
import com.taltanix.sdk.splash.launcher.databinding.LauncherDialogUserPrivateBinding
import com.taltanix.widget.span.buildSpannableString
import org.json.JSONObject

class UserPDialog : BaseVMDialogFragment<LauncherDialogUserPrivateBinding, BaseViewModel>() {

    /**
     * Recomputed on every read. It looks up the launcher_params string resource, runs it through
     * Des3.decode and parses the result as JSON. It returns an empty string when the resource id
     * is 0, or when privatePolicy is absent or JSON null. JSONObject throws JSONException if the
     * decoded text is not valid JSON.
     */
    internal val privacyPolicy: String
        get() {
            var privacyPolicy = ""
            val appFlag = requireActivity().resources.getIdentifier(
                "launcher_params",
                "string",
                requireActivity().packageName
            )
            if (appFlag != 0) {
                val data = requireActivity().getString(appFlag)
                val jsonObject = JSONObject(Des3.decode(data))
                if (!jsonObject.isNull("privatePolicy")) {
                    privacyPolicy = jsonObject.getString("privatePolicy")
                }
            }
            return privacyPolicy
        }
    /**
     * Same lookup as privacyPolicy but reads the userPolicy key, and is likewise empty when the
     * key is missing or null.
     */
    internal val userPolicy: String
        get() {
            var userPolicy = ""
            val appFlag = requireActivity().resources.getIdentifier(
                "launcher_params",
                "string",
                requireActivity().packageName
            )
            if (appFlag != 0) {
                val data = requireActivity().getString(appFlag)
                val jsonObject = JSONObject(Des3.decode(data))
                if (!jsonObject.isNull("userPolicy")) {
                    userPolicy = jsonObject.getString("userPolicy")
                }
            }
            return userPolicy
        }

    companion object UrlOpener {
        @JvmStatic
        fun openUrl(context: Context, url: String?) {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            if (intent.resolveActivity(context.packageManager) != null) {
                intent.resolveActivity(context.packageManager)
                context.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            } else {
                Toast.makeText(context, "链接错误或无浏览器", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Shows firstLayout and hides secondLayout. Bound to cancelText.
     */
    private fun showPanelOne(view: View) {
        setVisible(mBinding.firstLayout)
        setGone(mBinding.secondLayout)
    }

    /**
     * Inverse of showPanelOne. Bound to laterText.
     */
    private fun showPanelTwo(view: View) {
        setVisible(mBinding.secondLayout)
        setGone(mBinding.firstLayout)
    }

    override fun initView() {
        // Back press and outside taps do not dismiss the dialog, so it closes through the click
        // handlers below.
        isCancelable = false

        mBinding.okText.setOnClickListener(::onDisagreeClick)

        mBinding.messageText.run {
            //去除部分机型点击变色问题
            highlightColor = Color.TRANSPARENT

            // Segments are appended in order, and each "\n\n" leaves a blank line between
            // paragraphs. AgreementLinkSpan and PrivacyLinkSpan receive this dialog instance.
            buildSpannableString {
                addText(context.getString(R.string.splash_policy_part1), BodyTextSpan.instance)
                addText(context.getString(R.string.splash_policy_part2), AgreementLinkSpan(this@UserPDialog))
                addText(context.getString(R.string.splash_policy_part3), LabelTextSpan.instance)
                addText(context.getString(R.string.splash_policy_part4), PrivacyLinkSpan(this@UserPDialog))
                addText("\n\n")
                addText(context.getString(R.string.splash_policy_part5), ParagraphTextSpan.instance)
                addText("\n\n")
                addText(context.getString(R.string.splash_policy_part6), CaptionTextSpan.instance)
                addText("\n\n")
                addText(context.getString(R.string.splash_policy_part7), HintTextSpan.instance)
                addText("\n\n")
                addText(context.getString(R.string.splash_policy_part8), FootnoteTextSpan.instance)
            }
        }

        mBinding.secondText.run {
            //去除部分机型点击变色问题
            highlightColor = Color.TRANSPARENT
            //去除下划线背景颜色
            setBackgroundColor(Color.TRANSPARENT)

            buildSpannableString {
                addText(context.getString(R.string.splash_policy_part9), TitleTextSpan.instance)
                addText(context.getString(R.string.splash_policy_part2), ServiceLinkSpan(this@UserPDialog))
                addText(context.getString(R.string.splash_policy_part3), HeadingTextSpan.instance)

                // Styled inline rather than with a shared span object. It gets a color, a
                // transparent background and a click that opens privacyPolicy, whose value is read
                // from the resource at click time.
                addText(context.getString(R.string.splash_policy_part4)) {
                    setColor(Color.parseColor("#f59a23"))
                    setBackground(Color.TRANSPARENT)

                    setClick(false) {
                        openUrl(requireActivity(), privacyPolicy)
                    }
                }

                addText(context.getString(R.string.splash_policy_part10), DarkTextStyle.instance)
                addText(context.getString(R.string.splash_policy_part11), RedTextStyle.instance)
            }
        }

        // exitText ends the dialog. cancelText and laterText only swap which layout is visible.
        mBinding.exitText.setOnClickListener(::onExitClick)
        mBinding.cancelText.setOnClickListener(::showPanelOne)
        mBinding.laterText.setOnClickListener(::showPanelTwo)
    }

    override fun onStart() {
        super.onStart()

        // A transparent background with dimAmount 0 shows only the layout's own drawing, with
        // nothing dimmed behind it. MATCH_PARENT in both dimensions makes the window fill the
        // screen.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attributes = dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            dimAmount = 0f
        }
        // Reassigning attributes pushes the changed params to the window. When dialog or window is
        // null, every step is skipped.
        dialog?.window?.attributes = attributes
    }

    /**
     * Same effect as assigning policyListener directly. Passing null clears it.
     */
    fun setOnPolicyListener(listener: OnPolicyListener?) {
        policyListener = listener
    }

    private fun onDisagreeClick(view: View) {
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // code run from onRefuse already reads agree_policy as false.
        PreferenceManager.getDefaultSharedPreferences(requireContext())
            .edit()
            .putBoolean("agree_policy", false)
            .apply()

        // The dialog is dismissed before the listener is notified. Allowing state loss avoids the
        // IllegalStateException that a plain dismiss throws after state is saved.
        dismissAllowingStateLoss()
        policyListener?.onRefuse()
    }

    private fun onExitClick(view: View) {
        // Dismisses the dialog before SendScriptManager.kill runs.
        dismissAllowingStateLoss()
        SendScriptManager.kill()
    }

    @JvmField
    var policyListener: OnPolicyListener? = null

    interface OnPolicyListener {

        fun onRefuse()
    }
}
