/*
 * Robolectric drives the tax calculator across its two screens. The input activity is built with
 * an integer index extra, which each test pairs with one kind of income. Its amount fields are
 * filled and tv_ok is tapped, and the intent that tap starts builds the result activity, whose
 * texts and month list are then checked. shown reads the tax text first and the after-tax text
 * second.
 */
package com.ralrinia.chaapp.ui.tax

import android.content.Intent
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.ralrinia.chaapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The tax calculator as the home tile opens it: input screen, then the result screen it starts. */
@RunWith(RobolectricTestRunner::class)
class TaxCalculatorTest {

    private fun input(index: Int): YBCInputActivity =
        Robolectric.buildActivity(YBCInputActivity::class.java, Intent().putExtra("index", index)).setup().get()

    /** Fills the amounts, taps tv_ok and opens the result screen with the intent the tap started. */
    private fun calculate(screen: YBCInputActivity, amount: String, insurance: String = "", deduction: String = ""): YBCResultActivity {
        screen.binding.e1.setText(amount)
        screen.binding.e2.setText(insurance)
        screen.binding.e3.setText(deduction)
        screen.binding.tvOk.performClick()
        // nextStartedActivity takes the intent off the shadow's queue, so a second calculate on
        // the same screen reads the second tap's intent, which the bonus test relies on.
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(YBCResultActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(YBCResultActivity::class.java, started).setup().get()
    }

    private fun result(index: Int, amount: String) = calculate(input(index), amount)

    private fun YBCResultActivity.shown() = listOf(binding.tax, binding.afterTax).map { it.text.toString() }

    @Test
    fun salaryWithInsuranceAndDeductionListsTwelveMonthsAndThisMonth() {
        val screen = input(0)
        assertEquals("税后薪资", screen.binding.typeTv.text.toString())
        assertEquals(View.VISIBLE, screen.binding.t3Ll.visibility)
        // 20000 - 2000 - 1000 - 5000 = 12000 taxable a month: 3% until 36000 (months 1-3), then 10%.
        val result = calculate(screen, "20000", "2000", "1000")
        assertEquals("税后薪资计算", result.binding.titleResult.text.toString())
        val list = result.binding.listView
        assertEquals(12, list.adapter.count)
        val april = list.adapter.getView(3, null, list)
        assertEquals("4月", april.findViewById<TextView>(R.id.item_result_month).text.toString())
        assertEquals("1,200", april.findViewById<TextView>(R.id.item_result_tax).text.toString())
        // The adapter item is the raw month tax, 12000 × 3% = 360.0 for January, while the rows
        // show grouped text, such as 1,200 (12000 × 10%) for April.
        assertEquals(360.0, list.adapter.getItem(0) as Double, 1e-9)
        // The summary follows the current month: January to March (Calendar.MONTH 0 to 2) still
        // fall at 3%, and any later month falls at 10%.
        val tax = if (Calendar.getInstance().get(Calendar.MONTH) < 3) 360 else 1200
        assertEquals(listOf("%,d".format(tax), "%,d".format(20000 - 2000 - tax)), result.shown())
        // tax2 is expected to hold the month's tax plus the 2000 insurance, e.g. 1200 + 2000 =
        // 3,200 in April.
        assertEquals("%,d".format(tax + 2000), result.binding.tax2.text.toString())
    }

    @Test
    fun salaryBelowTheBasicDeductionPaysNoTax() {
        // 4000 is under the 5000 basic deduction, so nothing is taxed and the whole amount is
        // kept.
        assertEquals(listOf("0", "4,000"), result(0, "4000").shown())
    }

    @Test
    fun yearEndBonusPickedFromTheListJumpsPastTheBracketEdge() {
        val screen = input(0)
        screen.binding.typeLlAll.performClick()
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView.performItemClick(null, 1, 1)
        assertEquals("年终奖", screen.binding.typeTv.text.toString())
        assertEquals(View.GONE, screen.binding.linearLayout2.visibility)
        assertEquals(View.GONE, screen.binding.t3Ll.visibility)
        // 36000 / 12 = 3000 is the top of 3%; one yuan more is taxed whole at 10% - 210.
        assertEquals(listOf("1,080", "34,920"), calculate(screen, "36000").shown())
        // 36001 / 12 is just over 3000, so 36001 × 10% − 210 = 3390.1 and 36001 − 3390.1 =
        // 32610.9; the decimals stay in the text.
        assertEquals(listOf("3,390.1", "32,610.9"), calculate(screen, "36001").shown())
    }

    @Test
    fun labourRemunerationDeducts800UpTo4000And20PercentAbove() {
        // 500 is under the 800 deduction, so the tax is 0; 3000 − 800 = 2200 at 20% gives 440.
        assertEquals(listOf("0", "500"), result(2, "500").shown())
        assertEquals(listOf("440", "2,560"), result(2, "3000").shown())
        // 22000 * 0.8 = 17600 is still in the 20% band.
        assertEquals(listOf("3,520", "18,480"), result(2, "22000").shown())
    }

    @Test
    fun businessRoyaltyInterestAndChanceIncome() {
        assertEquals(listOf("1,250", "18,750"), result(3, "20000").shown())
        assertEquals(listOf("560", "4,440"), result(4, "5000").shown())
        // Index 6 and index 7 both take a flat fifth here: 1000 × 20% = 200.
        assertEquals(listOf("200", "800"), result(6, "1000").shown())
        assertEquals(listOf("200", "800"), result(7, "1000").shown())
    }

    @Test
    fun emptyAmountIsRefused() {
        val screen = input(0)
        // No amount is typed, so the tap must stop at the toast and start nothing.
        screen.binding.tvOk.performClick()
        assertEquals("请输入税前金额", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun toolbarBackClosesTheScreen() {
        val screen = input(0)
        val toolbar = screen.binding.toolbarInput
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        // Tapping the toolbar's navigation button, its first ImageButton child, must finish the
        // screen.
        assertTrue(screen.isFinishing)
    }
}
