/*
 * Removes, through the given map iterator, any callback whose autoRemove() returns true and logs
 * its name; CallbackManager applies it after permission outcomes.
 */
package com.taltanix.sdk.callback

internal object AutoRemoveAction :
        (ICallback, MutableIterator<MutableMap.MutableEntry<String, ICallback>>) -> Unit {
    override fun invoke(
            callback: ICallback,
            iterator: MutableIterator<MutableMap.MutableEntry<String, ICallback>>
    ) {
        if (callback.autoRemove()) {
            iterator.remove()
            CallbackManager.logd("执行过移除监听操作-${callback.name}")
        }
    }
}
