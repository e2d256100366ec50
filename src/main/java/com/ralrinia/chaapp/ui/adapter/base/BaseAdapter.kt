package com.ralrinia.chaapp.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter that inflates layoutId for every item and lets the subclass bind the item
 * to the row's views. A tap on a row is reported to the ItemClickListener.
 */
abstract class BaseAdapter<T>(
    val context: Context,
    private val layoutId: Int,
    val data: List<T>
) : RecyclerView.Adapter<BaseAdapter.ViewHolder>() {

    /**
     * Null until a listener is set, and taps are ignored until then.
     */
    private var itemClickListener: ItemClickListener<T>? = null

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    abstract fun bind(holder: ViewHolder, position: Int, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        bind(holder, position, item)
        // The click listener is set again on every bind, so a recycled row always reports the
        // position and item it was last bound to.
        holder.itemView.setOnClickListener {
            itemClickListener?.click(position, item)
        }
    }

    override fun getItemCount(): Int = data.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The caller picks V. If V does not match the view's real type, the cast fails with
         * ClassCastException where the result is used.
         */
        fun <V : View> getView(id: Int): V = itemView.findViewById(id)
    }
}
