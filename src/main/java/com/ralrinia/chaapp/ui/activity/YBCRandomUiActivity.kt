/*
 * Checks two typed bounds and writes one uniformly drawn value into randomTvValue. Empty,
 * non-integer and reversed bounds each stop with their own toast and leave the previous result on
 * screen.
 */
package com.ralrinia.chaapp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.ralrinia.chaapp.databinding.ActivityRandomUiBinding

/**
 * Draws a random whole number between a minimum and a maximum, both included.
 */
class YBCRandomUiActivity : AppCompatActivity() {

    lateinit var binding: ActivityRandomUiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRandomUiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.commonTvTitle.text = intent.getStringExtra(EXTRA_TITLE)
        binding.userBack.setOnClickListener { finish() }
        binding.randomTvOk.setOnClickListener { draw() }
    }

    fun draw() {
        val minText = binding.minEt.text.toString().trim()
        val maxText = binding.maxEt.text.toString().trim()
        if (minText.isEmpty() || maxText.isEmpty()) {
            ToastUtils.showLong("请输入最小值和最大值")
            return
        }
        // toLongOrNull gives null for decimals such as "1.5" and for numbers outside the Long
        // range, and the next check reports those as not an integer.
        val min = minText.toLongOrNull()
        val max = maxText.toLongOrNull()
        if (min == null || max == null) {
            ToastUtils.showLong("请输入整数")
            return
        }
        if (min > max) {
            ToastUtils.showLong("最小值不能大于最大值")
            return
        }
        // The range is closed at both ends: min 3 and max 5 yield 3, 4 or 5, and equal bounds
        // always yield that number.
        binding.randomTvValue.text = (min..max).random().toString()
    }

    companion object {
        const val EXTRA_TITLE = "title"

        fun forward(context: Context, title: String) {
            val intent = Intent(context, YBCRandomUiActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            context.startActivity(intent)
        }
    }
}
