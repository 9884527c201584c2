package com.elnevik.mufti_gulrez_misbahi.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevik.mufti_gulrez_misbahi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here, and prints what the screen shows. A
 * launcher, not a test: surefire's default includes leave it out, so it runs only by name
 * ({@code mvn -B -q test -Dtest=StartAboutScreen}).
 */
@RunWith(RobolectricTestRunner.class)
public class StartAboutScreen {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        LinearLayout banner = screen.findViewById(R.id.banner_container);
        System.out.println("Action bar: " + screen.getSupportActionBar().getTitle());
        System.out.println(((TextView) screen.findViewById(R.id.txtName)).getText());
        System.out.println("Button: " + ((TextView) screen.findViewById(R.id.visitweb)).getText());
        for (int i = 0; i < banner.getChildCount(); i++) {
            System.out.println("Banner: " + banner.getChildAt(i).getClass().getName());
        }
    }
}
