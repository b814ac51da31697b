/*
 * Multi-type list adapter for saved login entries; the view type of each row is taken directly
 * from that entry's itemType field.
 */
package com.taltanix.sdk.login.mobile.ui.history

import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.recyclerview.adapter.base.BaseProviderMultiAdapter

class HistoryAdapter : BaseProviderMultiAdapter<LoginItemEntity>() {

    override fun getItemType(data: MutableList<LoginItemEntity>, position: Int): Int {
        return data[position].itemType
    }
}
