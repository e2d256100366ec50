package com.ralrinia.chaapp.base;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base of the calculator screens. A subclass sets its own content view (getLayoutId()) in onCreate
 * through DataBindingUtil; initView then receives the root of that content.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView(@NonNull View view, @Nullable Bundle savedInstanceState);

    /**
     * onPostCreate runs after the subclass's onCreate has set its content view, so child 0 of
     * android.R.id.content is that layout's root.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ViewGroup content = findViewById(android.R.id.content);
        initView(content.getChildAt(0), savedInstanceState);
    }

    /**
     * Shows title in the TextView titleId inside the toolbar; the toolbar's back arrow closes the
     * screen.
     */
    public void setToolbar(int toolbarId, int titleId, String title) {
        // Both ids must be in the current layout, since findViewById gives null for an id it
        // cannot find.
        Toolbar toolbar = findViewById(toolbarId);
        TextView titleView = findViewById(titleId);
        titleView.setText(title);
        if (toolbar.getNavigationIcon() == null) {
            // The theme's up arrow, so the back button needs no image of its own.
            TypedArray a = obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
            toolbar.setNavigationIcon(a.getDrawable(0));
            // Recycled only after getDrawable has read the value out of the TypedArray.
            a.recycle();
        }
        toolbar.setNavigationContentDescription("返回");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
