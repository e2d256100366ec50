/*
 * Binds one UnitBean to each row of a list through BaseAdapter, which inflates the row layout,
 * calls bind for every position and reports taps.
 */
package com.ralrinia.chaapp.ui.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.bean.UnitBean
import com.ralrinia.chaapp.ui.adapter.base.BaseAdapter

/** Rows of the currency picker: flag, name and code of each unit. */
class UnitListAdapter(context: Context, layoutId: Int, data: List<UnitBean>) :
    BaseAdapter<UnitBean>(context, layoutId, data) {

    /**
     * Sets all three views on each call, so a recycled row shows only this item's values.
     */
    override fun bind(holder: ViewHolder, position: Int, item: UnitBean) {
        holder.getView<ImageView>(R.id.unit_iv_flag).setImageResource(item.iconId)
        holder.getView<TextView>(R.id.unit_tv_name).text = item.title
        holder.getView<TextView>(R.id.unit_tv_code).text = item.unit
    }
}
