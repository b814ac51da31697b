/*
 * getView throws NullPointerException when the row lacks the id. setText returns the holder, so
 * calls can be chained.
 */
package com.taltanix.sdk.recyclerview.adapter.base.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun <V : View> getView(id: Int): V = itemView.findViewById<V>(id)!!

    fun setText(id: Int, text: CharSequence?): BaseViewHolder {
        getView<TextView>(id).text = text
        return this
    }
}
