/*
 * Builds a bottom-anchored account panel, a TitleFragment whose ViewModel is FloatVM. It shows or
 * hides menu rows from launch arguments, stored config and the current user's verification level.
 * It fills account and id text from BaseSpUtils. Row taps either navigate to named routes or send
 * SendResult JSON to the native side through JsBridge. Other actions post on LiveEventBus:
 * "float_window" receives false in initTitle and true in onDestroy, and "SWITCH_ACCOUNT" and
 * "ANTI_ADDICTION" carry the other actions.
 */
package com.taltanix.sdk.taltanix.router.ui.drag

import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.taltanix.JsBridge
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentBBinding
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.network.model.bean.AUTH_LEVEL
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.user.UserManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.widget.view.MenuItemLayout

@FragmentDestination(pageUrl = "float", label = "浮窗", needLogin = true)
class BFragment : TitleFragment<InjectFragmentBBinding, FloatVM>() {

    override fun initArguments() {
        // A missing key counts as false through getBoolean's default, so each row stays hidden
        // unless the caller enables it; requireArguments throws if the fragment has no argument
        // bundle.
        if (requireArguments().getBoolean("mobileEnable", false)) {
            mBinding.clBindPhone.setVisible()
        } else {
            mBinding.clBindPhone.setGone()
        }
        // The support row also appears whenever CallbackManager.hasKefu() is true, so passing
        // false for "kefuEnable" cannot hide it in that case.
        if (requireArguments().getBoolean("kefuEnable", false) || CallbackManager.hasKefu()) {
            mBinding.clKefu.setVisible()
        } else {
            mBinding.clKefu.setGone()
        }
        if (requireArguments().getBoolean("modifyPwdEnable", false)) {
            mBinding.clChangePwd.setVisible()
        } else {
            mBinding.clChangePwd.setGone()
        }
        // Unlike the rows above, the logoff row follows stored config rather than the launch
        // arguments.
        if (ConfigSharedPreferencesUtils.closeAccount) {
            mBinding.clLogoff.setVisible()
        } else {
            mBinding.clLogoff.setGone()
        }
    }

