/*
 * Shows a dialog whose background view, when tapped, runs the static authCallback and then
 * dismisses itself. The constructor inflates the layout and wires the tap listener, so
 * authCallback must be assigned before the user can tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.wpuc.zbnyeg.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so one callback is shared by every instance and must be set before any background
     * tap.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public interface authCallback {
        public void callback();
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // Dismissal comes after the callback, so the callback runs while the dialog is
                // still showing.
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Applied after super.show(), so the dialog is sized to wrap its content.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
