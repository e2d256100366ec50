// Stand-in for Banner of the banner library (package com.youth.banner), written from the app's
// callers: the adapter's pages shown one at a time, moving on by themselves every few seconds
// while auto loop is on, with a CircleIndicator over the bottom edge. The real library can't be
// used here (its build needs androidx classes).
package com.youth.banner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.CircleIndicator;

public class Banner<T, BA extends BannerAdapter<T, ? extends RecyclerView.ViewHolder>>
        extends FrameLayout {
    private static final long LOOP_TIME = 3000;

    /**
     * A single page holder that the user cannot swipe, unlike the library, whose pages sit in a
     * swipeable ViewPager2.
     */
    private final FrameLayout page;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SparseArray<RecyclerView.ViewHolder> holders = new SparseArray<>();
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            showPosition((current + 1) % adapter.getRealCount());
            // Timed from when this turn was due, so the pages keep an even pace.
            nextTurnAt = Math.max(nextTurnAt + LOOP_TIME, SystemClock.uptimeMillis());
            handler.postAtTime(this, nextTurnAt);
        }
    };
    private BA adapter;
    private CircleIndicator indicator;
    private int current;
    private boolean autoLoop = true;
    private boolean ownerStopped;
    private boolean looping;
    private long nextTurnAt;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        page = new FrameLayout(context);
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Stops the loop while the activity is stopped, resumes it when it starts again. Returns the
     * raw type, so the chain after it takes the app's adapter whatever the field's type arguments.
     */
    @SuppressWarnings("rawtypes")
    public Banner addBannerLifecycleObserver(Activity owner) {
        // Takes an Activity in this stub, unlike the library, which takes a LifecycleOwner.
        owner.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                ownerStopped = false;
                updateLoop();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ownerStopped = true;
                updateLoop();
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ownerStopped = true;
                updateLoop();
                activity.unregisterActivityLifecycleCallbacks(this);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        return this;
    }

    public Banner<T, BA> setAdapter(BA adapter) {
        this.adapter = adapter;
        holders.clear();
        page.removeAllViews();
        if (indicator != null) {
            indicator.setCount(adapter.getRealCount());
        }
        if (adapter.getRealCount() > 0) {
            showPosition(0);
        }
        looping = false;
        handler.removeCallbacks(advance);
        updateLoop();
        return this;
    }

    /**
     * Accepts only a CircleIndicator, unlike the library, which accepts any Indicator.
     */
    public Banner<T, BA> setIndicator(CircleIndicator indicator) {
        if (this.indicator != null) {
            removeView(this.indicator);
        }
        this.indicator = indicator;
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
        addView(indicator, params);
        indicator.setCount(adapter == null ? 0 : adapter.getRealCount());
        indicator.setCurrentPosition(current);
        return this;
    }

    /** Whether the pages move on by themselves. */
    public Banner<T, BA> isAutoLoop(boolean autoLoop) {
        this.autoLoop = autoLoop;
        updateLoop();
        return this;
    }

    public Banner<T, BA> setIndicatorNormalColor(int color) {
        if (indicator != null) {
            indicator.setNormalColor(color);
        }
        return this;
    }

    public Banner<T, BA> setIndicatorSelectedColor(int color) {
        if (indicator != null) {
            indicator.setSelectedColor(color);
        }
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        updateLoop();
    }

    /** Runs the loop while it is on, shown, its owner running, and there is more than one page. */
    private void updateLoop() {
        boolean run = autoLoop && isAttachedToWindow() && !ownerStopped
                && adapter != null && adapter.getRealCount() > 1;
        if (run && !looping) {
            nextTurnAt = SystemClock.uptimeMillis() + LOOP_TIME;
            handler.postAtTime(advance, nextTurnAt);
        } else if (!run && looping) {
            handler.removeCallbacks(advance);
        }
        looping = run;
    }

    private void showPosition(int position) {
        current = position;
        BannerAdapter<T, ? extends RecyclerView.ViewHolder> pageAdapter = adapter;
        View view = pageView(pageAdapter, position);
        if (view.getParent() != page) {
            page.removeAllViews();
            page.addView(view);
        }
        if (indicator != null) {
            indicator.setCurrentPosition(position);
        }
    }

    @SuppressWarnings("unchecked")
    private <VH extends RecyclerView.ViewHolder> View pageView(
            RecyclerView.Adapter<VH> pageAdapter, int position) {
        VH holder = (VH) holders.get(position);
        if (holder == null) {
            holder = pageAdapter.createViewHolder(page, pageAdapter.getItemViewType(position));
            holders.put(position, holder);
        }
        pageAdapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
