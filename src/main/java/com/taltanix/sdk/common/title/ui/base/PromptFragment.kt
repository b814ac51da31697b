/*
 * Builds an error prompt from its arguments and sends the user on when it is closed. newInstance
 * stores the message and the optional back page in the arguments, and onViewCreated reads them
 * back. The submit text and the toolbar's close button both call done(). done() dismisses the
 * prompt and, only when a back page was stored, clears the router's pages and then posts
 * navigation to that page.
 */
package com.taltanix.sdk.common.title.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.common.title.R
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * The error prompt of a page (title_fragment_prompt): the message, and a confirm (or close) after
 * which the router goes to the back page, when there is one.
 */
class PromptFragment : DialogFragment() {

    companion object {
        fun newInstance(msg: String, backPage: String?) = PromptFragment().apply {
            arguments = bundleOf("msg" to msg, "backPage" to backPage)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and taps outside the dialog do not close it, so the user leaves through the
        // two controls that call done().
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.title_fragment_prompt, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background means only the inflated layout is drawn, without the
        // dialog's default backdrop.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<TextView>(R.id.tv_msg)!!.text = requireArguments().getString("msg")
        view.findViewById<TextView>(R.id.tv_submit)!!.setOnClickListener { done() }
        view.findViewById<TaltanixToolbarLayout>(R.id.toolbar)!!.apply {
            setTitle(getString(R.string.title_prompt))
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    done()
                }
            })
        }
    }

    private fun done() {
        // This dismissal is also allowed after the state is saved, so a click that comes late does
        // not throw.
        dismissAllowingStateLoss()
        // A null backPage stays null in the bundle, so the prompt just closes and nothing is
        // navigated.
        requireArguments().getString("backPage")?.let {
            RouterFragment.clearAllPager()
            RouterFragment.postNavigate(it)
        }
    }
}