    override fun initTitle() {
        // A title tap dismisses the dialog with dismissAllowingStateLoss, while the close handler
        // calls goBack.
        mBinding.toolbar.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
            override fun onTitleClick(v: View) {
                dismissAllowingStateLoss()
            }

            override fun onCloseClick(v: View) {
                goBack()
            }
        })
        mBinding.toolbar.setCloseInvisible()
        mBinding.toolbar.setCompoundDrawables(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.inject_arrow_layer
            )
        )
        mBinding.toolbar.setTitle("")
        // This false is paired with the true posted in onDestroy, so subscribers see false while
        // the panel is open and true once it is destroyed.
        LiveEventBus.get("float_window", Boolean::class.javaObjectType).post(false)
    }

    override fun initViews() {
        mViewModel.javaClass
        val username = BaseSpUtils.username
        val user = UserManager.queryCurrentUser()
        // With no current user the level falls back to 2, which keeps the id-card row visible
        // below and makes its click post level 2.
        val realLevel =
            if (user == null) 2 else user.realLevel
        val fromInt = AUTH_LEVEL.fromInt(realLevel)
        // Only AUTH_LEVEL_0 hides the id-card row; levels 1 and 2 and any unmatched value show it.
        when (fromInt) {
            AUTH_LEVEL.AUTH_LEVEL_0 -> {
                mBinding.clIdCard.setGone()
            }

            AUTH_LEVEL.AUTH_LEVEL_1 -> {
                mBinding.clIdCard.setVisible()
            }

            AUTH_LEVEL.AUTH_LEVEL_2 -> {
                mBinding.clIdCard.setVisible()
            }

            else -> {
                mBinding.clIdCard.setVisible()
            }
        }

        // The row's text and selected state depend on BaseSpUtils.realAuth alone, not on
        // realLevel, so the two can disagree.
        if (BaseSpUtils.realAuth) {
            mBinding.clIdCard.setText(getStringRes(R.string.inject_real_named))
            mBinding.clIdCard.setSubText(getStringRes(R.string.inject_real_name_complete))
            mBinding.clIdCard.setWSelected(true)
        } else {
            mBinding.clIdCard.setText(getStringRes(R.string.inject_no_real_name))
            mBinding.clIdCard.setSubText(getStringRes(R.string.inject_to_real_name))
            mBinding.clIdCard.setWSelected(false)
        }

        val currentUser = BaseSpUtils.username
        mBinding.tvName.setText(getStringRes(R.string.info_account, currentUser.toString()))
        mBinding.clAccount.setSubText(currentUser.toString())
        // A tap sends a copy-to-clipboard action carrying the account under the key "text",
        // together with a success message for the native side to show.
        mBinding.tvName.clickWithTrigger {
            val sendResult = SendResult.obtain(
                msg = getStringRes(R.string.inject_account_copy_success),
                action = ActionsTools.ACTION_COPY_TO_CLIPBOARD.action,
                data = mapOf("text" to currentUser.toString())
            )
            JsBridge.sendToNative(sendResult.toJson())
        }
        val currentSno = BaseSpUtils.uid
        mBinding.tvSno.setText(getStringRes(R.string.info_id, currentSno.toString()))
        mBinding.clId.setSubText(currentSno.toString())
        // This uses the same clipboard flow as the account name, but copies the uid and uses its
        // own message.
        mBinding.tvSno.clickWithTrigger {
            val sendResult = SendResult.obtain(
                msg = getStringRes(R.string.inject_id_copy_msg),
                action = ActionsTools.ACTION_COPY_TO_CLIPBOARD.action,
                data = mapOf("text" to currentSno.toString())
            )
            JsBridge.sendToNative(sendResult.toJson())
        }
        mBinding.clKefu.setOnRightClickIconListener(KefuClickListener())

        // Only the bound state rewrites the subtext; when unbound, the row keeps whatever subtext
        // its layout already has.
        if (BaseSpUtils.boundPhone) {
            mBinding.clBindPhone.setSubText(getStringRes(R.string.inject_binded_mobile))
            mBinding.clBindPhone.setWSelected(true)
        }
        mBinding.clBindPhone.setOnRightClickIconListener(object :
            MenuItemLayout.OnRightClickIconListener {
            override fun onClick(v: View) {
                // A bound phone leads to the unbind page, which nothing else opens.
                navigate(if (BaseSpUtils.boundPhone) "unbind_phone" else "bind_phone")
            }
        })

        // The listener captures realLevel at initViews time, so a later change to the user's level
        // does not change the event it posts.
        mBinding.clIdCard.setOnRightClickIconListener(
            AntiAddictionClickListener(realLevel, this)
        )

        mBinding.clChangePwd.setOnRightClickIconListener(object :
            MenuItemLayout.OnRightClickIconListener {
            override fun onClick(v: View) {
                navigate("pwd")
            }
        })

        mBinding.clLogoff.setOnRightClickIconListener(
            object :
                MenuItemLayout.OnRightClickIconListener {
                override fun onClick(v: View) {
                    navigate("logoff")
                }
            }
        )
        // This fragment only posts true on "SWITCH_ACCOUNT" and leaves the switch itself to
        // subscribers.
        mBinding.changeAccount.setOnClickListener {
            LiveEventBus.get("SWITCH_ACCOUNT", Boolean::class.javaObjectType).post(true)
        }
    }

    override fun onDestroy() {
        // Posted before super.onDestroy so that subscribers are told the panel is gone while the
        // fragment is still being torn down.
        LiveEventBus.get("float_window", Boolean::class.javaObjectType).post(true)
        super.onDestroy()
    }

    override fun loadAnimEnable(): Boolean = true

    /**
     * Bottom gravity with horizontal centring anchors the panel to the bottom edge of the screen.
     */
    override fun gravity(): Int = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM

    /**
     * Sends a "kefu" action with the uri "float" and an empty "custom" value, and needs no
     * fragment state, which lets it be a nested class that does not capture the fragment.
     */
    class KefuClickListener : MenuItemLayout.OnRightClickIconListener {
        override fun onClick(v: View) {
            val sendResult = SendResult.obtain(
                action = "kefu",
                data = mapOf("uri" to "float", "custom" to "")
            )
            JsBridge.sendToNative(sendResult.toJson())
        }
    }

    class AntiAddictionClickListener(
        private val realLevel: Int,
        injectFragmentB: BFragment
    ) :
        MenuItemLayout.OnRightClickIconListener {
        override fun onClick(v: View) {
            // Each level posts its own value on "ANTI_ADDICTION". The else branch posts
            // AUTH_LEVEL_2's value, so any level fromInt does not match is treated like level 2.
            when (AUTH_LEVEL.fromInt(realLevel)) {
                AUTH_LEVEL.AUTH_LEVEL_0 -> {
                    LiveEventBus.get("ANTI_ADDICTION", Int::class.javaObjectType)
                        .post(AUTH_LEVEL.AUTH_LEVEL_0.level)
                }

                AUTH_LEVEL.AUTH_LEVEL_1 -> {
                    LiveEventBus.get("ANTI_ADDICTION", Int::class.javaObjectType)
                        .post(AUTH_LEVEL.AUTH_LEVEL_1.level)
                }

                AUTH_LEVEL.AUTH_LEVEL_2 -> {
                    LiveEventBus.get("ANTI_ADDICTION", Int::class.javaObjectType)
                        .post(AUTH_LEVEL.AUTH_LEVEL_2.level)
                }

                else -> {
                    LiveEventBus.get("ANTI_ADDICTION", Int::class.javaObjectType)
                        .post(AUTH_LEVEL.AUTH_LEVEL_2.level)
                }
            }
        }
    }
}
