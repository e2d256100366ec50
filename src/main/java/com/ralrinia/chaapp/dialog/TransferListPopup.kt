/*
 * Shows a centered popup that lists five fixed currencies in one column and reports which one is
 * tapped. onCreate rebuilds unitData, binds it to a UnitListAdapter, and makes a tap dismiss the
 * popup and pass the chosen UnitBean to listener.selectItem. The close text only dismisses the
 * popup. The listener is optional, so with none set a tap simply closes the popup.
 */
package com.ralrinia.chaapp.dialog

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.bean.UnitBean
import com.ralrinia.chaapp.ui.adapter.UnitListAdapter
import com.ralrinia.chaapp.ui.adapter.base.BaseAdapter
import com.ralrinia.chaapp.ui.adapter.base.ItemClickListener

class TransferListPopup(var contextList: Activity) : CenterPopupView(contextList) {

    /**
     * This list is replaced in onCreate, so any values assigned before the popup is created are
     * discarded.
     */
    var unitData: ArrayList<UnitBean> = arrayListOf()
    var listener: OnUnitListener? = null


    override fun getImplLayoutId(): Int {
        return R.layout.select_unit_list
    }

    override fun onCreate() {
        super.onCreate()

        val trans_tv_close = findViewById<TextView>(R.id.trans_tv_close)
        val rv_recycle = findViewById<RecyclerView>(R.id.rv_recycle)

        // Starting from a fresh list keeps the entries from being duplicated if onCreate runs
        // again.
        unitData = arrayListOf()
        var item = UnitBean().apply {
            iconId = R.mipmap.cny
            title = "人民币"
            unit = "CNY"
        }
        unitData.add(item)

        item = UnitBean().apply {
            iconId = R.mipmap.gbp
            title = "英镑"
            unit = "GBP"
        }
        unitData.add(item)

        item = UnitBean().apply {
            iconId = R.mipmap.jpy
            title = "日元"
            unit = "JPY"
        }
        unitData.add(item)

        item = UnitBean().apply {
            iconId = R.mipmap.usd
            title = "美元"
            unit = "USD"
        }
        unitData.add(item)

        item = UnitBean().apply {
            iconId = R.mipmap.hkd
            title = "港币"
            unit = "HKD"
        }
        unitData.add(item)

        // A grid with a span count of 1 places each currency on its own row, like a vertical list.
        rv_recycle.layoutManager = GridLayoutManager(contextList, 1)
        val adapter: BaseAdapter<UnitBean> = UnitListAdapter(contextList, R.layout.unit_list_item, unitData)
        rv_recycle.adapter = adapter

        adapter.setItemClickListener(object : ItemClickListener<UnitBean> {
            override fun click(position: Int, data: UnitBean) {
                // The tap position is ignored; only the tapped UnitBean is passed on, after the
                // popup is dismissed.
                dismiss()
                listener?.selectItem(data)
            }
        })

        trans_tv_close.setOnClickListener {
            dismiss()
        }
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnUnitListener {
        fun selectItem(unit: UnitBean)
        fun close()
    }
}
