/*
 * Fills the ID-number query form of YBCSelectedActivity through its view binding, taps the query
 * button and checks the result block. query() sets the name, the number and the province in that
 * order and then clicks, so each test drives the screen as a user would. The checks cover the
 * validity status, the masked number, birth date, sex and the issuing region compared with the
 * insured province, plus the refusals for an empty name and for a bad check digit or an impossible
 * date.
 */
package com.ralrinia.chaapp.ui.activity

import android.view.View
import com.ralrinia.chaapp.databinding.ActivityRalriniaSelectBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class YBCSelectedActivityTest {

    /**
     * JUnit creates a new instance of the class for each test method, so each test gets a fresh
     * activity.
     */
    private val activity = Robolectric.buildActivity(YBCSelectedActivity::class.java).setup().get()
    private val binding: ActivityRalriniaSelectBinding = activity.binding

    private fun query(name: String, idCard: String, province: String) {
        binding.inputEtName.setText(name)
        binding.inputEtIdcard.setText(idCard)
        binding.inputEtProvince.text = province
        binding.tvSelected.performClick()
    }

    @Test
    fun validNumberShowsBirthDateSexAndRegion() {
        // The first six digits give the region, digits 7 to 14 the birth date, the even 17th digit
        // 2 marks the holder female, and X is the check character.
        query("张三", "11010519491231002X", "上海")
        assertEquals(View.VISIBLE, binding.resultBlock.visibility)
        assertEquals("身份证号有效", binding.findResultStatus.text.toString())
        // Masking keeps the first six and last four characters and replaces the eight between them
        // with asterisks.
        assertEquals("身份证号：110105********002X", binding.findResultCardid.text.toString())
        val result = binding.findResult.text.toString()
        assertTrue(result, result.contains("1949年12月31日") && result.contains("女") && result.contains("北京"))
        // The region comes from the number; the chosen province appears only as a note that it
        // does not match.
        assertTrue(result, result.endsWith("证件归属地：北京（与参保省份上海不一致）"))
    }

    @Test
    fun wrongCheckDigitOrImpossibleDateIsInvalid() {
        // These are the digits of the valid number, with 1 in place of X as the last character, so
        // only the check character fails.
        query("张三", "110105194912310021", "北京")
        assertEquals("身份证号无效", binding.findResultStatus.text.toString())
        // 1949-02-30 does not exist; its check digit is right for the digits.
        val digits = "11010519490230002"
        // checkDigit is given the 17 digits plus a filler last character; the resulting number
        // passes its check and is refused on the date alone.
        query("张三", digits + YBCSelectedActivity.checkDigit(digits + "0"), "北京")
        assertEquals("身份证号无效", binding.findResultStatus.text.toString())
    }

    @Test
    fun emptyNameIsRefused() {
        query("", "11010519491231002X", "北京")
        // An empty name stops the query before validation, so the result block stays hidden.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, binding.resultBlock.visibility)
    }

    @Test
    fun provinceIsPickedFromTheList() {
        binding.inputEtProvince.performClick()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // Row 0 of the province list is 北京.
        dialog.listView.performItemClick(null, 0, 0)
        assertEquals("北京", binding.inputEtProvince.text.toString())
    }
}
