/*
 * Fills the mortgage calculator YBCActivity_Main for commercial, housing-fund and combination
 * loans, taps calculate, builds the result screen from the intent it starts, and checks the totals
 * and the per-month list rows. The expected figures follow the usual equal-installment and
 * equal-principal formulas at a monthly rate of annual rate × discount ÷ 12 over 360 months, so
 * any change to the formula or the rounding shows up as a changed string. row() builds a list row
 * straight from the adapter, so no layout pass is needed.
 */
package com.ralrinia.chaapp.ui.mortgage

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.ui.fragment.HomePageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MortgageCalculatorTest {

    /**
     * Lazy, so the tile test, which uses its own host, never builds this activity.
     */
    private val main by lazy { Robolectric.buildActivity(YBCActivity_Main::class.java).setup().get() }

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun View.pick(id: Int, position: Int) = findViewById<Spinner>(id).setSelection(position)

    private fun text(view: TextView) = view.text.toString()

    /** Clicks calculate and opens the screen it starts. */
    private fun <T : Activity> calculate(expected: Class<T>): T {
        main.binding.calculationButton.performClick()
        val intent: Intent = shadowOf(main).nextStartedActivity
        assertEquals(expected.name, intent.component!!.className)
        // The result screen is built from the calculator's own intent, so the inputs it carries
        // decide the figures.
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    /** Monthly pay shown in the list row for the given month (1-based). */
    private fun row(list: ListView, month: Int): String {
        // Months are counted from 1 while adapter positions start at 0.
        val row = list.adapter.getView(month - 1, null, list)
        return row.findViewById<TextView>(R.id.List_MonthPay_TextView).text.toString()
    }

    @Test
    fun homeTileOpensTheCalculator() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // HomePageFragment is added through the platform fragmentManager, and commitNow attaches
        // it before the tile is clicked.
        host.fragmentManager.beginTransaction().add(android.R.id.content, HomePageFragment()).commitNow()
        host.findViewById<View>(R.id.fd_rl_computer).performClick()
        assertEquals(YBCActivity_Main::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun commercialLoanByAmountPaysEqualInstallments() {
        main.commercialPage.apply {
            type(R.id.Loan_Amount_EditText, "1000000")
            type(R.id.Loan_Rate_EditText, "4.9")
            type(R.id.Loan_Discount_EditText, "1")
        }
        val result = calculate(YBCActivity_Result::class.java)
        val page = result.interestPage
        assertEquals(0, result.binding.viewpager.currentItem)
        assertEquals("1000000.00", text(page.ViewPagerCapitalInterestLoanSumNumberTextView))
        assertEquals("360", text(page.ViewPagerCapitalInterestMonthNumberTextView))
        // Monthly rate r = 0.049 ÷ 12 ≈ 0.0040833, and 1,000,000 · r · (1+r)^360 ÷ ((1+r)^360 − 1)
        // = 5307.27.
        assertEquals("5307.27", text(page.ViewPagerCapitalInterestMonthPayNumberTextView))
        // Interest is the unrounded payment × 360 minus the principal, so the total paid is
        // 1910616.19, not 5307.27 × 360.
        assertEquals("910616.19", text(page.ViewPagerCapitalInterestInterestNumberTextView))
        assertEquals("1910616.19", text(page.ViewPagerCapitalInterestPaySumNumberTextView))
        assertEquals(360, page.listOne.adapter.count)
        // With equal installments, the last month pays the same as every other.
        assertEquals("5307.27", row(page.listOne, 360))

        // The menu items switch the result pager between its two pages.
        result.binding.menuItem2.performClick()
        assertEquals(1, result.binding.viewpager.currentItem)
        result.binding.menuItem1.performClick()
        assertEquals(0, result.binding.viewpager.currentItem)
    }

    @Test
    fun housingFundLoanByAreaPaysEqualPrincipal() {
        main.binding.HAFTextView.performClick()
        assertEquals(1, main.binding.viewpager.currentItem)
        main.hafPage.apply {
            // Method 1 takes the loan from area, price and down payment rather than from an
            // amount.
            pick(R.id.Loan_Method_Spinner, 1)
            type(R.id.Loan_Area_EditText, "100")
            type(R.id.Loan_Price_EditText, "12500")
            pick(R.id.Loan_FirstPay_Spinner, 1) // 2成 down: 1,250,000 × 0.8
            type(R.id.Loan_Rate_EditText, "4.9")
            type(R.id.Loan_Discount_EditText, "1")
            // The expected figures match a term of 360 months for this payback choice.
            pick(R.id.Loan_Payback_Spinner, 1)
        }
        val result = calculate(YBCActivity_Result::class.java)
        val page = result.capitalPage
        assertEquals(1, result.binding.viewpager.currentItem)
        assertEquals("1000000.00", text(page.ViewPagerCapitalLoanSumNumberTextView))
        // 1,000,000 ÷ 360 = 2777.78 of principal plus 1,000,000 × 0.0040833 = 4083.33 of interest
        // gives 6861.11 for the first month.
        assertEquals("6861.11", text(page.ViewPagerCapitalFirstMonthPayNumberTextView))
        // Each month repays 2777.78 more principal, so the payment drops by 2777.78 × 0.0040833 ≈
        // 11.34.
        assertEquals("11.34", text(page.ViewPagerCapitalDeltaMonthPayNumberTextView))
        // Total interest is 4083.33 × (360 + 1) ÷ 2 = 737041.67.
        assertEquals("737041.67", text(page.ViewPagerCapitalInterestNumberTextView))
        // Month 2 pays 6861.11 − 11.34 = 6849.77.
        assertEquals("6849.77", row(page.listTwo, 2))
    }

    @Test
    fun combinationLoanSumsItsPartsEachAtItsOwnRate() {
        main.binding.CombinationTextView.performClick()
        // The combination page's fields are reached as properties, not by view id.
        val c = main.combination
        c.CombinationCalculationMethodSpinner.setSelection(1)
        c.CombinationAreaAreaEditText.setText("100")
        c.CombinationAreaPriceEditText.setText("12500")
        c.CombinationAreaFirstPaySpinner.setSelection(1)
        // 400000 of the 1,000,000 loan comes from the fund, leaving 600000 commercial.
        c.CombinationAreaHAFPayEditText.setText("400000")
        c.CombinationMortgageRateEditText.setText("4.9")
        c.CombinationMortgageDiscountEditText.setText("1")
        c.CombinationHAFRateEditText.setText("3.5")
        c.CombinationHAFDiscountEditText.setText("1.4") // 3.5% × 1.4 = 4.9%
        val result = calculate(YBCActivity_ResultCombination::class.java)
        // Calculating writes the derived loan and its commercial part back into these fields.
        assertEquals("1000000.00", text(c.CombinationAreaPayEditText))
        assertEquals("600000.00", text(c.CombinationAreaCommPayEditText))

        val one = result.interestPage
        assertEquals("1000000.00", text(one.ViewPagerCapitalInterestCombinationLoanSumNumberTextView))
        // Both parts run at 4.9%, so the combined interest equals the single commercial loan's
        // 910616.19.
        assertEquals("910616.19", text(one.ViewPagerCapitalInterestCombinationInterestNumberTextView))
        // The commercial part's interest is 0.6 × 910616.19 ≈ 546369.72.
        assertEquals("546369.72", text(one.ViewPagerCapitalInterestCombinationCommInterestNumberTextView))
        // The fund part repays 0.4 × 1910616.19 ≈ 764246.48 in all.
        assertEquals("764246.48", text(one.ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView))
        assertEquals("5307.27", row(one.CapitalInterestCombinationListOne, 1))

        val two = result.capitalPage
        // The equal-principal rows also match the single loan, for the same reason.
        assertEquals("6861.11", row(two.CapitalCombinationListTwo, 1))
        assertEquals("6849.77", row(two.CapitalCombinationListTwo, 2))
        result.binding.combinationMenuItem2.performClick()
        assertEquals(1, result.binding.ResultCombinationViewpager.currentItem)
    }

    @Test
    fun resetClearsThePageAndAnEmptyFieldIsRefused() {
        main.commercialPage.apply {
            type(R.id.Loan_Amount_EditText, "1000000")
            type(R.id.Loan_Rate_EditText, "4.9")
            type(R.id.Loan_Discount_EditText, "1")
        }
        // Reset empties the fields of the page being edited.
        main.binding.resetButton.performClick()
        assertEquals("", text(main.commercialPage.findViewById<EditText>(R.id.Loan_Amount_EditText)))

        main.binding.calculationButton.performClick()
        // The emptied amount is refused with a toast, and no result screen is started.
        assertEquals("请输入正确的贷款总额(元)", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
