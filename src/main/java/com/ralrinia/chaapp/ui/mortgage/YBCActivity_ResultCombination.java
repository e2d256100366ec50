/*
 * Shows a combined loan whose commercial and fund parts are scheduled separately, each with its
 * own rate over a shared term, then summed. onCreate stores the extras in fields, then show builds
 * page 0 without equal principal and page 1 with it, filling grand totals, per-part totals and a
 * list of month-by-month sums. The pager, tabs and menu are wired the same way as the single-loan
 * result, and method picks the opening page.
 */
package com.ralrinia.chaapp.ui.mortgage;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrinia.chaapp.databinding.ActivityResultCombinationBinding;
import com.ralrinia.chaapp.databinding.ViewpagerCapitalCombinationBinding;
import com.ralrinia.chaapp.databinding.ViewpagerCapitalInterestCombinationBinding;

import static com.ralrinia.chaapp.ui.mortgage.MortgageHelper.money;

/**
 * 组合贷款计算结果：商业部分与公积金部分各按其利率计算，再求和
 */
public class YBCActivity_ResultCombination extends AppCompatActivity {

    public ActivityResultCombinationBinding binding;
    public ViewpagerCapitalInterestCombinationBinding interestPage;
    public ViewpagerCapitalCombinationBinding capitalPage;

    /**
     * Set from the extras in onCreate; show reads them, so they must be assigned before either
     * show call.
     */
    private double commSum, hafSum, commRate, hafRate;
    private int months;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResultCombinationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleFd.setText("计算结果");
        Intent intent = getIntent();
        commSum = intent.getDoubleExtra("commSum", 0);
        hafSum = intent.getDoubleExtra("hafSum", 0);
        commRate = intent.getDoubleExtra("commRate", 0);
        hafRate = intent.getDoubleExtra("hafRate", 0);
        months = intent.getIntExtra("months", 0);

        interestPage = ViewpagerCapitalInterestCombinationBinding.inflate(getLayoutInflater());
        ViewpagerCapitalInterestCombinationBinding a = interestPage;
        // false builds equal-installment tables for page 0.
        show(false, a.ViewPagerCapitalInterestCombinationLoanSumNumberTextView,
                a.ViewPagerCapitalInterestCombinationMonthNumberTextView,
                a.ViewPagerCapitalInterestCombinationInterestNumberTextView,
                a.ViewPagerCapitalInterestCombinationPaySumNumberTextView,
                a.ViewPagerCapitalInterestCombinationCommInterestNumberTextView,
                a.ViewPagerCapitalInterestCombinationCommPaySumNumberTextView,
                a.ViewPagerCapitalInterestCombinationHAFInterestNumberTextView,
                a.ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView, a.CapitalInterestCombinationListOne);
        capitalPage = ViewpagerCapitalCombinationBinding.inflate(getLayoutInflater());
        ViewpagerCapitalCombinationBinding b = capitalPage;
        // true builds equal-principal tables for page 1.
        show(true, b.ViewPagerCapitalCombinationLoanSumNumberTextView, b.ViewPagerCapitalCombinationMonthNumberTextView,
                b.ViewPagerCapitalCombinationInterestNumberTextView, b.ViewPagerCapitalCombinationPaySumNumberTextView,
                b.ViewPagerCapitalCombinationCommInterestNumberTextView,
                b.ViewPagerCapitalCombinationCommPaySumNumberTextView,
                b.ViewPagerCapitalCombinationHAFInterestNumberTextView,
                b.ViewPagerCapitalCombinationHAFPaySumNumberTextView, b.CapitalCombinationListTwo);

        binding.ResultCombinationViewpager.setAdapter(MortgageHelper.pages(interestPage.getRoot(), capitalPage.getRoot()));
        MortgageHelper.tabs(binding.ResultCombinationViewpager, binding.ResultCombinationCursorImageView,
                binding.ResultCombinationTypeOneTextView, binding.ResultCombinationTypeTwoTextView);
        MortgageHelper.menu(binding.ResultCombinationViewpager, binding.combinationMenu, binding.combinationMenuItem1,
                binding.combinationMenuItem2);
        // Setting it after tabs lets the page change mark the matching tab.
        binding.ResultCombinationViewpager.setCurrentItem(intent.getIntExtra("method", 0));
    }

    /**
     * Each call computes two fresh schedules and writes eight figures plus the list for one page.
     */
    private void show(boolean equalPrincipal, TextView loanSum, TextView month, TextView interest, TextView paySum,
                      TextView commInterest, TextView commPaySum, TextView hafInterest, TextView hafPaySum,
                      ListView list) {
        // Both tables use the same months, which keeps them equal in length as add requires.
        double[][] comm = MortgageHelper.schedule(commSum, commRate, months, equalPrincipal);
        double[][] haf = MortgageHelper.schedule(hafSum, hafRate, months, equalPrincipal);
        double commTotal = MortgageHelper.interest(comm);
        double hafTotal = MortgageHelper.interest(haf);
        // Example: 900,000 commercial and 500,000 fund show a loan sum of 1,400,000; the total
        // paid adds both interest totals on top.
        loanSum.setText(money(commSum + hafSum));
        month.setText(String.valueOf(months));
        interest.setText(money(commTotal + hafTotal));
        paySum.setText(money(commSum + hafSum + commTotal + hafTotal));
        commInterest.setText(money(commTotal));
        // Per-part totals are each part's loan plus its own interest.
        commPaySum.setText(money(commSum + commTotal));
        hafInterest.setText(money(hafTotal));
        hafPaySum.setText(money(hafSum + hafTotal));
        // Each list row is the month's commercial and fund figures added column by column.
        MortgageHelper.showRows(list, MortgageHelper.add(comm, haf));
    }
}
