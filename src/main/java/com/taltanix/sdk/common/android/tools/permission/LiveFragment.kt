/*
 * A fragment with no view is attached to an activity under a fixed tag and turns permission
 * request results into a PermissionState held in LiveData. injectIfNeededIn adds the fragment once
 * and registers a callback with CallbackManager. That callback forwards each result to the
 * fragment's onRequestPermissionsResult, which sorts the denials and posts a single state.
 * Observers of permissionState see the Initial value until a result with REQUEST_PERMISSION_CODE
 * arrives.
 */
package com.taltanix.sdk.common.android.tools.permission

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import kotlin.jvm.JvmStatic

class LiveFragment : Fragment() {

    var permissionState: MutableLiveData<PermissionState> = MutableLiveData(PermissionState.Initial(2))
    private val requestPermissions: MutableList<String> = mutableListOf()

    /**
     * Called when the fragment is first created
     *
     * @param savedInstanceState If the fragment is being re-created from a previous saved state, this is the state
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // A retained instance outlives configuration changes, so permissionState and its observers
        // survive when the activity is recreated.
        retainInstance = true
        super.onCreate(savedInstanceState)
    }

    /**
     * Called when the result of requesting the specified permission is obtained
     *
     * @param requestCode  Request code of permission
     * @param permissions  Requested permission
     * @param grantResults Permission grant result
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // Results with any other request code are ignored and leave the state unchanged.
        if (requestCode == REQUEST_PERMISSION_CODE) {
            val deniedPermissions = mutableListOf<String>()
            val rationalePermissions = mutableListOf<String>()
            // Only results equal to -1 count as denied. Each result is matched to the permission
            // at the same index, so both arrays must have the same length.
            grantResults.forEachIndexed { index, result ->
                if (result == PERMISSION_DENIED) {
                    // A denied permission for which the system still suggests showing a rationale
                    // goes to a different list from the other denials.
                    if (shouldShowRequestPermissionRationale(permissions[index])) {
                        rationalePermissions.add(permissions[index])
                    } else {
                        deniedPermissions.add(permissions[index])
                    }
                }
            }
            // An empty result array leaves both lists empty and therefore also posts Granted.
            if (deniedPermissions.isEmpty() && rationalePermissions.isEmpty()) {
                permissionState.value = PermissionState.Granted
            } else if (rationalePermissions.isNotEmpty()) {
                permissionState.value = PermissionState.Rationale(rationalePermissions)
            } else if (deniedPermissions.isNotEmpty()) {
                permissionState.value = PermissionState.Denied(deniedPermissions)
            }
        }
    }

    companion object {

        @JvmStatic
        fun injectIfNeededIn(activity: FragmentActivity): LiveFragment {
            val fragmentManager = activity.supportFragmentManager
            val existedFragment = fragmentManager.findFragmentByTag(LIVE_FRAGMENT_TAG)
            // A fragment is added only when none with this tag exists, so repeated calls on the
            // same activity reuse one fragment and register one callback.
            return if (existedFragment == null) {
                val fragment = LiveFragment()
                fragmentManager.beginTransaction().add(fragment, LIVE_FRAGMENT_TAG)
                    .commitAllowingStateLoss()
                // The add is run at once so the fragment is attached before it is returned, and a
                // later findFragmentByTag call finds it instead of adding a second one.
                fragmentManager.executePendingTransactions()
                // The callback names itself after the fragment tag and says it needs permission
                // results. The activity argument is dropped when forwarding.
                CallbackManager.registerCallback(object : ICallback {

                    override fun onRequestPermissionsResult(
                        activity: Activity,
                        requestCode: Int,
                        permissions: Array<out String>,
                        grantResults: IntArray,
                    ) {
                        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
                    }

                    override fun getName(): String = LIVE_FRAGMENT_TAG

                    override fun needPermissionResult(): Boolean = true

                })

                fragment
            } else {
                // Whatever fragment holds this tag is assumed to be a LiveFragment.
                existedFragment as LiveFragment
            }
        }

        const val REQUEST_PERMISSION_CODE: Int = 120
        const val LIVE_FRAGMENT_TAG = "LiveFragment"

        const val PERMISSION_DENIED: Int = -1

    }

}
