/*
 * Reads its order from the "order" argument twice. initViews uses it to fill the title and amount.
 * lazyLoadData hands it, with the raw "payParams" string, to the view model. The view model's
 * submitting and payItems LiveData then drive the progress bar, the hint and the list. Refusals
 * arrive as ApiErrorCodes over the bus key pay_prompt, not through the view model.
 */
package com.taltanix.sdk.pay.web.ui.pay

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.common.title.ui.pay.TitlePayFragment
import com.taltanix.widget.view.TaltanixToolbarLayout
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.pay.web.R
import com.taltanix.sdk.common.title.R as TitleR
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayBinding
import com.taltanix.sdk.pay.web.model.req.Order
import com.taltanix.sdk.pay.web.model.req.ZfReq
import com.taltanix.sdk.pay.web.ui.way.PayWayAdapter
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes

/**
 * The pay method list: creates the order from the script's pay step (dd/init) and lists the
 * methods the server offers; a tap pays the order with the chosen one (dd/zf). A refused order
 * shows the pay prompt.
 */
@FragmentDestination(pageUrl = "pay_web_buy", label = "支付", needLogin = true)
class PayFragment : TitlePayFragment<PayWebFragmentPayBinding, PayVM>() {

    /**
     * Each tap builds a ZfReq from the item alone, so each PayItem must already carry its order
     * number.
     */
    private val adapter = PayWayAdapter { item ->
        mViewModel.pay(ZfReq(orderNo = item.orderNo, configId = item.configId, alias = item.alias, type = item.type))
    }

    override fun initViews() {
        // The cast throws if the order argument is absent.
        val order = requireArguments().getSerializable("order") as Order
        mBinding.run {
            tvTitle.text = order.productName ?: getString(R.string.title_pay)
            tvYuanbaoNum.text = order.amount
            recyclerview.layoutManager = LinearLayoutManager(requireContext())
            recyclerview.adapter = adapter
        }
    }

    override fun observe() {
        // Uses observe, not observeSticky, so a prompt posted before this view existed is not
        // shown again when the view is recreated.
        LiveEventBus.get("pay_prompt", ApiErrorCodes::class.java).observe(viewLifecycleOwner, Observer { showPayPrompt(it) })
        mViewModel.submitting.observe(viewLifecycleOwner) { busy ->
            mBinding.progressBar.visibility = if (busy == true) View.VISIBLE else View.GONE
        }
        mViewModel.payItems.observe(viewLifecycleOwner) { items ->
            adapter.submit(items)
            // Visible only for an empty list received while no request is running. For example, an
            // empty list arriving while submitting is true leaves the hint hidden.
            mBinding.progressHint.visibility = if (items.isEmpty() && mViewModel.submitting.value != true) View.VISIBLE else View.GONE
            mBinding.progressHint.setText(if (items.isEmpty()) R.string.pay_way_empty else R.string.pay_loading_zf_list)
        }
    }

    /**
     * The pay prompt: why the order was refused and, for the real-name and minors' limits, what
     * was paid this month. Confirming it closes the pay page.
     */
    private fun showPayPrompt(prompt: ApiErrorCodes) {
        val dialog = Dialog(requireContext())
        dialog.setContentView(TitleR.layout.title_fragment_pay_prompt)
        // Not cancelable, so back or an outside touch cannot dismiss it. The page is left only
        // through close, reached from the toolbar's close button or from submit.
        dialog.setCancelable(false)
        val close = View.OnClickListener {
            dialog.dismiss()
            // The dialog is dismissed first, since popping the fragment does not close a Dialog
            // built on its context.
            popBackStack()
        }
        dialog.findViewById<TaltanixToolbarLayout>(TitleR.id.toolbar)!!.apply {
            setTitle(getString(TitleR.string.title_prompt))
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    close.onClick(v)
                }
            })
        }
        dialog.findViewById<TextView>(TitleR.id.tv_msg)!!.text = prompt.msg
        dialog.findViewById<TextView>(TitleR.id.tv_month_pay)!!.run {
            // An empty zfCount hides the line, though its text is still formatted with the empty
            // amount.
            visibility = if (prompt.zfCount.isEmpty()) View.GONE else View.VISIBLE
            text = getString(TitleR.string.title_zf_total, prompt.zfCount)
        }
        dialog.findViewById<TextView>(TitleR.id.tv_submit)!!.setOnClickListener(close)
        dialog.show()
    }

    /**
     * Starts order creation; payParams becomes empty when the argument is absent.
     */
    override fun lazyLoadData() {
        val order = requireArguments().getSerializable("order") as Order
        mViewModel.createOrder(order, requireArguments().getString("payParams").orEmpty())
    }
}
