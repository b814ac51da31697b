/*
 * Declares fragment lifecycle callbacks that all default to no-ops, so a listener overrides only
 * the events it handles. Each lifecycle hook receives the affected fragment first. The
 * activity-result and permission-result callbacks come in pairs, one overload also taking the host
 * Activity. Each pair has a need flag that returns false unless overridden.
 */
package com.taltanix.sdk.design.callbacks.inter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment

interface IFragmentLifecycle {
    val isFragmentLifecycle:Boolean
        get() = false

    fun onAttach(fragment: Fragment, context: Context){ }
    fun onAttachFragment(fragment: Fragment, childFragment:Fragment){ }

    /**
     * Returns Unit, so the fragment still creates its own view; this hook only sees the inflater,
     * container and saved state.
     */
    fun onCreateView(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?){ }
    fun onStart(fragment: Fragment){ }
    fun onResume(fragment: Fragment){ }
    fun onPause(fragment: Fragment){ }
    fun onStop(fragment: Fragment){ }
    fun onDestroyView(fragment: Fragment){ }
    fun onDestroy(fragment: Fragment){ }

    fun onDetach(fragment: Fragment){ }

    fun onLowMemory(fragment: Fragment){ }

    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration){ }


    fun needActivityResult():Boolean = false

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?){ }
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?){ }

    fun needPermissionResult():Boolean = false

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray){ }
    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray){ }

}
