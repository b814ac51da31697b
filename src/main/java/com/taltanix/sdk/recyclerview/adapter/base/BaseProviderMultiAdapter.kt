/*
 * Each provider registers under the item type it reports, and getItemType maps a position to that
 * type. onCreateViewHolder inflates that provider's layout, and onBindViewHolder hands the item to
 * the same provider's convert. setList replaces data as a whole and remove shrinks it, each with
 * its matching notify call. A provider gets a back reference to the adapter when it is added.
 */
package com.taltanix.sdk.recyclerview.adapter.base

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.sdk.recyclerview.adapter.base.listener.OnItemChildClickListener
import com.taltanix.sdk.recyclerview.adapter.base.provider.BaseItemProvider
import com.taltanix.sdk.recyclerview.adapter.base.viewholder.BaseViewHolder

/**
 * A list adapter whose rows are drawn by item providers, one per item type.
 */
abstract class BaseProviderMultiAdapter<T>(data: MutableList<T>? = null) : RecyclerView.Adapter<BaseViewHolder>() {

    var data: MutableList<T> = data ?: mutableListOf()
        private set

    var onItemChildClickListener: OnItemChildClickListener? = null
        private set

    private val providers = SparseArray<BaseItemProvider<T>>()

    /**
     * The item type of the item at position; it picks the provider that draws it.
     */
    protected abstract fun getItemType(data: MutableList<T>, position: Int): Int

    fun addItemProvider(provider: BaseItemProvider<T>) {
        provider.adapter = this
        // A second provider with the same item type replaces the first.
        providers.put(provider.getItemViewType(), provider)
    }

    @JvmName("setOnItemChildClick")
    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        onItemChildClickListener = listener
    }

    fun setList(list: Collection<T>?) {
        // The list is copied, so later changes to the caller's collection do not reach the
        // adapter. A null list gives an empty one.
        data = list?.toMutableList() ?: mutableListOf()
        notifyDataSetChanged()
    }

    fun remove(item: T) {
        // Only the first equal item is removed; with [a, b, a], remove(a) drops index 0.
        val position = data.indexOf(item)
        if (position >= 0) {
            data.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): T = data[position]

    fun getItemPosition(item: T?): Int = if (item == null) -1 else data.indexOf(item)

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int = getItemType(data, position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // A type with no registered provider fails here with IllegalStateException.
        val provider = providers.get(viewType) ?: error("No item provider for item type $viewType")
        return BaseViewHolder(LayoutInflater.from(parent.context).inflate(provider.getLayoutId(), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        providers.get(holder.itemViewType).convert(holder, data[position])
    }
}
