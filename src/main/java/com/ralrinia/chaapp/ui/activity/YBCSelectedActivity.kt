/*
 * Checks name, ID number and chosen province, then works everything out locally from the ID
 * number. checkDigit weighs the first 17 digits, birthDate strictly parses the characters at
 * indexes 6 to 13, and query combines both into a validity verdict. It then shows a masked number,
 * the birth date, the sex and the home region compared with the chosen province. The picker lists
 * PROVINCES names, so a chosen name can match the region lookup.
 */
package com.ralrinia.chaapp.ui.activity

import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ralrinia.chaapp.databinding.ActivityRalriniaSelectBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 参保记录查询: checks the resident ID number on the device and shows what it tells.
 */
class YBCSelectedActivity : AppCompatActivity() {

    lateinit var binding: ActivityRalriniaSelectBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRalriniaSelectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.riskBackImg.setOnClickListener { finish() }
        // The picker shows display names in map insertion order, and which indexes that same
        // array, so the chosen name is written back as text.
        binding.inputEtProvince.setOnClickListener {
            val names = PROVINCES.values.toTypedArray()
            AlertDialog.Builder(this).setItems(names) { _, which ->
                binding.inputEtProvince.text = names[which]
            }.show()
        }
        binding.tvSelected.setOnClickListener { query() }
    }

    fun query() {
        val name = binding.inputEtName.text.toString().trim()
        // Uppercasing lets a typed lowercase x match the X check character.
        val idCard = binding.inputEtIdcard.text.toString().trim().uppercase()
        val province = binding.inputEtProvince.text.toString()
        when {
            // toast returns Unit, so each of these branches both shows its message and ends query.
            TextUtils.isEmpty(name) -> return toast("请输入姓名")
            TextUtils.isEmpty(idCard) -> return toast("请输入身份证号")
            TextUtils.isEmpty(province) -> return toast("请选择参保省份")
        }
        val birth = birthDate(idCard)
        // birth is non-null only when checkDigit accepted the format, so idCard[17] is read only
        // for 18-character input.
        val valid = birth != null && checkDigit(idCard) == idCard[17]
        binding.resultBlock.visibility = View.VISIBLE
        binding.findResultTitle.text = "查询结果"
        binding.findResultName.text = "姓名：$name"
        binding.findResultCardid.text = "身份证号：" +
                if (idCard.length == 18) idCard.substring(0, 6) + "********" + idCard.substring(14) else idCard
        binding.findResultStatus.text = if (valid) "身份证号有效" else "身份证号无效"
        binding.findResult.text = if (!valid) "请核对身份证号后重新查询" else {
            // This branch is reached only when the number is valid, so birth!! cannot fail and
            // idCard[16] is a digit. An odd 17th digit means male. The home region is compared by
            // display name with the picker's choice.
            val region = PROVINCES[idCard.substring(0, 2)] ?: "未知"
            "出生日期：" + SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(birth!!) +
                    "\n性别：" + (if ((idCard[16] - '0') % 2 == 1) "男" else "女") +
                    "\n证件归属地：" + region +
                    (if (region == province) "（与参保省份一致）" else "（与参保省份${province}不一致）")
        }
    }

    fun toast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /** GB 11643 weights of the first 17 digits, and the check character for sum mod 11. */
        val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        const val CHECK_CHARS = "10X98765432"

        /** Region codes (first two digits) of the provinces. */
        val PROVINCES = linkedMapOf(
            "11" to "北京", "12" to "天津", "13" to "河北", "14" to "山西", "15" to "内蒙古",
            "21" to "辽宁", "22" to "吉林", "23" to "黑龙江", "31" to "上海", "32" to "江苏",
            "33" to "浙江", "34" to "安徽", "35" to "福建", "36" to "江西", "37" to "山东",
            "41" to "河南", "42" to "湖北", "43" to "湖南", "44" to "广东", "45" to "广西",
            "46" to "海南", "50" to "重庆", "51" to "四川", "52" to "贵州", "53" to "云南",
            "54" to "西藏", "61" to "陕西", "62" to "甘肃", "63" to "青海", "64" to "宁夏",
            "65" to "新疆", "71" to "台湾", "81" to "香港", "82" to "澳门"
        )

        /** The check character of an 18-character number whose first 17 are digits, else null. */
        fun checkDigit(idCard: String): Char? {
            if (idCard.length != 18 || !idCard.substring(0, 17).all { it.isDigit() }) return null
            // Worked example: a weighted sum of 167 leaves 2 after mod 11, which selects 'X'.
            val sum = (0 until 17).sumOf { (idCard[it] - '0') * WEIGHTS[it] }
            return CHECK_CHARS[sum % 11]
        }

        /** The birth date in the number, or null when it is no real date or lies in the future. */
        fun birthDate(idCard: String): Date? {
            if (checkDigit(idCard) == null) return null
            val format = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
            // Strict parsing rejects impossible dates such as a 30th of February instead of
            // rolling them into the next month.
            format.isLenient = false
            val date = try {
                format.parse(idCard.substring(6, 14))
            } catch (e: Exception) {
                null
            }
            // A date that is not before the current moment is treated the same as an unparseable
            // one.
            return date?.takeIf { it.before(Date()) }
        }
    }
}
