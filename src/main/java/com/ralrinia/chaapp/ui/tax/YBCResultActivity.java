/*
 * Shows the tax on one pre-tax amount for one of eight income types. The type comes from the
 * "index" intent extra and the amount from the "money" extra. onCreate stores the amount in
 * pre_tax and titles the toolbar from titles[index]. Calculate then chooses a formula by index; it
 * and its helper methods write the tax and after_tax fields, and Calculate shows both at the end.
 * For salary, the insurance and exemption figures come from the app-wide shared view model, and
 * the tax shown is the current calendar month's entry from a 12-month cumulative schedule. Ads are
 * requested after the results are filled in.
 */
package com.ralrinia.chaapp.ui.tax;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ralrinia.chaapp.APP;
import com.ralrinia.chaapp.AppConst;
import com.ralrinia.chaapp.R;
import com.ralrinia.chaapp.base.BaseActivity;
import com.ralrinia.chaapp.csj.lzy.LZYADSUtils;
import com.ralrinia.chaapp.databinding.ActivityResultBinding;
import com.ralrinia.chaapp.ui.adapter.MainViewModel;
import com.ralrinia.chaapp.ui.adapter.ResultListAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 计算结果 Activity
 */
public class YBCResultActivity extends BaseActivity {

    public ActivityResultBinding binding;
    /**
     * Positions must match the case numbers in Calculate: the intent's index picks both the
     * toolbar title and the formula, so an index outside 0–7 throws at titles[index] before any
     * calculation runs.
     */
    public String[] titles = {"税后薪资", "年终奖", "劳务报酬", "个体户经营所得", "稿酬所得", "财务租赁", "利息股息分红", "偶然所得"};
    /**
     * Set once in onCreate and read by every formula; tax and after_tax are outputs written by
     * Calculate or its helper methods and only read back when Calculate displays them.
     */
    public double pre_tax;
    public double after_tax;
    public double tax;
    public FrameLayout simple_container;

    @Override
    public int getLayoutId() {
        return R.layout.activity_result;
    }


