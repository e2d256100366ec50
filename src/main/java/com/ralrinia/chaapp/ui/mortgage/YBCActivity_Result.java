/*
 * Rebuilds both repayment tables from the intent extras and shows each on its own pager page with
 * its totals. Page 0 holds the equal-installment table and page 1 the equal-principal one,
 * matching the payback position the input screen sends as method. Missing extras read as 0.
 */
package com.ralrinia.chaapp.ui.mortgage;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrinia.chaapp.databinding.ActivityResult2Binding;
import com.ralrinia.chaapp.databinding.ViewpagerCapitalBinding;
import com.ralrinia.chaapp.databinding.ViewpagerCapitalInterestBinding;

import static com.ralrinia.chaapp.ui.mortgage.MortgageHelper.money;

/**
 * 房贷计算结果：等额本息与等额本金两页
 */
public class YBCActivity_Result extends AppCompatActivity {

    public ActivityResult2Binding binding;
    public ViewpagerCapitalInterestBinding interestPage;
    public ViewpagerCapitalBinding capitalPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResult2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleFd.setText("计算结果");
        Intent intent = getIntent();
        double sum = intent.getDoubleExtra("sum", 0);
        double rate = intent.getDoubleExtra("rate", 0);
        int months = intent.getIntExtra("months", 0);

        // Every row of this table pays the same amount, so rows[0][0] is the monthly payment.
        double[][] rows = MortgageHelper.schedule(sum, rate, months, false);
        double interest = MortgageHelper.interest(rows);
        interestPage = ViewpagerCapitalInterestBinding.inflate(getLayoutInflater());
        interestPage.ViewPagerCapitalInterestLoanSumNumberTextView.setText(money(sum));
        interestPage.ViewPagerCapitalInterestMonthNumberTextView.setText(String.valueOf(months));
        interestPage.ViewPagerCapitalInterestMonthPayNumberTextView.setText(money(rows[0][0]));
        interestPage.ViewPagerCapitalInterestInterestNumberTextView.setText(money(interest));
        interestPage.ViewPagerCapitalInterestPaySumNumberTextView.setText(money(sum + interest));
        MortgageHelper.showRows(interestPage.listOne, rows);

        // showRows keeps the first table, so reassigning rows here leaves page 0 intact.
        rows = MortgageHelper.schedule(sum, rate, months, true);
        interest = MortgageHelper.interest(rows);
        capitalPage = ViewpagerCapitalBinding.inflate(getLayoutInflater());
        capitalPage.ViewPagerCapitalLoanSumNumberTextView.setText(money(sum));
        capitalPage.ViewPagerCapitalMonthNumberTextView.setText(String.valueOf(months));
        // Here rows[0][0] is the largest payment, since interest falls each month.
        capitalPage.ViewPagerCapitalFirstMonthPayNumberTextView.setText(money(rows[0][0]));
        // Monthly drop in payment: each month cuts the balance by sum/months, and so the interest
        // by that times rate/12; 120000 over 120 months at 0.06 gives 5.00.
        capitalPage.ViewPagerCapitalDeltaMonthPayNumberTextView.setText(money(sum / months * rate / 12));
        capitalPage.ViewPagerCapitalInterestNumberTextView.setText(money(interest));
        capitalPage.ViewPagerCapitalPaySumNumberTextView.setText(money(sum + interest));
        MortgageHelper.showRows(capitalPage.listTwo, rows);

        binding.viewpager.setAdapter(MortgageHelper.pages(interestPage.getRoot(), capitalPage.getRoot()));
        MortgageHelper.tabs(binding.viewpager, binding.ResultCursorImageView, binding.typeOneTextView, binding.typeTwoTextView);
        MortgageHelper.menu(binding.viewpager, binding.menu, binding.menuItem1, binding.menuItem2);
        // Set after tabs so the page change marks the matching tab; for method 0 tabs has already
        // marked page 0.
        binding.viewpager.setCurrentItem(intent.getIntExtra("method", 0));
    }
}
