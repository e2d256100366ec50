/*
 * Runs a currency converter screen: the user picks a source and a target unit from a popup list,
 * types an amount, and taps convert, which multiplies the amount by a fixed rate for that unit
 * pair and shows the result with two decimals. When AppConst enables ads, convert first starts an
 * ad flow through LZYADSUtils and then an interstitial from AdCPTwoUtils, and the result appears
 * from the interstitial's closed or show-error callbacks, or directly when no interstitial is
 * ready. The fields beforeUnit and afterUnit hold the chosen pair across all of this, and type
 * tells the shared popup callback which side to update.
 */
package com.ralrinia.chaapp.ui.money;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralrinia.chaapp.AppConst;
import com.ralrinia.chaapp.R;
import com.ralrinia.chaapp.base.BaseActivity;
import com.ralrinia.chaapp.bean.UnitBean;
import com.ralrinia.chaapp.csj.AdCPTwoUtils;
import com.ralrinia.chaapp.csj.lzy.LZYADSUtils;
import com.ralrinia.chaapp.databinding.ActivityMoneyChangeBinding;
import com.ralrinia.chaapp.dialog.TransferListPopup;
import com.ralrinia.chaapp.ui.widget.LoadingDiaLog;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MoneyChangeActivity extends BaseActivity {

      public ActivityMoneyChangeBinding binding;

      public List<String> titles;
      public List<Integer> value;

      /**
       * beforeValue holds the parsed input and afterValue the last computed result; both are reset
       * to 0.0 whenever a unit is picked, though showResultValue re-parses the text field anyway.
       */
      public Double beforeValue = 0.0,afterValue = 0.0;
      public String beforeUnit = "";
      public String afterUnit = "";
      /**
       * 0 means the popup was opened from the source side, 1 from the target side; set by the
       * click listeners just before showUnitList and read in selectItem.
       */
      public Integer type = 0;

      /**
       * Last popup shown, kept so that showUnitList can refuse to open a second list while this
       * one is still showing.
       */
      public BasePopupView contentPopupView = null;


      @Override
      public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_money_change);
            // All later view access goes through this binding, so it must be assigned before the
            // listeners below are attached.
            binding = DataBindingUtil.setContentView(this, R.layout.activity_money_change);

            setToolbar(R.id.toolbar_add,R.id.title_add,"汇率转换");

            // Starting pair until a popup selection replaces it; showResultValue matches these
            // strings against the AppConst unit constants.
            beforeUnit = AppConst.UnitCNY;
            afterUnit = AppConst.UnitUSD;

            binding.beforeLlSelect.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        type = 0;
                        showUnitList();
                  }
            });

            binding.afterLlSelect.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        type = 1;
                        showUnitList();
                  }
            });

            binding.moneyTvConvert.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // With ads enabled, the result is not shown here but later from an ad
                        // callback or fallback in showAdCp2.
                        if (AppConst.INSTANCE.is_show_ad()) {
                              showJiLi();
                        } else {
                              showResultValue();
                        }

                  }
            });

            loadSimpleAd();
            showAdCp3();
      }

      /**
       * The loading dialog is handed to showAdJLTurn; when that flow calls back, showAdCp2(true)
       * shows the interstitial or falls back to the result. The showAdCp2(false) call runs at
       * once, without waiting, so the listener is registered and preloading starts while the first
       * ad is still running.
       */
      public final void showJiLi() {
            LoadingDiaLog  loadingDialog = new LoadingDiaLog(this, "");
            loadingDialog.show();
            LZYADSUtils lzyadsUtils = new LZYADSUtils("MoneyChangeActivity",this);
           lzyadsUtils.showAdJLTurn(loadingDialog, new Function0<Unit>() {
                 @Override
                 public Unit invoke() {
                       showAdCp2(true);
                       return null;
                 }
           });
            showAdCp2(false);
      }

      /**
       * Unlike the other ad helpers, this one is not gated on is_show_ad here and always loads
       * into simpleContainer.
       */
      public final void loadSimpleAd() {
            LZYADSUtils lzyadsUtils = new LZYADSUtils("",this);
            lzyadsUtils.loadSimpleAdTurn(binding.simpleContainer);
      }

    public final void showAdCp3() {
          if (!AppConst.INSTANCE.is_show_ad()) {
                return;
          }
          LZYADSUtils lzyadsUtils = new LZYADSUtils("MoneyChangeActivity", this);
          lzyadsUtils.showAdCpTurn();
      }

      /**
       * With isJl false this only registers the listener and preloads if nothing is ready; with
       * isJl true it shows the interstitial if ready, otherwise it shows the result at once so the
       * conversion is never lost.
       */
      public final void showAdCp2(Boolean isJl) {
            if (!AppConst.INSTANCE.is_show_ad()) {
                  return;
            }
            AdCPTwoUtils cpTwoUtils = AdCPTwoUtils.INSTANCE;
            // The listener is registered again on every call; only showVideoClosed and onShowError
            // lead to the result, so a failed display still converts while onSuccess and onError
            // do nothing.
            cpTwoUtils.init(this, new AdCPTwoUtils.GirdMenuStateListener() {
                  @Override
                  public void onSuccess() {

                  }

                  @Override
                  public void onError() {

                  }

                  @Override
                  public void onShowError() {
                        showResultValue();
                  }

                  @Override
                  public void showVideoClosed() {
                        showResultValue();
                  }
            });
            if (!isJl) {
                  if (!cpTwoUtils.isReady()) {
                        cpTwoUtils.initPreloading("");
                  }
            } else {
                  if (cpTwoUtils.isReady()) {
                        cpTwoUtils.showInterstitialFullAd(this);
                  } else {
                        showResultValue();
                  }
            }
      }

    /**
     * Parses the typed amount, rejects zero or less, then finds the branch for the (beforeUnit,
     * afterUnit) pair and writes the rounded product into the result field.
     */
    public final void showResultValue() {
        Log.e("tttt", "当前beforeUnit：" + beforeUnit + ",afterUnit:" + afterUnit);
        //转换后只保留两位小数，需要round到2位

        String beforeValueStr = binding.beforeEtValue.getText().toString();
        try {
            // Double.valueOf throws for empty or non-numeric text; the catch turns that into 0.0,
            // which the check below rejects with a toast, e.g. "abc" gives 0.0 and no conversion.
            beforeValue = Double.valueOf(beforeValueStr);
        } catch (Exception e) {
            beforeValue = 0.0;
        }

        if (beforeValue <= 0) {
            Toast.makeText(this, "请输入转换值", Toast.LENGTH_SHORT).show();
            return;
        }

        // Twenty branches, each of the five units to each of the four others, using fixed rates
        // that are not exact inverses of each other. Example: 100 CNY to USD gives 100 * 0.1375 =
        // 13.75, shown as "13.75".
        if (beforeUnit.equals(AppConst.UnitCNY) && afterUnit.equals(AppConst.UnitGBP)) {
            afterValue = beforeValue * 0.1076;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitCNY) && afterUnit.equals(AppConst.UnitJPY)) {
            afterValue = beforeValue * 20.6854;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitCNY) && afterUnit.equals(AppConst.UnitUSD)) {
            afterValue = beforeValue * 0.1375;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitCNY) && afterUnit.equals(AppConst.UnitHKD)) {
            afterValue = beforeValue * 1.0693;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitGBP) && afterUnit.equals(AppConst.UnitCNY)) {
            afterValue = beforeValue * 9.2885;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitGBP) && afterUnit.equals(AppConst.UnitJPY)) {
            afterValue = beforeValue * 192.17;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitGBP) && afterUnit.equals(AppConst.UnitUSD)) {
            afterValue = beforeValue * 1.2778;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitGBP) && afterUnit.equals(AppConst.UnitHKD)) {
            afterValue = beforeValue * 9.9347;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitJPY) && afterUnit.equals(AppConst.UnitCNY)) {
            afterValue = beforeValue * 0.0483;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitJPY) && afterUnit.equals(AppConst.UnitGBP)) {
            afterValue = beforeValue * 0.0052;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitJPY) && afterUnit.equals(AppConst.UnitUSD)) {
            afterValue = beforeValue * 0.0066;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitJPY) && afterUnit.equals(AppConst.UnitHKD)) {
            afterValue = beforeValue * 0.0517;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitUSD) && afterUnit.equals(AppConst.UnitCNY)) {
            afterValue = beforeValue * 7.2681;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitUSD) && afterUnit.equals(AppConst.UnitGBP)) {
            afterValue = beforeValue * 0.7832;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitUSD) && afterUnit.equals(AppConst.UnitJPY)) {
            afterValue = beforeValue * 150.43;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitUSD) && afterUnit.equals(AppConst.UnitHKD)) {
            afterValue = beforeValue * 7.7748;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitHKD) && afterUnit.equals(AppConst.UnitCNY)) {
            afterValue = beforeValue * 0.9349;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitHKD) && afterUnit.equals(AppConst.UnitGBP)) {
            afterValue = beforeValue * 0.1007;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitHKD) && afterUnit.equals(AppConst.UnitJPY)) {
            afterValue = beforeValue * 19.3466;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else if (beforeUnit.equals(AppConst.UnitHKD) && afterUnit.equals(AppConst.UnitUSD)) {
            afterValue = beforeValue * 0.1286;
            binding.afterEtValue.setText(parseDouble(afterValue));
        } else {
            // Same unit on both sides, or a pair not listed above, copies the input unchanged
            // apart from two-decimal formatting.
            binding.afterEtValue.setText(parseDouble(beforeValue));
        }
    }

    /**
     * "#.00" always writes two fraction digits but no integer digit for values below one, so the
     * prefix check adds the leading zero. Example: 1 JPY to USD is 0.0066, HALF_UP gives ".01",
     * returned as "0.01"; 1234.567 gives "1234.57".
     */
    public final String parseDouble(double value) {
        String dbResult = "";
        DecimalFormat df = new DecimalFormat("#.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        dbResult = df.format(value);
        if (dbResult.startsWith(".")) {
            dbResult = "0" + dbResult;
        }
        return dbResult;
    }

    public final void showUnitList() {
        // Guards against stacking a second list when the selector is tapped again while the popup
        // is open.
        if (contentPopupView != null && contentPopupView.isShow()) return;
        TransferListPopup dealListPopup;
        dealListPopup = new TransferListPopup(this);
        dealListPopup.setListener(new TransferListPopup.OnUnitListener() {
            @Override
            public void selectItem(@NonNull UnitBean bean) {
                // Choosing a source unit clears both amount fields, while choosing a target unit
                // clears only the result, so the typed amount stays and can be converted again.
                if (type == 0) {
                    binding.beforeIv.setImageResource(bean.iconId);
                    binding.beforeTvName.setText(bean.title);
                    binding.beforeTvConvert.setText(bean.unit);
                    beforeUnit = bean.unit;
                    beforeValue = 0.0;
                    afterValue = 0.0;
                    binding.beforeEtValue.setText("");
                    binding.afterEtValue.setText("");
                } else {
                    binding.afterIv.setImageResource(bean.iconId);
                    binding.afterTvName.setText(bean.title);
                    binding.afterTvConvert.setText(bean.unit);
                    afterUnit = bean.unit;
                    beforeValue = 0.0;
                    afterValue = 0.0;
                    binding.afterEtValue.setText("");
                }
            }

            @Override
            public void close() {
            }
        });
        // Back press, outside touch and auto-dismiss are all turned off, so closing is left to
        // TransferListPopup itself; the close callback above does nothing here.
        contentPopupView = new XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(dealListPopup)
                .show();

    }


      @Override
      public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {

      }

      @Override
      public int getLayoutId() {
            return R.layout.activity_addition;
      }
}
