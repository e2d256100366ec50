// Stand-in for androidx.viewpager (not the real library), written from this app's callers. Every page
// is instantiated when the adapter is set (the offscreen limit is kept but every page stays alive);
// only the current page is visible. A horizontal swipe moves one page, without animation.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are tracked by their key objects in mItems; populate runs on setAdapter and on each data
 * change to match them to the adapter, and each child's visibility follows mCurItem. Unlike the
 * library's ViewPager, which extends ViewGroup and lays pages side by side to scroll between them,
 * this one extends FrameLayout, so the pages overlap in one frame.
 */
public class ViewPager extends FrameLayout {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    private PagerAdapter mAdapter;
    /** The key object of each page, by position. */
    private Object[] mItems = new Object[0];
    private int mCurItem;
    private int mOffscreenPageLimit = 1;
    private OnPageChangeListener mOnPageChangeListener;
    private final List<OnPageChangeListener> mOnPageChangeListeners = new ArrayList<>();
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            populate();
        }
    };
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
            mAdapter.startUpdate(this);
            for (int i = 0; i < mItems.length; i++) {
                if (mItems[i] != null) {
                    mAdapter.destroyItem(this, i, mItems[i]);
                }
            }
            mAdapter.finishUpdate(this);
        }
        mItems = new Object[0];
        mCurItem = 0;
        mAdapter = adapter;
        if (adapter != null) {
            // The pager gets an id when it has none; the library's ViewPager never assigns one.
            if (getId() == View.NO_ID) {
                setId(View.generateViewId());
            }
            adapter.registerDataSetObserver(mObserver);
            populate();
        }
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /** Shows page item (clamped to the adapter's pages); listeners hear onPageSelected when it changes. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (mAdapter == null || mItems.length == 0) {
            return;
        }
        // smoothScroll is ignored. The library animates when it is true and reports
        // SCROLL_STATE_SETTLING and many onPageScrolled calls, but here the page switches at once
        // with a single onPageScrolled at offset 0.
        item = Math.max(0, Math.min(item, mItems.length - 1));
        boolean changed = item != mCurItem;
        mCurItem = item;
        mAdapter.setPrimaryItem(this, item, mItems[item]);
        showCurrent();
        if (changed) {
            for (OnPageChangeListener listener : listeners()) {
                listener.onPageSelected(item);
                listener.onPageScrolled(item, 0f, 0);
            }
        }
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    public void setOffscreenPageLimit(int limit) {
        mOffscreenPageLimit = Math.max(1, limit);
    }

    public int getOffscreenPageLimit() {
        return mOffscreenPageLimit;
    }

    @Deprecated
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListeners.remove(listener);
    }

    private List<OnPageChangeListener> listeners() {
        List<OnPageChangeListener> all = new ArrayList<>(mOnPageChangeListeners);
        if (mOnPageChangeListener != null) {
            all.add(mOnPageChangeListener);
        }
        return all;
    }

    /** Keeps the pages whose objects the adapter still places, drops the others and adds the missing. */
    private void populate() {
        int count = mAdapter.getCount();
        Object[] old = mItems;
        mItems = new Object[count];
        mAdapter.startUpdate(this);
        for (int i = 0; i < old.length; i++) {
            if (old[i] == null) {
                continue;
            }
            int position = mAdapter.getItemPosition(old[i]);
            if (position == PagerAdapter.POSITION_UNCHANGED) {
                position = i;
            }
            if (position >= 0 && position < count && mItems[position] == null) {
                mItems[position] = old[i];
            } else {
                mAdapter.destroyItem(this, i, old[i]);
            }
        }
        for (int i = 0; i < count; i++) {
            if (mItems[i] == null) {
                mItems[i] = mAdapter.instantiateItem(this, i);
            }
        }
        mCurItem = Math.max(0, Math.min(mCurItem, count - 1));
        if (count > 0) {
            mAdapter.setPrimaryItem(this, mCurItem, mItems[mCurItem]);
        }
        mAdapter.finishUpdate(this);
        showCurrent();
    }

    private void showCurrent() {
        for (int i = 0; i < getChildCount(); i++) {
            updateVisibility(getChildAt(i));
        }
    }

    private void updateVisibility(View child) {
        boolean current = mAdapter != null && mCurItem < mItems.length && mItems[mCurItem] != null
                && mAdapter.isViewFromObject(child, mItems[mCurItem]);
        child.setVisibility(current ? View.VISIBLE : View.GONE);
    }

    /** Pages added later (a fragment's view arrives once its host starts) are shown or hidden too. */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        updateVisibility(child);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                if (!mDragging && dx > mTouchSlop && dx > Math.abs(ev.getY() - mDownY)) {
                    startDrag();
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mAdapter == null || mItems.length == 0) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    startDrag();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    float dx = ev.getX() - mDownX;
                    // The library also turns pages on a fast fling, and the page follows the
                    // finger during a drag. Here only the distance at release counts: on a
                    // 1000-pixel-wide pager, a 201-pixel swipe left goes to the next page.
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > getWidth() / 5f) {
                        setCurrentItem(mCurItem + (dx < 0 ? 1 : -1));
                    }
                    for (OnPageChangeListener listener : listeners()) {
                        listener.onPageScrollStateChanged(SCROLL_STATE_IDLE);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void startDrag() {
        mDragging = true;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        for (OnPageChangeListener listener : listeners()) {
            listener.onPageScrollStateChanged(SCROLL_STATE_DRAGGING);
        }
    }
}
