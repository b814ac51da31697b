/*
 * Shows an exit confirmation page registered under the "exit" route. Confirming calls
 * SendScriptManager.kill(), while declining or the toolbar's close callback returns through
 * goBack().
 */
package com.taltanix.sdk.taltanix.router.ui.exit

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentExitBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.widget.view.TaltanixToolbarLayout

@FragmentDestination(pageUrl = "exit", label = "退出游戏")
class ExitFragment : TitleFragment<InjectFragmentExitBinding, ExitVM>() {

    override fun initTitle() {
        mBinding.toolbar.let {
            it.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {

                override fun onCloseClick(v: View) {
                    goBack()
                }

            })
            it.let {
                it.setCloseInvisible()
                // Uses the title passed to the fragment when it is non-null, otherwise the string
                // resource title_exit.
                it.setTitle(title ?: getStringRes(R.string.title_exit))
            }
        }
    }

    override fun initViews() {
        mBinding.let {
            it.btnYes.setOnClickListener({
                // The Yes button only calls kill(); it does not call goBack().
                SendScriptManager.kill()
            })
            it.btnNo.setOnClickListener { goBack() }
        }
    }

}
