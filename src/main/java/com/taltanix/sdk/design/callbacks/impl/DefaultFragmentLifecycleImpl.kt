/*
 * Implements ICallback as a fragment lifecycle listener whose callbacks each pass one message to
 * logd, built from 生命周期=, the fragment's canonical class name, a dash and the callback name. No
 * callback reads its other arguments or changes state, so call order does not matter.
 */
package com.taltanix.sdk.design.callbacks.impl

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.ICallback

class DefaultFragmentLifecycleImpl: ICallback {
    override fun getName(): String {
        return "dea_lifecycle"
    }

    /**
     * Always false for this implementation.
     */
    override val isFragmentLifecycle: Boolean get() {
        return false
    }

    override fun onAttach(fragment: Fragment, context: Context) {

        // canonicalName is null for anonymous or local fragment classes, so the message then reads
        // 生命周期=null-onAttach.
        logd("生命周期=${fragment.javaClass.canonicalName}-onAttach")
    }

    override fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // No view is produced here; the method returns Unit and only logs.
        logd("生命周期=${fragment.javaClass.canonicalName}-onCreateView")

    }

    override fun onPause(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onPause")
    }

    override fun onResume(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onResume")
    }


    override fun onStart(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onStart")
    }

    override fun onStop(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onStop")
    }

    override fun onDestroyView(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onDestroyView")
    }

    override fun onDestroy(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onDestroy")
    }

    override fun onDetach(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onDetach")
    }

    /**
     * Logs the parent fragment's class; childFragment does not appear in the message.
     */
    override fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onAttachFragment")
    }

    override fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onConfigurationChanged")
    }

    override fun onLowMemory(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onLowMemory")
    }


    /**
     * Does nothing with params.
     */
    override fun onScript(params: String) {

    }
}
