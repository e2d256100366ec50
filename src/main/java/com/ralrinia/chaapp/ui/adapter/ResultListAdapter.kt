/*
 * Turns a list of monthly amounts into list rows, reusing convertView when the list hands one
 * back.
 */
package com.ralrinia.chaapp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.ralrinia.chaapp.R
import java.text.DecimalFormat

/** Rows of the salary result: month number and that month's withholding tax, one row a month. */
class ResultListAdapter(private val context: Context, private val values: List<Double>) : BaseAdapter() {

    override fun getCount(): Int = values.size

    override fun getItem(position: Int): Double = values[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row already holds both TextViews, so only their text is rewritten.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_result, parent, false)
        // Row 0 is labelled 1月 and row 11 is labelled 12月.
        view.findViewById<TextView>(R.id.item_result_month).text = "${position + 1}月"
        // Amounts are grouped by thousands and shown with at most two decimals, so 12345.678 shows
        // as 12,345.68.
        view.findViewById<TextView>(R.id.item_result_tax).text = DecimalFormat("#,###.##").format(values[position])
        return view
    }
}
