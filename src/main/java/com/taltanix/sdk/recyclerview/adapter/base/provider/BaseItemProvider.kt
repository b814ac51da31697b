package com.taltanix.sdk.recyclerview.adapter.base.provider

import com.taltanix.sdk.recyclerview.adapter.base.BaseProviderMultiAdapter
import com.taltanix.sdk.recyclerview.adapter.base.viewholder.BaseViewHolder

/**
 * Draws the items of one item type of a BaseProviderMultiAdapter.
 */
abstract class BaseItemProvider<T> {

    /**
     * The adapter this provider was added to.
     */
    var adapter: BaseProviderMultiAdapter<T>? = null
        internal set

    abstract fun getItemViewType(): Int

    abstract fun getLayoutId(): Int

    abstract fun convert(helper: BaseViewHolder, item: T)
}
