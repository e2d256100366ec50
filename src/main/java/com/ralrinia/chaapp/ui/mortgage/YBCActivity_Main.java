/*
 * Collects loan inputs on three pager pages, checks them and opens a result screen with the
 * figures in intent extras. Pages 0 and 1 share field ids and go through calculate to
 * YBCActivity_Result; page 2 has its own binding and goes through calculateCombination to
 * YBCActivity_ResultCombination. read, ratio and rate turn fields into numbers, and any invalid
 * field throws IllegalArgumentException, which calculate turns into a toast before anything is
 * started. The reset button empties the text fields of the current page only.
 */
package com.ralrinia.chaapp.ui.mortgage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrinia.chaapp.R;
import com.ralrinia.chaapp.databinding.ActivityMain2Binding;
import com.ralrinia.chaapp.databinding.ViewpagerCombinationBinding;

/**
 * 房贷计算：商业贷款、公积金贷款、组合贷款三页
 */
public class YBCActivity_Main extends AppCompatActivity {

    private static final String[] METHODS = {"按贷款总额", "按面积单价"};
    private static final String[] PAYBACKS = {"等额本息", "等额本金"};
    /**
     * Filled once in the static block: YEARS holds entries 1 to 30 and FIRST_PAYS 1 to 9, each
     * number followed by its unit suffix.
     */
    private static final String[] YEARS = new String[30];
    private static final String[] FIRST_PAYS = new String[9];

    static {
        for (int i = 0; i < YEARS.length; i++) {
            YEARS[i] = (i + 1) + "年";
        }
        for (int i = 0; i < FIRST_PAYS.length; i++) {
            FIRST_PAYS[i] = (i + 1) + "成";
        }
    }

    public ActivityMain2Binding binding;
    public View commercialPage;
    public View hafPage;
    public ViewpagerCombinationBinding combination;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMain2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleFd.setText("房贷计算器");

        // Inflated without a parent; the pager adapter attaches them when they are shown.
        commercialPage = getLayoutInflater().inflate(R.layout.viewpager_commercial, null);
        hafPage = getLayoutInflater().inflate(R.layout.viewpager_haf, null);
        combination = ViewpagerCombinationBinding.inflate(getLayoutInflater());
        // Both pages use the same ids apart from the time spinner, and lookups run inside one
        // page, so they do not clash.
        setUpPage(commercialPage, R.id.Commercial_TimeSpinner);
        setUpPage(hafPage, R.id.HAF_TimeSpinner);
        setUpMethod(combination.CombinationCalculationMethodSpinner, combination.CombinationDynamicAreaLayout,
                combination.CombinationDynamicMortgageLayout);
        // Defaults: selection 2 is the third down-payment item, ratio 0.3; selection 29 is 30
        // years, 360 months; payback 0.
        fill(combination.CombinationAreaFirstPaySpinner, FIRST_PAYS, 2);
        fill(combination.CombinationTimeSpinner, YEARS, YEARS.length - 1);
        fill(combination.CombinationPaybackMethodSpinner, PAYBACKS, 0);

