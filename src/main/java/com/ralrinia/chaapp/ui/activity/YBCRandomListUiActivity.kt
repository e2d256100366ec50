/*
 * Reads a free-form list and a count, checks both, then shows the chosen entries in a dialog. The
 * screen title comes from the intent that forward fills.
 */
package com.ralrinia.chaapp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.ralrinia.chaapp.databinding.ActivityRandomListUiBinding

/**
 * Picks a number of different entries at random from a list the user types in.
 */
class YBCRandomListUiActivity : AppCompatActivity() {

    lateinit var binding: ActivityRandomListUiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRandomListUiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.commonTvTitle.text = intent.getStringExtra(EXTRA_TITLE)
        binding.userBack.setOnClickListener { finish() }
        binding.randomTvOk.setOnClickListener { pick() }
    }

    /**
     * The list is checked before the count, so an empty list is reported before any count problem.
     * For example, "a, b\nb，c" yields a, b, c.
     */
    fun pick() {
        // One entry a line or separated by commas (ASCII or full-width); repeated entries count once.
        val entries = binding.randomEtValue.text.toString()
            .split('\n', ',', '，')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
        if (entries.isEmpty()) {
            ToastUtils.showLong("请输入选项")
            return
        }
        // Blank or non-numeric text gives null and ends in the same "at least 1" message as 0 or a
        // negative number.
        val count = binding.inputEtCount.text.toString().trim().toIntOrNull()
        if (count == null || count < 1) {
            ToastUtils.showLong("选择个数至少为1")
            return
        }
        // With three distinct entries, a count of 4 is refused and the toast quotes 3.
        if (count > entries.size) {
            ToastUtils.showLong("选择个数不能多于选项数（" + entries.size + "）")
            return
        }
        // Shuffling the distinct list and taking the first count entries yields count different
        // entries, with every choice equally likely. The dialog lists them one per line.
        val picked = entries.shuffled().take(count)
        AlertDialog.Builder(this)
            .setTitle("随机结果")
            .setMessage(picked.joinToString("\n"))
            .setPositiveButton("确定", null)
            .show()
    }

    companion object {
        const val EXTRA_TITLE = "title"

        fun forward(context: Context, title: String) {
            val intent = Intent(context, YBCRandomListUiActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            context.startActivity(intent)
        }
    }
}
