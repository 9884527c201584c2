/*
 * Robolectric tests for AboutUsActivity covering the launcher entry, the profile text and its
 * alignment, the back button, the banner ad's placement and teardown, and the web button. Each
 * test builds its own activity with setup(), which runs create, start and resume, so views exist
 * before findViewById.
 */
package com.elnevik.mufti_gulrez_misbahi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnevik.mufti_gulrez_misbahi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void opensAsLauncherShowingRightAlignedProfile() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Passes only if the manifest makes AboutUsActivity the package's launcher activity.
        assertEquals(AboutUsActivity.class.getName(), launch.getComponent().getClassName());

        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class, launch).setup().get();
        TextView txtName = activity.findViewById(R.id.txtName);
        // Trimming keeps surrounding whitespace in the text resource from breaking the prefix and
        // suffix checks.
        String text = txtName.getText().toString().trim();
        assertTrue(text.startsWith("تعارف مترجم ایک نظر میں"));
        assertTrue(text.endsWith("Mob:5550100001,5550100002"));
        // The mask drops vertical bits, so RIGHT combined with CENTER_VERTICAL still equals RIGHT.
        assertEquals(Gravity.RIGHT, txtName.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void backFinishes() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerGoesIntoContainerAndLoads() {
        ActivityController<AboutUsActivity> controller = Robolectric.buildActivity(AboutUsActivity.class).setup();
        AboutUsActivity activity = controller.get();
        LinearLayout container = activity.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        // Identity check: the single child must be the activity's own adView field, not another
        // view.
        assertSame(activity.adView, container.getChildAt(0));
        String placement = activity.getString(R.string.facebook_banner);
        // ShadowLog records android.util.Log calls, so a load log line ending in the placement id
        // proves that loading used the banner placement string.
        assertTrue(ShadowLog.getLogsForTag("AdView").stream().anyMatch(log -> log.msg.endsWith(placement)));

        controller.destroy();
        // destroy() drives onDestroy, which must call destroy on the ad view to produce this exact
        // line.
        assertTrue(ShadowLog.getLogsForTag("AdView").stream().anyMatch(log -> log.msg.equals("destroyed: placement " + placement)));
    }

    @Test
    public void visitWebOpensPublisherPage() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        activity.findViewById(R.id.visitweb).performClick();
        // The shadow records started intents instead of launching them; it yields null if the
        // click started nothing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://publisher.example/"), started.getData());
    }
}
