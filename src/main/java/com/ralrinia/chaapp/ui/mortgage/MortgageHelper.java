/*
 * Builds month-by-month loan repayment tables as rows of three doubles and shows them in list and
 * pager views. schedule produces a table for one loan, add merges two tables of equal length, and
 * interest and money turn a table into totals and text; showRows puts a table into a ListView.
 * pages, tabs and menu wire one ViewPager: pages supplies fixed view instances, tabs keeps tab
 * colours and the cursor in step with the current page, and menu jumps to page 0 or 1. No fields
 * are kept; all state lives in the views passed in.
 */
package com.ralrinia.chaapp.ui.mortgage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionMenu;
import com.ralrinia.chaapp.R;

import java.util.Locale;

/**
 * Loan schedules and the pager, tab and list wiring shared by the mortgage screens.
 */
public final class MortgageHelper {

    /**
     * Only static members are used, so no instance is made.
     */
    private MortgageHelper() {
    }

    /**
     * One row a month: {monthly pay, capital, interest}. Monthly rate r = annual / 12. Equal
     * installments pay P·r·(1+r)^n / ((1+r)^n − 1) each month; equal principal pays P/n plus the
     * interest on what is still owed.
     */
    public static double[][] schedule(double sum, double annualRate, int months, boolean equalPrincipal) {
        // Worked example: sum 1200, annualRate 0.12 and months 2 give r 0.01, growth 1.0201 and
        // monthly 609.01; month 1 is 12 interest plus 597.01 capital, month 2 about 6.03 plus
        // 602.98. With equalPrincipal the rows pay 612 and then 606.
        double r = annualRate / 12;
        double growth = Math.pow(1 + r, months);
        double monthly = sum * r * growth / (growth - 1);
        double owed = sum;
        double[][] rows = new double[months][];
        for (int k = 0; k < months; k++) {
            double interest = owed * r;
            double capital = equalPrincipal ? sum / months : monthly - interest;
            rows[k] = new double[]{capital + interest, capital, interest};
            // The capital paid lowers the balance that the next month's interest is charged on.
            owed -= capital;
        }
        return rows;
    }

    /** Month by month sums of two schedules of the same length. */
    public static double[][] add(double[][] a, double[][] b) {
        // Rows come from a's length, so b must have at least as many rows, each with three
        // entries.
        double[][] rows = new double[a.length][];
        for (int k = 0; k < a.length; k++) {
            rows[k] = new double[]{a[k][0] + b[k][0], a[k][1] + b[k][1], a[k][2] + b[k][2]};
        }
        return rows;
    }

    /**
     * Adds column 2 of every row; an empty table gives 0.
     */
    public static double interest(double[][] rows) {
        double total = 0;
        for (double[] row : rows) {
            total += row[2];
        }
        return total;
    }

    /**
     * Locale.US fixes the decimal point as a dot on any device; 1234.5 becomes 1234.50, with no
     * grouping.
     */
    public static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    public static void showRows(ListView list, double[][] rows) {
        list.setAdapter(new ArrayAdapter<double[]>(list.getContext(), R.layout.mortgage_list_item, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row when the list offers one instead of inflating again.
                View row = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.mortgage_list_item, parent, false);
                // Column 0 is the month's payment, 1 its capital and 2 its interest; the first
                // cell shows position + 1, so months count from 1.
                double[] item = getItem(position);
                ((TextView) row.findViewById(R.id.List_Time_TextView)).setText(String.valueOf(position + 1));
                ((TextView) row.findViewById(R.id.List_MonthPay_TextView)).setText(money(item[0]));
                ((TextView) row.findViewById(R.id.List_Capital_TextView)).setText(money(item[1]));
                ((TextView) row.findViewById(R.id.List_Interest_TextView)).setText(money(item[2]));
                return row;
            }
        });
    }

    public static PagerAdapter pages(final View... views) {
        return new PagerAdapter() {
            @Override
            public int getCount() {
                return views.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself, so identity is the match test.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The same view instances are reused; destroyItem detaches each one so it can be
                // added again when paged back, as a view can have only one parent.
                container.addView(views[position]);
                return views[position];
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
    }

    /** Tab k shows page k; the chosen tab is blue and the cursor moves under it. */
    public static void tabs(final ViewPager pager, final View cursor, final TextView... tabs) {
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            // Tab i jumps to page i, so tabs must be passed in page order.
            tabs[i].setOnClickListener(v -> pager.setCurrentItem(page));
        }
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Fires for both swipes and tab taps, keeping colours and cursor in step.
                mark(cursor, tabs, position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The cursor's width is known only after layout, so it is placed again then.
        cursor.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) ->
                v.setTranslationX(pager.getCurrentItem() * v.getWidth()));
        // Marks the page shown now, before any change event arrives.
        mark(cursor, tabs, pager.getCurrentItem());
    }

    private static void mark(View cursor, TextView[] tabs, int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(cursor.getContext().getColor(i == position ? R.color.default_blue : R.color.default_gray));
        }
        // The offset is position times the cursor's own width: page 2 with a 120 px cursor shifts
        // it 240 px.
        cursor.setTranslationX(position * cursor.getWidth());
    }

    /** The floating menu's two items switch between the installments and equal principal pages. */
    public static void menu(final ViewPager pager, final FloatingActionMenu menu, View one, View two) {
        // Items are fixed to pages 0 and 1, so the pager must hold at least those two pages.
        one.setOnClickListener(v -> {
            pager.setCurrentItem(0);
            menu.close(true);
        });
        two.setOnClickListener(v -> {
            pager.setCurrentItem(1);
            menu.close(true);
        });
    }
}
