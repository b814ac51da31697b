/*
 * Dialog that lists saved login entries and is placed directly under the parent fragment's et_name
 * field. The view model's accountHistory LiveData drives the list. Each update replaces the rows,
 * sets whether the name field can expand, and dismisses the dialog when the list is empty.
 * Choosing a row fills et_name and et_pwd in the parent view and then dismisses the dialog. The
 * delete button removes the entry and reloads the history. The position is recalculated on every
 * start and every orientation change. The parent fragment's view must contain both fields, because
 * the not-null assertions throw otherwise.
 */
package com.taltanix.sdk.login.mobile.ui.history

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.OrientationEventListener
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.sdk.base.ext.dpToPx
import com.taltanix.sdk.base.ext.isFullScreen
import com.taltanix.sdk.base.ext.isScreenPortrait
import com.taltanix.sdk.base.ext.otherwise
import com.taltanix.sdk.base.ext.trueExt
import com.taltanix.sdk.base.util.getStatusBarHeight
import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.common.title.ui.base.TaltanixDialogFragment
import com.taltanix.sdk.login.mobile.history.DeleteLoginItemJob
import com.taltanix.sdk.login.mobile.history.LoginItemProvider
import com.taltanix.sdk.login.mobile.history.NoOpSuspendAction
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.databinding.BpFragmentHistoryBinding
import com.taltanix.widget.view.ExpandLayout
import com.taltanix.widget.view.PasswordLayout

class HistoryFragment : TaltanixDialogFragment<BpFragmentHistoryBinding, HistoryViewModel>() {

    /**
     * Assigned in initViews; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var historyAdapter: HistoryAdapter

    /**
     * Enabled at the end of initViews and disabled in onDestroy.
     */
    lateinit var orientationListener: OrientationEventListener

    override fun initViews() {
        orientationListener = Orientation()
        historyAdapter = HistoryAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                adapter.apply {
                    // The cast assumes that every item in the adapter is a LoginItemEntity.
                    val item = getItem(position) as LoginItemEntity
                    // The delete child starts a delete job with no progress dialog and a no-op
                    // follow-up action. It then removes the row locally and reloads the history,
                    // and the return skips the fill-and-dismiss path below.
                    if (view.id == R.id.tv_delete) {
                        mViewModel.launch(
                            { DeleteLoginItemJob(item, mViewModel).delete() },
                            NoOpSuspendAction,
                            isShowDialog = false
                        )
                        historyAdapter.remove(item)
                        mViewModel.loadHistory()
                        return@setOnItemChildClickListener
                    }
                    // A click on any other child copies the entry into the parent's fields. The
                    // assertion on userName throws if the entry has no user name.
                    requireParentFragment().requireView().apply {
                        findViewById<ExpandLayout>(R.id.et_name)!!.let {
                            val pwd = findViewById<PasswordLayout>(R.id.et_pwd)!!
                            pwd.setText(item.password.orgPwd)
                            val userName = item.userName!!
                            it.setText(userName)
                            it.setExpandChange(false)
                        }
                    }
                    dismissAllowingStateLoss()
                }
            }
        }

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }.adapter = historyAdapter.apply {
            addItemProvider(LoginItemProvider())
        }

        // Results come back through accountHistory, which observe handles.
        mViewModel.loadHistory()

        orientationListener.enable()
    }

    override fun observe() {
        mViewModel.accountHistory.observe(this) {
            historyAdapter.setList(it)
            // The name field's expand flag follows whether any entries are left.
            requireParentFragment().requireView().findViewById<ExpandLayout>(R.id.et_name)!!
                .let { et -> et.setExpandChange(it.isNotEmpty()) }
            if (it.isEmpty()) {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        orientationListener.disable()
    }

    /**
     * 更新弹窗位置
     */
    fun updatePopupPosition() {
        // Uses the on-screen position of et_name to place the dialog window directly beneath it.
        requireDialog().apply {
            val et: ExpandLayout =
                requireParentFragment().requireView().findViewById(R.id.et_name)!!
            val location = IntArray(2).also { location ->
                et.getLocationOnScreen(location)
            }

            // The width is the field width minus 20dp, and x moves right by half of that amount,
            // so the dialog is centred under the field. For example, with the field at x=100, a
            // width of 300 and rightWidth=40px, the width becomes 260 and x becomes 120. The
            // dialog then spans 120–380, inside the field's 100–400.
            val rightWidth = dpToPx(20)
            val dialogWindow = window
            if (dialogWindow != null) {
                val attributes = dialogWindow.getAttributes()
                attributes.dimAmount = 0.0f
                attributes.windowAnimations = R.style.dialog_animation
                attributes.width = (et.width - rightWidth).toInt()
                attributes.gravity = Gravity.TOP or Gravity.START
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // The portrait and landscape branches compute identical values.
                isScreenPortrait()
                    .trueExt {
                        val activityWindow = requireActivity().window
                        // In full screen, y is the bottom of the field on screen. Otherwise the
                        // status bar height is subtracted: with the field top at 500, a height of
                        // 120 and a status bar of 60, y is 560.
                        isFullScreen(activityWindow)
                            .trueExt {
                                attributes.y =
                                    location[1] + et.measuredHeight
                            }.otherwise {
                                attributes.y = location[1] + et.measuredHeight - getStatusBarHeight(
                                    requireActivity()
                                )
                            }
                        attributes.x = (location[0] + rightWidth / 2).toInt()
                    }
                    .otherwise {
                        val window = requireActivity().window
                        isFullScreen(window)
                            .trueExt {
                                attributes.y =
                                    location[1] + et.measuredHeight
                            }.otherwise {
                                attributes.y = location[1] + et.measuredHeight - getStatusBarHeight(
                                    requireActivity()
                                )
                            }
                        attributes.x = (location[0] + rightWidth / 2).toInt()
                    }
                // The transparent background and zero dim amount make the list appear attached to
                // the field without darkening the page.
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialogWindow.attributes = attributes
            }
            // Posting an empty list on dismiss or cancel makes the observer collapse the name
            // field's expand state.
            setOnDismissListener { mViewModel.accountHistory.postValue(arrayListOf()) }
            setOnCancelListener { mViewModel.accountHistory.postValue(arrayListOf()) }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, after the dialog window exists, so the position reflects the
        // current layout.
        updatePopupPosition()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Any dialog already shown under the same tag is dismissed first, so only one copy is
        // visible. The cast assumes that fragment is a DialogFragment.
        manager.findFragmentByTag(tag)
            ?.let {
                (it as DialogFragment).dismissAllowingStateLoss()
            }
        super.show(manager, tag)
    }

    /**
     * Built with the fragment's context in initViews. Each orientation callback from the sensor
     * repositions the dialog.
     */
    inner class Orientation : OrientationEventListener(context) {
        override fun onOrientationChanged(orientation: Int) {
            updatePopupPosition()
        }
    }

}
