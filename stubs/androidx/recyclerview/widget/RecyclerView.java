// Stand-in for androidx.recyclerview (not the real library), written from this app's callers. No
// recycling: every item of the adapter gets its own holder and child view, laid out by the layout
// manager's orientation and span count (a vertical list, or grid rows of spanCount equal cells);
// a drag scrolls the content. Data changes rebuild (or rebind) the items before the next layout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, nothing is recycled or animated. Every adapter item gets its own holder,
 * created and bound in order after the adapter, layout manager or data set changes, either in a
 * posted runnable or at the next measure, whichever comes first. onMeasure stacks the children in
 * lines of the layout manager's span count. onLayout places them and applies a pending scroll
 * position, and touch drags move the scroll offset within the measured content.
 */
public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** The adapter position this holder was last bound to (through bindViewHolder). */
        public final int getAdapterPosition() {
            // All three position getters give the position last bound here. In the library they
            // can differ from each other, or be NO_POSITION, while adapter updates are still
            // pending.
            return mPosition;
        }

        public final int getBindingAdapterPosition() {
            return mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> mObservers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.mItemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.mPosition = position;
            onBindViewHolder(holder, position);
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            for (AdapterDataObserver observer : new ArrayList<>(mObservers)) {
                observer.onItemRangeChanged(position, 1);
            }
        }

        /** Items come or go: the whole list is rebuilt. */
        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    /** Says how items are placed: orientation, reversed order and (for a grid) cells per line. */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;
        int mOrientation = VERTICAL;
        boolean mReverseLayout;
        int mSpanCount = 1;

        public void requestLayout() {
            if (mRecyclerView != null) {
                mRecyclerView.requestLayout();
            }
        }
    }

    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    private Adapter<?> mAdapter;
    private LayoutManager mLayout;
    private final List<ViewHolder> mHolders = new ArrayList<>();
    private boolean mDirty;
    private boolean mRebuildPosted;
    private int mContentExtent;
    private int mPendingScrollPosition = NO_POSITION;
    private final int mTouchSlop;
    private float mLastTouch;
    private boolean mDragging;

    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            markDirty();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            if (mDirty) {
                return;
            }
            // The library applies item changes during its next layout; here the held items are
            // rebound at once, unless a full rebuild is already pending.
            for (int i = Math.max(0, positionStart); i < positionStart + itemCount && i < mHolders.size(); i++) {
                bind(mAdapter, mHolders.get(i), i);
            }
        }
    };

    private final Runnable mRebuildRunnable = new Runnable() {
        @Override
        public void run() {
            mRebuildPosted = false;
            if (mDirty) {
                rebuild(true);
            }
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @SuppressWarnings("rawtypes")
    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        markDirty();
    }

    @SuppressWarnings("rawtypes")
    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) {
            mLayout.mRecyclerView = null;
        }
        mLayout = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
        }
        markDirty();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    /**
     * Ignored here; the library uses it to let adapter content changes skip a full relayout when
     * the view's size cannot change.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** The holder showing the item at position, or null while the items are not (re)built. */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return mDirty || position < 0 || position >= mHolders.size() ? null : mHolders.get(position);
    }

    /** Scrolls so that the item at position starts the visible area, at the next layout. */
    public void scrollToPosition(int position) {
        mPendingScrollPosition = position;
        requestLayout();
    }

    public void smoothScrollToPosition(int position) {
        // Jumps at once, as scrollToPosition does here; the library animates the scroll.
        scrollToPosition(position);
    }

    private void markDirty() {
        mDirty = true;
        requestLayout();
        invalidate();
        if (!mRebuildPosted) {
            mRebuildPosted = true;
            post(mRebuildRunnable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <VH extends ViewHolder> void bind(Adapter<VH> adapter, ViewHolder holder, int position) {
        adapter.bindViewHolder((VH) holder, position);
    }

    /** One holder per adapter item, created and bound in adapter order; none without a layout manager. */
    private void rebuild(boolean outsideLayout) {
        mDirty = false;
        removeAllViewsInLayout();
        mHolders.clear();
        if (mAdapter != null && mLayout != null) {
            for (int i = 0, n = mAdapter.getItemCount(); i < n; i++) {
                ViewHolder holder = mAdapter.createViewHolder(this, mAdapter.getItemViewType(i));
                bind(mAdapter, holder, i);
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                addViewInLayout(holder.itemView, -1, lp != null ? lp : generateDefaultLayoutParams(), true);
                mHolders.add(holder);
            }
        }
        if (outsideLayout) {
            requestLayout();
            invalidate();
        }
    }

    private boolean isVertical() {
        return mLayout == null || mLayout.mOrientation == VERTICAL;
    }

    private int spans() {
        return mLayout == null ? 1 : Math.max(1, mLayout.mSpanCount);
    }

    private static int mainExtent(View child, boolean vertical) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        return vertical ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    /** Lines of spans() items along the orientation; a line is as deep as its deepest item. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mDirty) {
            rebuild(false);
        }
        boolean vertical = isVertical();
        int spans = spans();
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int mainPadding = vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int crossMode = MeasureSpec.getMode(crossSpec);
        int cell = Math.max(0, MeasureSpec.getSize(crossSpec) - crossPadding) / spans;
        int cellSpec = crossMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(cell, spans > 1 ? MeasureSpec.EXACTLY : crossMode);
        int mainSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int main = 0;
        int cross = 0;
        int lineMain = 0;
        int lineCross = 0;
        int n = getChildCount();
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int horizontalMargins = lp.leftMargin + lp.rightMargin;
            int verticalMargins = lp.topMargin + lp.bottomMargin;
            child.measure(getChildMeasureSpec(vertical ? cellSpec : mainSpec, horizontalMargins, lp.width),
                    getChildMeasureSpec(vertical ? mainSpec : cellSpec, verticalMargins, lp.height));
            lineMain = Math.max(lineMain, mainExtent(child, vertical));
            lineCross += mainExtent(child, !vertical);
            if (i % spans == spans - 1 || i == n - 1) {
                main += lineMain;
                cross = Math.max(cross, lineCross);
                lineMain = 0;
                lineCross = 0;
            }
        }
        mContentExtent = main + mainPadding;
        int crossSize = spans > 1 && crossMode != MeasureSpec.UNSPECIFIED ? MeasureSpec.getSize(crossSpec)
                : cross + crossPadding;
        if (vertical) {
            setMeasuredDimension(resolveSize(crossSize, widthSpec), resolveSize(mContentExtent, heightSpec));
        } else {
            setMeasuredDimension(resolveSize(mContentExtent, widthSpec), resolveSize(crossSize, heightSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = isVertical();
        int spans = spans();
        int n = getChildCount();
        boolean reverse = mLayout != null && mLayout.mReverseLayout;
        int crossPadding = vertical ? getPaddingLeft() : getPaddingTop();
        int cell = vertical ? (r - l - getPaddingLeft() - getPaddingRight()) / spans
                : (b - t - getPaddingTop() - getPaddingBottom()) / spans;
        int main = vertical ? getPaddingTop() : getPaddingLeft();
        int scrollTarget = -1;
        for (int lineStart = 0; lineStart < n; lineStart += spans) {
            int lineMain = 0;
            for (int k = lineStart; k < Math.min(n, lineStart + spans); k++) {
                int index = reverse ? n - 1 - k : k;
                View child = getChildAt(index);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int crossStart = crossPadding + (k - lineStart) * cell;
                int left = (vertical ? crossStart : main) + lp.leftMargin;
                int top = (vertical ? main : crossStart) + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                lineMain = Math.max(lineMain, mainExtent(child, vertical));
                if (index == mPendingScrollPosition) {
                    scrollTarget = main;
                }
            }
            main += lineMain;
        }
        int mainPaddingStart = vertical ? getPaddingTop() : getPaddingLeft();
        scrollToOffset(scrollTarget >= 0 ? scrollTarget - mainPaddingStart : vertical ? getScrollY() : getScrollX());
        mPendingScrollPosition = NO_POSITION;
    }

    private void scrollToOffset(int offset) {
        boolean vertical = isVertical();
        int max = Math.max(0, mContentExtent - (vertical ? getHeight() : getWidth()));
        offset = Math.max(0, Math.min(offset, max));
        scrollTo(vertical ? 0 : offset, vertical ? offset : 0);
    }

    private float touchCoordinate(MotionEvent e) {
        return isVertical() ? e.getY() : e.getX();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLastTouch = touchCoordinate(e);
            mDragging = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && !mDragging
                && Math.abs(touchCoordinate(e) - mLastTouch) > mTouchSlop) {
            mDragging = true;
            mLastTouch = touchCoordinate(e);
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLastTouch = touchCoordinate(e);
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float now = touchCoordinate(e);
            // A drag moves the content by the finger's travel, and there is no fling on release,
            // unlike the library.
            scrollToOffset((isVertical() ? getScrollY() : getScrollX()) + (int) (mLastTouch - now));
            mLastTouch = now;
        } else {
            mDragging = false;
        }
        return true;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }
}
