/*
 * Holds its own copy of the list: submit replaces all items and redraws every row. Rows and their
 * two views are found by resource name at run time. Each bind sets the name, loads the icon
 * through Glide or clears it, and sets a new click listener for the item the row now shows.
 */
package com.taltanix.sdk.pay.web.ui.way

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * Lists the pay methods of an order; a tap hands the chosen one to onPick.
 */
class PayWayAdapter(private val onPick: (PayItem) -> Unit) : RecyclerView.Adapter<PayWayAdapter.Holder>() {

    private val items = mutableListOf<PayItem>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // The !! turns a missing view into a failure when the row is created, not when it is
        // bound.
        val icon: ImageView = view.findViewById<ImageView>(view.resources.getIdentifier("pay_icon", "id", view.context.packageName))!!
        val text: TextView = view.findViewById<TextView>(view.resources.getIdentifier("text", "id", view.context.packageName))!!
    }

    fun submit(list: List<PayItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val layout = parent.resources.getIdentifier("pay_web_item_pay_way", "layout", parent.context.packageName)
        return Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = item.name
        if (item.icon.isNotEmpty()) {
            Glide.with(holder.icon).load(item.icon).into(holder.icon)
        } else {
            // Clearing cancels any load started for this recycled row's previous item, which could
            // otherwise fill in the wrong icon later.
            Glide.with(holder.icon).clear(holder.icon)
            holder.icon.setImageDrawable(null)
        }
        holder.itemView.setOnClickListener { onPick(item) }
    }
}
