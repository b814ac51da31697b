/*
 * Registers the navigation start page through FragmentDestination with asStarter set. Every
 * TitleFragment hook is left empty, and interceptTouch returns false.
 */
package com.taltanix.sdk.common.navigate.starter

import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.common.navigate.databinding.NavigateFragmentStarterBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment

@FragmentDestination(
    pageUrl = "start",
    label = "开始页面",
    asStarter = true
)
class StarterFragment : TitleFragment<NavigateFragmentStarterBinding, StarterViewModel>() {
    override fun interceptTouch() = false
    override fun initTitle() {
        //do nothing
    }

    override fun initViews() {
        //do nothing
    }

    override fun observer() {
        //do nothing
    }

    override fun lazyLoadData() {
        //do nothing
    }
}
