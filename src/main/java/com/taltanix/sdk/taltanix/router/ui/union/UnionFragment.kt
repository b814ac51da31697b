/*
 * Fragment registered under page url "union" that adds no behaviour of its own. Its view, title
 * and data hooks are empty, initView only calls super, and interceptTouch returns false.
 */
package com.taltanix.sdk.taltanix.router.ui.union

import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentUnionBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment

@FragmentDestination(label = "union", pageUrl = "union")
class UnionFragment : TitleFragment<InjectFragmentUnionBinding,UnionVM>() {

    override fun initView() {
        super.initView()
    }

    override fun initViews() {
    }

    override fun initTitle() {
    }

    override fun lazyLoadData() {
    }

    override fun interceptTouch(): Boolean {
        return false
    }
}
