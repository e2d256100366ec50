// Stand-in for BannerAdapter of the banner library (package com.youth.banner), written from the
// app's callers: a RecyclerView adapter over a list, whose subclasses make and fill one page.
package com.youth.banner.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {
    private final List<T> datas;

    public BannerAdapter(List<T> datas) {
        this.datas = datas;
    }

    /** Makes the holder of one page. */
    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    /** Fills a page with the item at position, of size items in all. */
    public abstract void onBindView(VH holder, T data, int position, int size);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindView(holder, datas.get(position), position, getRealCount());
    }

    @Override
    public int getItemCount() {
        // Counts only the real items, unlike the library, which adds two wrap-around pages when
        // there is more than one item.
        return getRealCount();
    }

    /** The number of items in the list. */
    public int getRealCount() {
        return datas == null ? 0 : datas.size();
    }
}
