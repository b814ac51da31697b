/*
 * Shows the change-password screen as a page docked to the bottom and centred horizontally. It
 * pages between a phone verification form and an original-password form. initViews builds
 * fragmentList from the stored bound-phone flag and hands it to a FragmentPagerAdapter on the view
 * pager. It then links the radio tab group and the pager so that each follows the other. The tab
 * group is shown only when a phone is bound, and that is the only case with two pages. The list is
 * filled while the view is set up and emptied when the view is destroyed.
 */
package com.taltanix.sdk.taltanix.router.ui.pwd

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentChangePwdBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * Registered under PAGE_URL with needLogin set, so this destination is declared as needing a
 * logged-in user.
 */
@FragmentDestination(pageUrl = PwdFragment.PAGE_URL, label = "修改密码", needLogin = true)
class PwdFragment : TitleFragment<InjectFragmentChangePwdBinding, PwdVerifyVM>() {


    /**
     * Ordered pages for the pager. Index 0 holds the phone form only when a phone is bound;
     * otherwise the password form is at index 0.
     */
    private val fragmentList = ArrayList<Fragment>()

    override fun initTitle() {
        mBinding.toolbar.also {
            it.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }

                override fun onTitleClick(v: View) {
                    goBack()
                }
            })
            it.setCloseInvisible()
            it.setCompoundDrawables(
                ContextCompat.getDrawable(
                    requireContext(),  R.drawable.inject_arrow_layer
                )
            )
            it.setTitle("")

        }
        // Uses the title passed to the fragment when there is one, and otherwise the default
        // change-password string.
        mBinding.tvSubtitle.text = title ?: getStringRes(id = com.taltanix.sdk.taltanix.ui.R.string.title_chage_pwd)
    }

    override fun loadAnimEnable(): Boolean = true

    override fun gravity(): Int = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL


    override fun initViews() {

        //判断是否绑定手机号：若绑定手机号，则使用第一个Tab；若未绑定手机号，则不需要显示Tab栏，使用第二个Tab（密码菜单）

        mViewModel.run {

            // A bound phone gives the pages [phone, password] with the tabs shown. An unbound
            // phone gives only [password] and hides the tabs.
            if (BaseSpUtils.boundPhone) {
                fragmentList.add(PhoneVerifyFragment().apply { arguments = Bundle() })
                mBinding.rgTab.setVisible()
            } else {
                mBinding.rgTab.setGone()
            }

            fragmentList.add(PwdVerifyFragment().apply { arguments = Bundle() })
            mBinding.viewpager.setScanScroll(false)
            // The limit equals the page count, so every page stays alive and text typed in one
            // form remains after switching to the other.
            mBinding.viewpager.offscreenPageLimit = fragmentList.size
            mBinding.viewpager.adapter =
                object : FragmentPagerAdapter(childFragmentManager) {
                    override fun getCount(): Int {
                        return fragmentList.size
                    }

                    override fun getItem(position: Int): Fragment {
                        return fragmentList[position]
                    }

                    override fun saveState(): Parcelable? {
                        return null
                    }
                }

            // Tab to page: rb_phone selects index 0 and rb_pwd selects index 1, with no scroll
            // animation.
            mBinding.rgTab.setOnCheckedChangeListener { _, checkId ->
                if (checkId == R.id.rb_phone) {
                    mBinding.viewpager.setCurrentItem(0, false)
                } else if (checkId == R.id.rb_pwd) {
                    mBinding.viewpager.setCurrentItem(1, false)
                }
            }

            mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Page to tab: checks the radio button that matches the selected page, so the tab
                // group and the pager stay in step.
                override fun onPageSelected(position: Int) {
                    when (position) {
                        0 -> {
                            mBinding.rgTab.check(R.id.rb_phone)
                        }
                        1 -> {
                            mBinding.rgTab.check(R.id.rb_pwd)
                        }
                    }
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Emptied so that a later initViews call for a new view starts from an empty list instead
        // of adding duplicate pages.
        fragmentList.clear()
    }

    companion object {
        const val PAGE_URL = "pwd"
    }
}
