/*
 * Takes a pre-tax amount for one of eight income kinds and opens YBCResultActivity with the kind's
 * position and the amount as extras. selectType keeps index, the label, the help text and the
 * salary-only rows in step, both at start from the launching intent's index extra and later from
 * the type dialog. calculate also puts the salary's deductions into the shared view model from
 * APP.instance rather than into the intent.
 */
package com.ralrinia.chaapp.ui.tax;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ralrinia.chaapp.APP;
import com.ralrinia.chaapp.R;
import com.ralrinia.chaapp.base.BaseActivity;
import com.ralrinia.chaapp.csj.lzy.LZYADSUtils;
import com.ralrinia.chaapp.databinding.ActivityInputBinding;
import com.ralrinia.chaapp.ui.adapter.MainViewModel;

/**
 * 个税计算输入 Activity
 */
public class YBCInputActivity extends BaseActivity {

    public ActivityInputBinding binding;
    /**
     * Same kinds in the same order as YBCResultActivity.titles, so the chosen position is the
     * "index" the result screen computes with.
     */
    public String[] titles = {"税后薪资", "年终奖", "劳务报酬", "个体户经营所得", "稿酬所得", "财务租赁", "利息股息分红", "偶然所得"};
    /**
     * Indexed like titles: helps[k] is the text shown for kind k.
     */
    public String[] helps = {
            "按累计预扣法计算：每月减除费用5000元，并减除五险一金（个人缴纳部分）和专项附加扣除。",
            "全年一次性奖金单独计税：以奖金除以12个月的商数确定税率和速算扣除数。",
            "每次收入不超过4000元的减除800元，超过4000元的减除20%，再按20%～40%的预扣率计算。",
            "按个体工商户经营所得的超额累进税率计算。",
            "每次收入不超过4000元的减除800元，超过4000元的减除20%，收入额减按70%计算，按20%计税。",
            "每次收入不超过4000元的减除800元，超过4000元的减除20%后计税。",
            "按收入全额适用20%的比例税率。",
            "按收入全额适用20%的比例税率。"};
    /**
     * Position of the chosen kind, set only by selectType and sent as the index extra.
     */
    public int index;

    @Override
    public int getLayoutId() {
        return R.layout.activity_input;
    }

    @Override
    public void initView(@NonNull View parentView, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set here and used by every later step, including loadSimpleAd.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input);
        setToolbar(R.id.toolbar_input, R.id.title_input, "个税计算");
        binding.t2.setText("五险一金");
        binding.t3.setText("专项附加扣除");
        // Without an index extra the salary kind, position 0, is shown.
        selectType(getIntent().getIntExtra("index", 0));

        binding.typeLlAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(YBCInputActivity.this)
                        .setTitle("选择计算类型")
                        .setItems(titles, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the clicked row in titles, so it maps straight to a
                                // kind position.
                                selectType(which);
                            }
                        })
                        .show();
            }
        });

        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        });
        loadSimpleAd();
    }

    /**
     * Shows the kind's name and help; insurance and special deduction are asked only for salary.
     */
    public final void selectType(int type) {
        index = type;
        binding.typeTv.setText(titles[type]);
        binding.help.setText(helps[type]);
        // Example: type 4 shows titles[4] and helps[4], gives the amount field the general pre-tax
        // label and hides both salary-only rows.
        binding.t1.setText(type == 0 ? "税前月薪" : "税前收入");
        int salaryOnly = type == 0 ? View.VISIBLE : View.GONE;
        binding.linearLayout2.setVisibility(salaryOnly);
        binding.t3Ll.setVisibility(salaryOnly);
    }

    /**
     * An empty or non-positive amount only prompts. Otherwise the salary's insurance and special
     * deduction go to the shared view model (0 for the other kinds) and the result screen opens.
     */
    public final void calculate() {
        double money = parse(binding.e1.getText().toString());
        if (money <= 0) {
            Toast.makeText(this, "请输入税前金额", Toast.LENGTH_SHORT).show();
            return;
        }
        MainViewModel viewModel = APP.instance.getSharedViewModel();
        // Other kinds write 0, so figures left from an earlier salary calculation do not carry
        // over.
        viewModel.insurance = index == 0 ? parse(binding.e2.getText().toString()) : 0;
        // The cast drops the fraction: 1500.9 becomes 1500.
        viewModel.tax_exemption = index == 0 ? (int) parse(binding.e3.getText().toString()) : 0;
        Intent intent = new Intent(this, YBCResultActivity.class);
        intent.putExtra("index", index);
        intent.putExtra("money", money);
        startActivity(intent);
    }

    /** An empty or unreadable field counts as 0. */
    public double parse(String text) {
        try {
            // parseDouble accepts leading and trailing spaces; negative values pass through
            // unchanged.
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public final void loadSimpleAd() {
        // Hands the page's simpleContainer to LZYADSUtils.
        new LZYADSUtils("", YBCInputActivity.this).loadSimpleAdTurn(binding.simpleContainer);
    }
}
