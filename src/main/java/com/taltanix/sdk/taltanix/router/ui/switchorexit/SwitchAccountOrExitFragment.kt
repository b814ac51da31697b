/*
 * Page registered as "switch_account_exit" that asks the player to switch account or exit the
 * game. The yes button calls the view model's logout, which ends in a logged-out event on the bus.
 * The no button ends the game through SendScriptManager.kill. The toolbar's close listener would
 * navigate back, but setCloseInvisible is called right after it is set.
 */
package com.taltanix.sdk.taltanix.router.ui.switchorexit

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentSwitchAccountOrExitBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * 切换账号或退出
 */
@FragmentDestination(label = "切换账号或退出", pageUrl = "switch_account_exit")
class SwitchAccountOrExitFragment :
    TitleFragment<InjectFragmentSwitchAccountOrExitBinding, SwitchOrExitAccountVM>() {

    override fun initTitle() {
        val toolbarLayout = mBinding.toolbar
        toolbarLayout.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
            override fun onCloseClick(v: View) {
                goBack()
            }
        })
        toolbarLayout.setCloseInvisible()
        // Uses the title given to the fragment when it is not null, otherwise the string resource.
        toolbarLayout.setTitle(title ?: getString(R.string.title_switch_account_or_exit))
    }

    override fun initViews() {
        mBinding.btnYes.setOnClickListener {
            mViewModel.logout()
        }
        mBinding.btnNo.setOnClickListener {
            //退出游戏
            SendScriptManager.kill()
        }
    }

    /**
     * No LiveData is observed here, since logout reports its result through the event bus.
     */
    override fun observer() {
        mViewModel.apply {

        }
    }
}
