/*
 * Shows a splash layout, reads the "gid" extra from the launching intent and passes it, the ad
 * container and this activity as the b listener to a new a object. The activity then acts only
 * through the listener methods and calls a() on that object when destroyed.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1017.R;

public class SplashActivity extends Activity implements b {
    TextView skipButton;
    a splashAd = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);

        FrameLayout splashAdContainer = findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipButton = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        skipButton.setVisibility(View.VISIBLE);

        String gid = getIntent().getStringExtra("gid");

        // Load the splash ad into the container; this activity receives its callbacks.
        splashAd = new a(SplashActivity.this, splashAdContainer, gid, this);
    }

    @Override
    public void a() {
        skipButton.setVisibility(View.VISIBLE);
        // 0x88000000 is ARGB: alpha 0x88 (about 53% opaque) over black, a semi-transparent dark
        // backdrop.
        skipButton.setBackgroundColor(0x88000000);
    }

    @Override
    public void c(com.anythink.core.b.a entity) {
        // Both c(entity) and a(h) end the activity with finish().
        finish();
    }

    @Override
    public void a(com.anythink.core.b.a entity) {

    }

    @Override
    public void b(com.anythink.core.b.a entity) {

    }

    @Override
    public void a(h error) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against destruction before onCreate assigned the field.
        if (splashAd != null) {
            splashAd.a();
        }
    }
}
