/*
 * Shows the stored username above an original-password and new-password form. A throttled tap on
 * the enter button checks that both fields are filled, then asks PwdVerifyVM to update the
 * password with both values encoded.
 */
package com.taltanix.sdk.taltanix.router.ui.pwd

import android.view.Gravity
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentPwdVerifyBinding
import com.taltanix.sdk.common.network.model.request.UpdatePwdReq
import com.taltanix.sdk.common.title.ui.base.TitleFragment

class PwdVerifyFragment : TitleFragment<InjectFragmentPwdVerifyBinding, PwdVerifyVM>() {

    override fun initTitle() {

    }

    override fun initViews() {

        mBinding.etAccount.text = BaseSpUtils.username

        mBinding.tvEnter.clickWithTrigger {
            if (checkInputs()) {
                mViewModel.run {
                    // The request takes the encoded new password first and the encoded original
                    // password second.
                    updatePassword(
                        UpdatePwdReq(
                            mBinding.cpNewPwd.editText.encodeP(),
                            mBinding.cpOrgPwd.editText.encodeP()
                        )
                    )
                }
            }
        }
    }

    override fun needSetMaxWidth(): Boolean = false

    override fun observer() {}

    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Checks the original field before the new one. If both are empty, only the original-password
     * hint is shown and false is returned. It returns true only when neither field is empty.
     */
    private fun checkInputs(): Boolean {
        return if (mBinding.cpOrgPwd.isEmpty()) {
            toast(R.string.hint_input_org_pwd)
            false
        } else if (mBinding.cpNewPwd.isEmpty()) {
            toast(R.string.hint_input_new_pwd)
            false
        } else {
            true
        }
    }
}
