/*
 * The first lazyLoadData reads orderNo, navigates to buy1 with the url and order, and then flags
 * pendingQuery in QueryVM. Later, initViews sees the flag, starts the order query once and clears
 * it. onDestroy also clears the flag, so a new instance starts again from navigation.
 */
package com.taltanix.sdk.pay.web.ui.query

import androidx.core.os.bundleOf
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayQueryBinding

@FragmentDestination(pageUrl = "pay_loading", label = "支付查询", needLogin = true)
class PayLoadingFragment : TitleFragment<PayWebFragmentPayQueryBinding,QueryVM>() {

    /**
     * This stays empty until lazyLoadData reads it from the arguments, and initViews passes it to
     * the query.
     */
    var orderNo: String = ""

    override fun initData() {
        mBinding.run {
            animationView.addAnimatorListener(LoadingAnimatorListener())
        }
    }

    override fun initViews() {
        // The flag starts as false, so the value is never null here.
        if (mViewModel.pendingQuery.value!!) {
            mViewModel.invertQuery(orderNo)
            writePayLog("执行查询订单操作-$orderNo")
            mViewModel.pendingQuery.value = false
        }
    }

    override fun initArguments() {
    }

    override fun lazyLoadData() {
        try {
            // If orderNo is missing, `!!` throws, the catch below prints it, and no navigation
            // happens.
            orderNo = requireArguments().getString("orderNo")!!
            if (!mViewModel.pendingQuery.value!!) {
                navigate("buy1", bundleOf("url" to requireArguments().getString("url"), "orderNo" to orderNo))
                // postValue applies the flag later on the main thread and not at once.
                mViewModel.pendingQuery.postValue(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initTitle() {
    }

    override fun observer() {
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.pendingQuery.value = false
        logd("PayLoadingFragment销毁了")
    }

    override fun onResume() {
        super.onResume()

    }

}
