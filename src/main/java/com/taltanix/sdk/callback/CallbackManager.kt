/*
 * Keeps a process-wide registry of ICallback objects keyed by name and forwards host events to
 * them, such as fragment lifecycle, activity and permission results, and script, native and debug
 * messages. Most dispatch goes through iterators, which sorts a snapshot of the entries by
 * descending initOrder so that higher-order callbacks hear each event first. Each method then
 * filters by a flag such as isEnabled, isChannel, isPay or needPermissionResult. Removal happens
 * by name, after a delay, or through iteratorRemove on the live map. currentChannel is held apart
 * from the map.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.design.callbacks.util.CallbackNullCheck
import java.util.concurrent.ConcurrentHashMap

@Suppress("MemberVisibilityCanBePrivate", "unused")
object CallbackManager {

    private const val TAG = "CallbackManager"

    /**
     * Shared, thread-safe store keyed by ICallback.name; every query and dispatch here reads it,
     * so at most one callback per name is held.
     */
    @JvmStatic
    val callbacks = ConcurrentHashMap<String, ICallback>()

    /**
     * Replaces any earlier callback with the same name; unlike addCallback, it never changes
     * currentChannel.
     */
    @JvmStatic
    fun registerCallback(iCallback: ICallback) {
        callbacks[iCallback.name] = iCallback
    }

    @JvmStatic
    fun unRegisterCallback(iCallback: ICallback) {
        callbacks.remove(iCallback.name)
    }

    @JvmStatic
    fun unRegisterCallback(name: String) {
        callbacks.remove(name)
    }

    /**
     * Removes by name after delayMillis, 100 ms by default; the no-argument Handler binds to the
     * calling thread's Looper, so the caller's thread must have one.
     */
    @JvmStatic
    fun unRegisterCallbackDelay(name: String, delayMillis: Long = 100L) {
        Handler().postDelayed({
            unRegisterCallback(name)
        }, delayMillis)
    }

    @JvmStatic
    fun unRegisterCallbackDelay(iCallback: ICallback, delayMillis: Long = 100L) {
        Handler().postDelayed({
            // The two-argument remove drops the entry only if this exact instance is still mapped,
            // so a replacement registered under the same name within the delay survives.
            callbacks.remove(iCallback.name, iCallback)
        }, delayMillis)
    }

    /**
     * Same effect as unRegisterCallback, by instance or by name.
     */
    @JvmStatic
    fun removeCallback(iCallback: ICallback) {
        unRegisterCallback(iCallback)
    }

    @JvmStatic
    fun removeCallback(name: String) {
        unRegisterCallback(name)
    }

    /**
     * Sends to every registered callback in descending initOrder, with params joined by commas:
     * ("a", "b") becomes "a,b", and no params becomes an empty string.
     */
    @JvmStatic
    fun callback(loadPoint: String, method: String, vararg params: String) {
        iterators { callback, _ ->
            callback.callback(loadPoint, method, params.joinToString(","))
        }
    }

    /**
     * Throws through getCallback when key is not registered, rather than skipping quietly.
     */
    @JvmStatic
    fun callbackByKey(key: String, loadPoint: String, method: String, params: String) {
        getCallback(key)?.callback(loadPoint, method, params)
    }

    /**
     * Names come out in the same descending initOrder used for dispatch, in a new list each call.
     */
    @JvmStatic
    fun channelNames(): List<String> {
        val names = mutableListOf<String>()
        iterators { callback, _ ->
            if (callback.isChannel) {
                names.add(callback.name)
            }
        }
        return names
    }

    @JvmStatic
    fun channels(): List<ICallback> {
        val channels = mutableListOf<ICallback>()
        iterators { callback, _ ->
            if (callback.isChannel) {
                channels.add(callback)
            }
        }
        return channels
    }

    @JvmStatic
    fun getCallback(key: String): ICallback? {
        val keys = callbacks.keys
        // Fails with IllegalArgumentException listing the registered keys when key is absent; the
        // read can still give null if another thread removes the entry between the check and the
        // lookup.
        require(keys.contains(key)) { "[CallbackManager]参数必须为${keys}中的一个" }
        return callbacks[key]
    }

    @JvmStatic
    fun getEngineActivity(): Activity? {
        // Takes the first isEngine callback in the map's own unordered iteration; if none is
        // flagged, it falls back to the name callback_engine, which throws through getCallback
        // when that name is absent.
        return (callbacks.entries.firstOrNull { it.value.isEngine }?.value
                ?: getCallback("callback_engine")!!).enginActivity
    }

    @JvmStatic
    fun getFragmentActivity(): FragmentActivity {
        // The cast throws when the engine activity is not a FragmentActivity, and a null activity
        // also makes it throw.
        return getEngineActivity() as FragmentActivity
    }

    @JvmStatic
    fun hasChannel() = channels().isNotEmpty()

    /**
     * True only when at least one isKf callback is also isEnabled.
     */
    @JvmStatic
    fun hasKefu() = kfChannels().any { it.isEnabled }

    /**
     * Needs more than one channel, so a single channel gives false.
     */
    @JvmStatic
    fun hasMoreChannel() = channels().size > 1

    @JvmStatic
    fun hasMorePayChannel() = payChannels().size > 1

    @JvmStatic
    fun isInitFailed(): Boolean {
        var result = false
        // True as soon as any callback reporting isInitialized also reports isFailed; callbacks
        // not initialized are ignored, and an empty registry gives false.
        iterators { callback, _ ->
            if (callback.isInitialized) {
                result = result || callback.isFailed
            }
        }
        return result
    }

    @JvmStatic
    fun isInitRunning(): Boolean {
        // Example: two initialized callbacks, one completed and one neither completed nor failed,
        // give success false and failure false, so running is true.
        return !isInitSuccess() && !isInitFailed()
    }

    @JvmStatic
    fun isInitSuccess(): Boolean {
        // Starts true, so an empty registry or one with no isInitialized callbacks counts as
        // success; any initialized callback whose initCompleted() is false turns it false.
        var result = true
        iterators { callback, _ ->
            if (callback.isInitialized) {
                result = result && callback.initCompleted()
            }
        }
        return result
    }

    @JvmStatic
    fun kfChannels(): List<ICallback> {
        val channels = mutableListOf<ICallback>()
        iterators { callback, _ ->
            if (callback.isKf) {
                channels.add(callback)
            }
        }
        return channels
    }

    @JvmStatic
    internal fun logd(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        iterators { callback, _ ->
            if (callback.needActivityResult()) {
                callback.onActivityResult(requestCode, resultCode, data)
                callback.onActivityResult(activity, requestCode, resultCode, data)
            }
        }
    }

    @JvmStatic
    fun onAttach(fragment: Fragment, context: Context) {
        // The fragment lifecycle forwards share this shape: each callback in descending initOrder
        // that passes CallbackNullCheck.requireNotNull gets the event.
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onAttach(fragment, context)
            }
        }
    }

    @JvmStatic
    fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onAttachFragment(fragment, childFragment)
            }
        }
    }

    @JvmStatic
    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onConfigurationChanged(fragment, newConfig)
            }
        }
    }

    @JvmStatic
    fun onCreateView(
            fragment: Fragment, inflater: LayoutInflater,
            container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                // Whatever views the callbacks return are discarded, and this method returns null
                // in every case.
                callback.onCreateView(fragment, inflater, container, savedInstanceState)
            }
        }
        return null
    }

    @JvmStatic
    fun onDestroy(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onDestroy(fragment)
            }
        }
    }

    @JvmStatic
    fun onDestroyView(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onDestroyView(fragment)
            }
        }
    }

    @JvmStatic
    fun onDetach(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onDetach(fragment)
            }
        }
    }

    @JvmStatic
    fun onLowMemory(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onLowMemory(fragment)
            }
        }
    }

    @JvmStatic
    fun onNative(params: String) {
        // The message forwards onNative, onScript, sendToDebug, sendToNative and sendToScript
        // reach only callbacks whose isEnabled is true.
        iterators { callback, _ ->
            if (callback.isEnabled) {
                callback.onNative(params)
            }
        }
    }

    @JvmStatic
    fun onPause(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onPause(fragment)
            }
        }
    }

    @JvmStatic
    fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        // Routes to callbacks with needPermissionResult(); this overload carries no activity,
        // while the next one passes it along.
        iterators { callback, _ ->
            if (callback.needPermissionResult()) {
                callback.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    @JvmStatic
    fun onRequestPermissionsResult(
            activity: Activity, requestCode: Int,
            permissions: Array<out String>, grantResults: IntArray
    ) {
        iterators { callback, _ ->
            if (callback.needPermissionResult()) {
                callback.onRequestPermissionsResult(
                        activity,
                        requestCode, permissions, grantResults
                )
            }
        }
    }

    @JvmStatic
    fun onResume(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onResume(fragment)
            }
        }
    }

    @JvmStatic
    fun onScript(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled) {
                callback.onScript(params)
            }
        }
    }

    @JvmStatic
    fun onScriptSync(params: String): String? {
        // Returns the first non-null answer from onScriptSync in descending initOrder; later
        // callbacks are not asked, and null means none answered.
        return iteratorsSync(params)
    }

    @JvmStatic
    fun onStart(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onStart(fragment)
            }
        }
    }

    @JvmStatic
    fun onStop(fragment: Fragment) {
        iterators { callback, iterator ->
            if (CallbackNullCheck.requireNotNull(callback, "callback", iterator, "iterator")) {
                callback.onStop(fragment)
            }
        }
    }

    @JvmStatic
    fun payChannelNames(): List<String> {
        val payChannelNames = mutableListOf<String>()
        iterators { callback, _ ->
            if (callback.isPay) {
                payChannelNames.add(callback.name)
            }
        }
        return payChannelNames
    }

    @JvmStatic
    fun payChannels(): List<ICallback> {
        val payChannels = mutableListOf<ICallback>()
        iterators { callback, _ ->
            if (callback.isPay) {
                payChannels.add(callback)
            }
        }
        return payChannels
    }

    @JvmStatic
    fun permissionDeny(permissions: List<String>) {
        // After every callback with isPermission() has been notified, autoRemoveCallback drops
        // those whose autoRemove() is true.
        iterators { callback, _ ->
            if (callback.isPermission()) {
                callback.permissionDeny(permissions)
            }
        }
        logd("执行过移除监听操作-permissionDeny")
        autoRemoveCallback()
    }

    @JvmStatic
    fun permissionGrant(permissions: String) {
        iterators { callback, _ ->
            if (callback.isPermission()) {
                callback.permissionGrant(permissions)
            }
        }
        logd("执行过移除监听操作-permissionGrant")
        autoRemoveCallback()
    }

    @JvmStatic
    fun permissionRationale(
            permissions: ArrayList<String>
    ) {
        // Here the log line is written before dispatch, while the grant and deny paths write it
        // afterwards.
        logd("执行过移除监听操作-permissionRationale")
        iterators { callback, _ ->
            if (callback.isPermission()) {
                callback.permissionRationale(permissions)
            }
        }
        autoRemoveCallback()
    }

    @JvmStatic
    fun queryFailedInit(): String {
        val value = StringBuilder()
        // Adds one line per initialized, failed callback, e.g. a callback named x adds "x -> init
        // failed\n"; the result is an empty string when none failed.
        iterators { callback, _ ->
            if (callback.isInitialized && callback.isFailed) {
                value.append("${callback.name} -> init failed\n")
            }
        }
        return value.toString()
    }

    @JvmStatic
    fun requireCurrentChannel(): String = currentChannel?.name.orEmpty()

    @JvmStatic
    fun sendToDebug(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled) {
                callback.onDebug(params)
            }
        }
    }

    @JvmStatic
    fun sendToNative(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled) {
                callback.sendToNative(params)
            }
        }
    }

    @JvmStatic
    fun sendToScript(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled) {
                callback.sendToScript(params)
            }
        }
    }

    @JvmStatic
    private fun addCallback(callback: ICallback) {
        // Stores the callback and, if it is a channel, makes it current, so the latest channel
        // added this way becomes current.
        callbacks[callback.name] = callback
        if (callback.isChannel) {
            updateCurrentChannel(callback)
        }
    }

    private fun autoRemoveCallback() {
        // Uses the live map rather than a sorted copy, because AutoRemoveAction needs an iterator
        // whose remove() deletes from callbacks.
        iteratorRemove(AutoRemoveAction)
    }

    @JvmStatic
    private var currentChannel: ICallback? = null

    @JvmStatic
    fun updateCurrentChannel(channel: ICallback) {
        if (channel.isChannel) {
            currentChannel = channel
        }
    }

    @JvmStatic
    fun updateCurrentChannel(channel: String) {
        // getCallback throws when the name is not registered, so the null-safe check below only
        // filters out callbacks that are not channels.
        val callback = getCallback(channel)
        if (callback?.isChannel == true) {
            updateCurrentChannel(callback)
        }
    }

    /**
     * Selects by isPay, the same filter as payChannels, and builds a new list each call.
     */
    @JvmStatic
    fun zfChannels(): List<ICallback> {
        val channels = mutableListOf<ICallback>()
        iterators { callback, _ ->
            if (callback.isPay) {
                channels.add(callback)
            }
        }
        return channels
    }

    private fun iteratorRemove(
            function: (ICallback, MutableIterator<MutableMap.MutableEntry<String, ICallback>>) -> Unit
    ) {
        // ConcurrentHashMap's iterator is weakly consistent, so entries added or removed during
        // the walk may or may not be seen, and the order is the map's own rather than initOrder.
        val iterator = callbacks.entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            function.invoke(next.value, iterator)
        }
    }

    private fun iterators(
            function: (ICallback, Iterator<MutableMap.MutableEntry<String, ICallback>>) -> Unit
    ) {
        // sortedWith copies the entries into a new list, so callbacks may register or unregister
        // during dispatch without disturbing the pass; the iterator handed on belongs to that copy
        // and cannot remove from callbacks.
        val iterator = callbacks.entries.sortedWith(Comparator(DescendingInitOrderSorter))
                .iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            function.invoke(next.value, iterator)
        }
    }

    private fun iteratorsSync(params: String): String? {
        val iterator = callbacks.entries.sortedWith(Comparator(DescendingInitOrderSorter)).iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Same sorted snapshot as iterators; the also block returns from the whole function at
            // the first non-null result.
            next.value.onScriptSync(params)?.also { return it }
        }
        return null
    }
}