        // Page order 0, 1, 2 here must agree with currentPage and with the page 2 check in
        // calculate.
        binding.viewpager.setAdapter(MortgageHelper.pages(commercialPage, hafPage, combination.getRoot()));
        MortgageHelper.tabs(binding.viewpager, binding.cursorImageView, binding.CommercialLoanTextView,
                binding.HAFTextView, binding.CombinationTextView);
        binding.calculationButton.setOnClickListener(v -> calculate());
        // Only EditText values on the shown page are emptied; spinner choices stay.
        binding.resetButton.setOnClickListener(v -> clear(currentPage()));
    }

    private void setUpPage(View page, int timeSpinnerId) {
        setUpMethod(page.findViewById(R.id.Loan_Method_Spinner), page.findViewById(R.id.Loan_Area_Layout),
                page.findViewById(R.id.Loan_Amount_Layout));
        fill(page.findViewById(R.id.Loan_FirstPay_Spinner), FIRST_PAYS, 2);
        fill(page.findViewById(timeSpinnerId), YEARS, YEARS.length - 1);
        fill(page.findViewById(R.id.Loan_Payback_Spinner), PAYBACKS, 0);
    }

    /** The calculation method spinner shows either the area fields or the loan amount fields. */
    private void setUpMethod(Spinner method, final View areaLayout, final View amountLayout) {
        fill(method, METHODS, 0);
        method.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 shows the amount layout and position 1 the area layout; calculate and
                // calculateCombination read the same position to pick their formula.
                areaLayout.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
                amountLayout.setVisibility(position == 1 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void fill(Spinner spinner, String[] items, int selection) {
        // Items are drawn with mortgage_spinner_item, whose Spinner_Item_TextView shows each
        // string.
        spinner.setAdapter(new ArrayAdapter<>(this, R.layout.mortgage_spinner_item, R.id.Spinner_Item_TextView, items));
        spinner.setSelection(selection);
    }

    private View currentPage() {
        int page = binding.viewpager.getCurrentItem();
        // Any index past 1 maps to the combination page.
        return page == 0 ? commercialPage : page == 1 ? hafPage : combination.getRoot();
    }

    /**
     * Walks the view tree depth first; EditTexts are emptied and other views that are not groups
     * are left untouched.
     */
    private static void clear(View view) {
        if (view instanceof EditText) {
            ((EditText) view).setText("");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clear(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void calculate() {
        try {
            // Page 2 reads its own binding instead of the shared ids, so it branches off here.
            if (binding.viewpager.getCurrentItem() == 2) {
                calculateCombination();
                return;
            }
            View page = currentPage();
            Spinner time = page.findViewById(page == commercialPage ? R.id.Commercial_TimeSpinner : R.id.HAF_TimeSpinner);
            Spinner payback = page.findViewById(R.id.Loan_Payback_Spinner);
            double sum;
            if (((Spinner) page.findViewById(R.id.Loan_Method_Spinner)).getSelectedItemPosition() == 0) {
                sum = read(page.findViewById(R.id.Loan_Amount_EditText));
            } else {
                Spinner firstPay = page.findViewById(R.id.Loan_FirstPay_Spinner);
                // Area example: 100 × 20000 with the third down-payment item (0.3) gives 2,000,000
                // × 0.7 = 1,400,000.
                sum = read(page.findViewById(R.id.Loan_Area_EditText)) * read(page.findViewById(R.id.Loan_Price_EditText))
                        * (1 - ratio(firstPay));
            }
            Intent intent = new Intent(this, YBCActivity_Result.class);
            intent.putExtra("sum", sum);
            intent.putExtra("rate", rate(page.findViewById(R.id.Loan_Rate_EditText), page.findViewById(R.id.Loan_Discount_EditText)));
            // Position 29 is 30 years, so months is 360.
            intent.putExtra("months", (time.getSelectedItemPosition() + 1) * 12);
            // The payback position becomes the result screen's starting page.
            intent.putExtra("method", payback.getSelectedItemPosition());
            startActivity(intent);
        } catch (IllegalArgumentException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /** By area: the loan is the price after the down payment, and the commercial part is what the fund part leaves. */
    private void calculateCombination() {
        ViewpagerCombinationBinding c = combination;
        double comm;
        double haf;
        if (c.CombinationCalculationMethodSpinner.getSelectedItemPosition() == 0) {
            comm = read(c.CombinationMortgageCommEditText);
            haf = read(c.CombinationMortgageHAFEditText);
        } else {
            // Example: 100 × 20000 = 2,000,000 total, a 0.3 ratio takes 600,000 down, and a fund
            // part of 500,000 leaves 900,000 commercial.
            double total = read(c.CombinationAreaAreaEditText) * read(c.CombinationAreaPriceEditText);
            double firstPay = total * ratio(c.CombinationAreaFirstPaySpinner);
            haf = read(c.CombinationAreaHAFPayEditText);
            comm = total - firstPay - haf;
            // A commercial part of exactly 0 still passes.
            if (comm < 0) {
                throw new IllegalArgumentException("公积金贷款不能超过贷款总额");
            }
            // The derived figures are written back into the page's fields before the result screen
            // opens.
            c.CombinationAreaSumEditText.setText(MortgageHelper.money(total));
            c.CombinationAreaFirstPayEditText.setText(MortgageHelper.money(firstPay));
            c.CombinationAreaPayEditText.setText(MortgageHelper.money(total - firstPay));
            c.CombinationAreaCommPayEditText.setText(MortgageHelper.money(comm));
        }
        Intent intent = new Intent(this, YBCActivity_ResultCombination.class);
        intent.putExtra("commSum", comm);
        intent.putExtra("hafSum", haf);
        // Each part keeps its own rate and discount; the term and payback method are shared.
        intent.putExtra("commRate", rate(c.CombinationMortgageRateEditText, c.CombinationMortgageDiscountEditText));
        intent.putExtra("hafRate", rate(c.CombinationHAFRateEditText, c.CombinationHAFDiscountEditText));
        intent.putExtra("months", (c.CombinationTimeSpinner.getSelectedItemPosition() + 1) * 12);
        intent.putExtra("method", c.CombinationPaybackMethodSpinner.getSelectedItemPosition());
        startActivity(intent);
    }

    /** Down-payment ratio: item k of 1成…9成 is (k + 1) / 10. */
    private static double ratio(Spinner firstPay) {
        return (firstPay.getSelectedItemPosition() + 1) / 10.0;
    }

    /** Annual rate as a fraction: the rate field in percent times its discount. */
    private static double rate(EditText rate, EditText discount) {
        // Example: 4.9 and 1.1 give 0.049 × 1.1 = 0.0539. A blank discount fails read, so 1 must
        // be entered for no discount.
        return read(rate) / 100 * read(discount);
    }

    /** A positive number, or a prompt naming the field by its hint. */
    private static double read(EditText field) {
        try {
            // Trims spaces first; zero, negative and unparseable text all end in the same prompt.
            double value = Double.parseDouble(field.getText().toString().trim());
            if (value > 0) {
                return value;
            }
        } catch (NumberFormatException ignored) {
        }
        throw new IllegalArgumentException("请输入正确的" + field.getHint());
    }
}