    @Override
    public void initView(@NonNull View parentView, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_result);
        Intent intent = this.getIntent();
        // A missing extra defaults to 0, which selects the salary calculation.
        int index = intent.getIntExtra("index", 0);
        pre_tax = intent.getDoubleExtra("money", 0);
        setToolbar(R.id.toolbar_result, R.id.title_result, titles[index] + "计算");
        binding.preTax.setText(formatMoney(pre_tax));
        Calculate(index);
        showAdCp2();
        loadSimpleAd();

    }

    /**
     * 初始化广告
     */
    public final void loadSimpleAd() {
        new LZYADSUtils("",YBCResultActivity.this).loadSimpleAdTurn(binding.simpleContainer);
    }

    /**
     * 计算
     */
    public final void Calculate(int index) {
        // Starts with the second tax row and c3 hidden. Case 0 shows all four again, case 1 makes
        // c3 INVISIBLE so it still takes up space, cases 2 and 3 show c3, and cases 4–7 leave
        // everything hidden.
        binding.c3.setVisibility(View.GONE);
        binding.textView9.setVisibility(View.GONE);
        binding.tax2.setVisibility(View.GONE);
        binding.view2.setVisibility(View.GONE);

        switch (index) {
            // 税后薪资
            case 0: {
                binding.textView9.setVisibility(View.VISIBLE);
                binding.tax2.setVisibility(View.VISIBLE);
                binding.view2.setVisibility(View.VISIBLE);
                binding.c3.setVisibility(View.VISIBLE);
                binding.taxTab.setImageResource(R.mipmap.img_shxz_calculator_result_tax);
                List<Double> myData = calculateAfterTaxFor12Months();
                Calendar cal = Calendar.getInstance();
                // Calendar.MONTH is zero-based (January is 0), which lines up with the list, whose
                // entry 0 is the first month of the schedule.
                int month = cal.get(Calendar.MONTH);
                tax = myData.get(month);
                // Only the single monthly insurance amount is subtracted, not the cumulative one.
                // The second tax row shows tax plus insurance as the combined deduction.
                after_tax = pre_tax - tax - APP.instance.getSharedViewModel().insurance;
                binding.tax2.setText(formatMoney(tax + APP.instance.getSharedViewModel().insurance));
                binding.taxHint.setText("应纳税所得额=累计税前工资收入-累计五险一金（个人缴纳部分）-累计专项附加扣除-累计减除费用\n\n应纳税额=应纳税所得额*预扣税率-速算扣除数\n\n当月应纳税额=应纳税额-累计已缴纳税额");
                ResultListAdapter adapter = new ResultListAdapter(this, myData);
                binding.listView.setAdapter(adapter);
                break;
            }
            // 年终奖
            case 1: {
                binding.taxHint.setText("个税=税前*税率-速算扣除数");
                binding.c3.setVisibility(View.INVISIBLE);
                binding.taxTab.setImageResource(R.mipmap.img_shxz_calculator_result_tax);
                calculateAfterTax();
                break;
            }
            // 劳务报酬
            case 2: {
                binding.taxHint.setText("个税=税前（超过4000元）x（1-20%）*税率-速算扣除数\n" +
                        "个税=（税前（不超过400元）-800元）x税率（20%）");
                binding.c3.setVisibility(View.VISIBLE);
                binding.taxTab.setImageResource(R.mipmap.img_lwbc_calculator_result_tax);
                // Example: 3000 gives (3000-800)*0.2 = 440. Amounts of 800 or less give 0 through
                // the max. Above 4000 only 80% is taxed: 10000 gives 8000*0.2 = 1600, 30000 gives
                // 24000*0.3-2000 = 5200, and 100000 gives 80000*0.4-7000 = 25000.
                if (pre_tax <= 4000) {
                    tax = Math.max(0, pre_tax - 800) * 0.2;
                    after_tax = pre_tax - tax;
                } else if (pre_tax * 0.8 <= 20000) {
                    tax = (pre_tax * 0.8) * 0.2;
                    after_tax = pre_tax - tax;
                } else if (pre_tax * 0.8 <= 50000) {
                    tax = (pre_tax * 0.8) * 0.3 - 2000;
                    after_tax = pre_tax - tax;
                } else {
                    tax = (pre_tax * 0.8) * 0.4 - 7000;
                    after_tax = pre_tax - tax;
                }
                break;
            }

            // 个体户经营所得
            case 3: {
                binding.taxHint.setText("个税=（税前-成本）*税率-速算扣除数");
                binding.c3.setVisibility(View.VISIBLE);
                binding.taxTab.setImageResource(R.mipmap.img_jysd_calculator_result_tax);
                calculateAfterTax_4();
                break;
            }
            // 稿酬所得
            case 4:
                // 财务租赁
            case 5: {
                binding.taxHint.setText("个税=税前（超过4000元）x（1-20%）*税率(14%)\n" +
                        "个税=（税前（不超过400元）-800元）x税率（14%）");
                // Cases 4 and 5 share this code. Example: 1000 gives (1000-800)*0.14 = 28, and
                // 5000 gives 4000*0.14 = 560.
                if (pre_tax <= 4000) {
                    tax = Math.max(0, pre_tax - 800) * 0.14;
                    after_tax = pre_tax - tax;
                } else {
                    tax = (pre_tax * 0.8) * 0.14;
                    after_tax = pre_tax - tax;
                }
                break;
            }

            // 利息股息分红
            case 6: {
                binding.taxHint.setText("应缴税额=税前*税率（20%）");
                // A flat 20% on the whole amount with no deduction, so 10000 gives 2000. Case 7
                // applies the same formula.
                tax = pre_tax * 0.2;
                after_tax = pre_tax - tax;
                break;
            }

            // 偶然所得
            case 7: {
                binding.taxHint.setText("个税=税前*税率（20%）");
                tax = pre_tax * 0.2;
                after_tax = pre_tax - tax;
                break;
            }
        }
        // Every case assigns both fields before this point, so the values shown always come from
        // the current call.
        binding.tax.setText(formatMoney(tax));
        binding.afterTax.setText(formatMoney(after_tax));
    }

    /**
     * 年终奖个税计算
     */
    public void calculateAfterTax() {
        // The bracket follows the bonus divided by 12 (the annual limits are 12 times the monthly
        // ones), and the quick deduction is the monthly one (annual / 12). The rate applies to the
        // whole amount, so tax jumps past each limit: 36000 gives 1080, 36001 gives 3390.1.
        double rate, deduction;
        if (pre_tax <= 36000) {
            rate = 0.03;
            deduction = 0;
        } else if (pre_tax <= 144000) {
            rate = 0.1;
            deduction = 2520;
        } else if (pre_tax <= 300000) {
            rate = 0.2;
            deduction = 16920;
        } else if (pre_tax <= 420000) {
            rate = 0.25;
            deduction = 31920;
        } else if (pre_tax <= 660000) {
            rate = 0.3;
            deduction = 52920;
        } else if (pre_tax <= 960000) {
            rate = 0.35;
            deduction = 85920;
        } else {
            rate = 0.45;
            deduction = 181920;
        }
        // Example: 50000 falls in the 10% band, so 5000 - 2520/12 = 5000 - 210 = 4790.
        tax = pre_tax * rate - deduction / 12;
        after_tax = pre_tax - tax;
    }

    /**
     * 个体户经营所得
     */
    public void calculateAfterTax_4() {
        double rate;
        double deduction;
        // The bands and quick deductions apply to the whole amount and join without a jump.
        // Example: 15000 gives 750, 15001 gives 1500.1-750 = 750.1, and 40000 gives 8000-3750 =
        // 4250.
        if (pre_tax <= 15000) {
            rate = 0.05;
            deduction = 0;
        } else if (pre_tax <= 30000) {
            rate = 0.10;
            deduction = 750;
        } else if (pre_tax <= 60000) {
            rate = 0.20;
            deduction = 3750;
        } else if (pre_tax <= 100000) {
            rate = 0.30;
            deduction = 9750;
        } else {
            rate = 0.35;
            deduction = 14750;
        }
        tax = pre_tax * rate - deduction;
        after_tax = pre_tax - tax;
    }

    /**
     * 计算十二个月每月应缴的个税（累计预扣法）
     */
    public List<Double> calculateAfterTaxFor12Months() {
        MainViewModel viewModel = APP.instance.getSharedViewModel();
        double insurance = viewModel.insurance;
        int tax_exemption = viewModel.tax_exemption;
        List<Double> myData = new ArrayList<>();
        double cumulativeIncome = 0.0;
        double cumulativeInsurance = 0.0;
        double cumulativeTax = 0.0;
        double cumulativeExemption = 0.0;

        // Builds exactly 12 entries. Month m uses m months' worth of income, insurance, exemption
        // and the 5000 basic deduction.
        for (int month = 1; month <= 12; month++) {
            cumulativeIncome += pre_tax;
            cumulativeInsurance += insurance;
            cumulativeExemption += tax_exemption;

            // Clamped at 0, so an income at or below the monthly deductions produces 0 tax in
            // every month.
            double taxableIncome = Math.max(0, cumulativeIncome - cumulativeInsurance - cumulativeExemption - 5000 * month);
            double taxRate, quickDeduction;

            if (taxableIncome <= 36000) {
                taxRate = 0.03;
                quickDeduction = 0;
            } else if (taxableIncome <= 144000) {
                taxRate = 0.1;
                quickDeduction = 2520;
            } else if (taxableIncome <= 300000) {
                taxRate = 0.2;
                quickDeduction = 16920;
            } else if (taxableIncome <= 420000) {
                taxRate = 0.25;
                quickDeduction = 31920;
            } else if (taxableIncome <= 660000) {
                taxRate = 0.3;
                quickDeduction = 52920;
            } else if (taxableIncome <= 960000) {
                taxRate = 0.35;
                quickDeduction = 85920;
            } else {
                taxRate = 0.45;
                quickDeduction = 181920;
            }

            // Subtracts the tax already assigned to earlier months, so each entry is only that
            // month's increment. Example with pre_tax 20000, insurance 2000 and exemption 1000:
            // 12000 of taxable income is added each month. Months 1–3 each give 360 (cumulative
            // 1080 at 36000). Month 4 reaches 48000, so 48000*0.1-2520 = 2280, minus 1080 = 1200.
            double monthlyTax = taxableIncome * taxRate - quickDeduction - cumulativeTax;
            cumulativeTax += monthlyTax;
            // Despite the variable name, the value added is the month's tax, and the adapter and
            // Calculate treat it as such.
            double afterTaxAmount = monthlyTax;
            myData.add(afterTaxAmount);
        }

        return myData;
    }

    /**
     * 格式化金额
     */
    public String formatMoney(double doubleValue) {
        // Groups thousands and keeps at most two decimals with trailing zeros dropped, so 1234.5
        // becomes "1,234.5" and 1000 becomes "1,000". The separators follow the default locale.
        DecimalFormat formatter = new DecimalFormat("#,###.##");
        return formatter.format(doubleValue);
    }


    /**
     * 显示插屏2广告
     */
    public final void showAdCp2(){
        // The interstitial is skipped when the flag is off, whereas loadSimpleAd runs without
        // checking the flag.
        if (!AppConst.INSTANCE.is_show_ad()) {
           return;
        }
        //观看计算结果插屏广告逻辑
        new LZYADSUtils("YBCResultActivity",YBCResultActivity.this).showAdCpTurn();
    }

}
