/*
 * Drives MoneyChangeActivity's currency converter: an amount is typed into the source field,
 * convert is tapped, and the result is read from the target field once the main looper has run.
 * pick() opens one side's unit popup, taps a row of its RecyclerView and returns that row's name
 * and code, checking that the popup closed. AppConst.is_show_ad is set before the activity is
 * built, and after each test ads are turned off and the remembered reward click is cleared,
 * because with ads on the conversion goes through the reward ad turn.
 */
package com.ralrinia.chaapp.ui.money

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrinia.chaapp.AppConst
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.Launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MoneyChangeActivityTest {

    private fun start(ads: Boolean = false): MoneyChangeActivity {
        // The flag is set before the build so the screen is created under it.
        AppConst.is_show_ad = ads
        return Robolectric.buildActivity(MoneyChangeActivity::class.java).setup().get()
    }

    @After
    fun adsOff() {
        AppConst.is_show_ad = false
        Launch.forgetLastRewardClick()
    }


    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The field is read even when a tap is refused, so a refused amount leaves the previous result
     * in view.
     */
    private fun MoneyChangeActivity.convert(amount: String): String {
        binding.beforeEtValue.setText(amount)
        binding.moneyTvConvert.performClick()
        idle()
        return binding.afterEtValue.text.toString()
    }

    /** Opens the unit popup from side and taps its row; returns the row's name and code. */
    private fun MoneyChangeActivity.pick(side: View, row: Int): String {
        side.performClick()
        idle()
        val popup = contentPopupView!!
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the !!
        // then fails the test.
        val item = popup.findViewById<RecyclerView>(R.id.rv_recycle).findViewHolderForAdapterPosition(row)!!.itemView
        val label = item.findViewById<TextView>(R.id.unit_tv_name).text.toString() + " " +
            item.findViewById<TextView>(R.id.unit_tv_code).text
        item.performClick()
        idle()
        assertFalse(popup.isShow)
        return label
    }

    @Test
    fun startsAtYuanToDollarAndConverts() {
        val activity = start()
        assertEquals("CNY", activity.binding.beforeTvConvert.text.toString())
        assertEquals("USD", activity.binding.afterTvConvert.text.toString())
        // The default pair is CNY to USD; 100 gives 13.75, a rate of 0.1375, and 3 gives 0.4125,
        // shown rounded to two places.
        assertEquals("13.75", activity.convert("100"))
        // Results below one keep their leading zero.
        assertEquals("0.41", activity.convert("3"))
    }

    @Test
    fun pickingPoundThenYenConvertsThatPair() {
        val activity = start()
        // Row 1 of the list is the pound and row 2 is the yen.
        assertEquals("英镑 GBP", activity.pick(activity.binding.beforeLlSelect, 1))
        assertEquals("日元 JPY", activity.pick(activity.binding.afterLlSelect, 2))
        assertEquals("英镑", activity.binding.beforeTvName.text.toString())
        assertEquals("JPY", activity.binding.afterTvConvert.text.toString())
        // 10 pounds give 1921.70 yen, a rate of 192.17, shown with two decimals.
        assertEquals("1921.70", activity.convert("10"))
    }

    @Test
    fun emptyOrZeroAmountPromptsAndKeepsTheResult() {
        val activity = start()
        activity.convert("100")
        // An empty field and "0" are both refused with the prompt, and the 13.75 from before
        // stays.
        for (amount in listOf("", "0")) {
            // Reset so each amount has to raise its own toast.
            ShadowToast.reset()
            assertEquals("13.75", activity.convert(amount))
            assertEquals("请输入转换值", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun sourceChangeClearsBothFieldsTargetChangeOnlyTheResult() {
        val activity = start()
        activity.convert("100")
        // Row 0 is the yuan; choosing it as the target keeps the amount and clears only the
        // result.
        activity.pick(activity.binding.afterLlSelect, 0)
        assertEquals("100", activity.binding.beforeEtValue.text.toString())
        assertEquals("", activity.binding.afterEtValue.text.toString())
        // The same unit on both sides gives the amount back.
        assertEquals("100.00", activity.convert("100"))
        // Row 4 is HKD; changing the source clears both fields.
        activity.pick(activity.binding.beforeLlSelect, 4)
        assertEquals("", activity.binding.beforeEtValue.text.toString())
        assertEquals("", activity.binding.afterEtValue.text.toString())
        assertEquals("HKD", activity.binding.beforeTvConvert.text.toString())
    }

    @Test
    fun withAdsOnTheResultArrivesThroughTheAdCallbacks() {
        val activity = start(ads = true)
        // Cleared again so the convert tap is not refused as a repeat reward click.
        Launch.forgetLastRewardClick()
        activity.binding.beforeEtValue.setText("100")
        activity.binding.moneyTvConvert.performClick()
        // Nothing has arrived before idle(), because the result waits for the ad callbacks posted
        // to the main looper.
        assertEquals("", activity.binding.afterEtValue.text.toString())
        idle()
        assertEquals("13.75", activity.binding.afterEtValue.text.toString())
    }
}
