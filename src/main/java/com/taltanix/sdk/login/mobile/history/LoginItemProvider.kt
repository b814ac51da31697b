/*
 * Binds a saved account to one history row and shows its userName. A tap on the row and a tap on
 * the delete view both go to the adapter's child-click listener with the item's position. A long
 * press is consumed and does nothing else.
 */
package com.taltanix.sdk.login.mobile.history

import android.view.View
import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.recyclerview.adapter.base.provider.BaseItemProvider
import com.taltanix.sdk.recyclerview.adapter.base.viewholder.BaseViewHolder

/**
 * 说明：历史账号列表项
 */
class LoginItemProvider : BaseItemProvider<LoginItemEntity>() {
    override fun getLayoutId(): Int = R.layout.bp_item_history

    override fun getItemViewType(): Int = 0

    override fun convert(helper: BaseViewHolder, item: LoginItemEntity) {
        helper.setText(R.id.tv_account, item.userName)
        helper.itemView.setOnClickListener {
            // The adapter and its listener must both be set, or these !! calls throw. The position
            // is looked up when the click happens.
            adapter!!.onItemChildClickListener!!.onItemChildClick(adapter!!, it, adapter!!.getItemPosition(item))
        }
        helper.itemView.setOnLongClickListener(ItemLongClickListener())
        helper.getView<View>(R.id.tv_delete).setOnClickListener {
            adapter!!.onItemChildClickListener!!.onItemChildClick(adapter!!, it, adapter!!.getItemPosition(item))
        }
    }

    class ItemLongClickListener : View.OnLongClickListener {
        override fun onLongClick(v: View): Boolean {
            // Returning true marks the long press as handled.
            return true
        }
    }
}
