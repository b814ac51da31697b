/*
 * Called with the adapter, the clicked child view and the row's position.
 */
package com.taltanix.sdk.recyclerview.adapter.base.listener

import android.view.View
import com.taltanix.sdk.recyclerview.adapter.base.BaseProviderMultiAdapter

fun interface OnItemChildClickListener {
    fun onItemChildClick(adapter: BaseProviderMultiAdapter<*>, view: View, position: Int)
}
