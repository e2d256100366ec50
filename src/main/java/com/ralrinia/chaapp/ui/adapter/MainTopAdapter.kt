/*
 * Binds HomeTopItem values into banner pages inflated from item_main_top. Each page's button tap
 * is passed on, with its position, to one optional listener. Both the context and the listener are
 * set after construction.
 */
package com.ralrinia.chaapp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.bean.HomeTopItem
import com.youth.banner.adapter.BannerAdapter

/** Header banner pages: one question with its answer each, and a button. */
class MainTopAdapter(items: List<HomeTopItem>) : BannerAdapter<HomeTopItem, MainTopAdapter.ViewHolder>(items) {
    private var mContext: Context? = null
    private var listener: OnItemButtonClickListener? = null

    fun setContext(context: Context) {
        mContext = context
    }

    fun setOnItemButtonClickListener(listener: OnItemButtonClickListener) {
        this.listener = listener
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Without setContext the parent's context is used, so calling setContext is optional.
        val view = LayoutInflater.from(mContext ?: parent.context).inflate(R.layout.item_main_top, parent, false)
        return ViewHolder(view)
    }

    override fun onBindView(holder: ViewHolder, data: HomeTopItem, position: Int, size: Int) {
        holder.title.text = data.title
        holder.content.text = data.content
        // The lambda reads listener at tap time, so a listener set after binding still receives
        // taps, and with none set a tap does nothing. position is whatever the banner passes to
        // onBindView.
        holder.button.setOnClickListener { listener?.onItemButtonClick(it, position) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.item_main_top_title)
        val content: TextView = view.findViewById(R.id.item_main_top_content)
        val button: TextView = view.findViewById(R.id.item_main_top_button)
    }

    interface OnItemButtonClickListener {
        fun onItemButtonClick(view: View, position: Int)
    }
}
