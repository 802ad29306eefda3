/*
 * Gives subclasses a fixed startup order: onCreate sets the layout from getLayoutId before calling
 * initViews, so findViewById inside initViews finds the views; two helpers set the status bar icon
 * tone and fill a shared title bar.
 */
package com.pridario.daka.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pridario.daka.R;

/**
 * A page with a plain layout: getLayoutId() gives it, initViews() sets it up.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    /**
     * Dark status bar icons over a light page when darkIcons is true, light ones otherwise.
     */
    public void configStatusBar(View decorView, boolean darkIcons) {
        int flags = decorView.getSystemUiVisibility();
        // Only the light-status-bar bit is set or cleared; the other visibility flags read from
        // decorView are kept.
        decorView.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Titles the bar that ll_head holds; its back arrow closes the page.
     */
    protected void initTitleBar(String title) {
        // The layout must contain ll_head with tv_title and rl_titleBack inside it, or these
        // lookups return null and the calls throw.
        View head = findViewById(R.id.ll_head);
        ((TextView) head.findViewById(R.id.tv_title)).setText(title);
        head.findViewById(R.id.rl_titleBack).setOnClickListener(v -> finish());
    }
}
