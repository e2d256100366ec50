/*
 * Callback BaseAdapter invokes with a tapped row's position and item.
 */
package com.ralrinia.chaapp.ui.adapter.base

interface ItemClickListener<T> {
    fun click(position: Int, data: T)
}
