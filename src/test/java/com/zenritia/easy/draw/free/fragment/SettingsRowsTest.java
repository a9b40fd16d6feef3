/*
 * Walks the rows of the fourth tab of MainActivity in one test. Each row click must start a given
 * activity class, which is then built from that intent and checked. Then come the report screen's
 * mail intent and the teen-mode switch's stored preferences. Both helpers read the next started
 * intent from the shadow, so each check consumes the intent its own click recorded.
 */
package com.zenritia.easy.draw.free.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.activity.AboutActivity;
import com.zenritia.easy.draw.free.activity.JubaoActivity;
import com.zenritia.easy.draw.free.activity.MainActivity;
import com.zenritia.easy.draw.free.activity.XieyiActivity;
import com.zenritia.easy.draw.free.activity.YinsiActivity;
import com.zenritia.easy.draw.free.utile.SpUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {

    /** Clicks a row of the "me" tab and builds the screen it starts. */
    private static <T extends Activity> T open(MainActivity main, int rowId, Class<T> screen) {
        main.findViewById(rowId).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Comparing the component class name fails at once if the row starts a different screen.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static Intent send(JubaoActivity jubao, String text) {
        ((EditText) jubao.findViewById(R.id.jubao_ed)).setText(text);
        // Returns null when the click started no activity.
        jubao.findViewById(R.id.fasongbtn).performClick();
        return shadowOf(jubao).getNextStartedActivity();
    }

    @Test
    public void settingsRowsOpenTheirScreensAndTheSwitchStoresTeenMode() {
        SpUtils.setBoolean("isuserwei", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup tabs = main.findViewById(R.id.bottom_container);
        tabs.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        XieyiActivity xieyi = open(main, R.id.settings, XieyiActivity.class);
        assertEquals(xieyi.getString(R.string.yonghuxieyi),
                ((TextView) xieyi.findViewById(R.id.contentTv)).getText().toString());

        YinsiActivity yinsi = open(main, R.id.wishlist, YinsiActivity.class);
        WebView web = yinsi.findViewById(R.id.webView);
        // The privacy screen loads a page bundled in the app's assets.
        assertEquals("file:///android_asset/web/privacy_draw_no_ad.html", shadowOf(web).getLastLoadedUrl());
        // The WebView is checked as visible only after the main looper has run one second of
        // posted work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, web.getVisibility());

        AboutActivity about = open(main, R.id.fankui, AboutActivity.class);
        assertEquals(about.getString(R.string.app_name),
                ((TextView) about.findViewById(R.id.appNameTv)).getText().toString());
        // The version line is checked as a fixed string.
        assertEquals("版本：1.0", ((TextView) about.findViewById(R.id.versionTv)).getText().toString());

        JubaoActivity jubao = open(main, R.id.tousu, JubaoActivity.class);
        Intent mail = send(jubao, "画面里有广告");
        // The mail is a SENDTO with mailto data that carries the typed text.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("画面里有广告", mail.getStringExtra(Intent.EXTRA_TEXT));
        // An empty field still sends, with an empty text extra.
        assertEquals("", send(jubao, "").getStringExtra(Intent.EXTRA_TEXT));
        // no mail app: the screen stays and says so
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities(true) an intent nothing can resolve is not started, so send returns
        // null; the screen shows a toast and does not finish.
        assertNull(send(jubao, "画面里有广告"));
        assertEquals("没有可以发送邮件的应用", ShadowToast.getTextOfLatestToast());
        assertFalse(jubao.isFinishing());

        SwitchCompat teen = main.findViewById(R.id.iskaiqiqing);
        assertFalse(teen.isChecked());
        // Taken before the click, so the stored time can be checked as no earlier.
        long before = System.currentTimeMillis();
        teen.performClick();
        assertTrue(SpUtils.getBoolean("is_qingshaonian", false));
        // Turning the switch on stores the flag as true and a "uerdate" time not before the click.
        assertTrue(SpUtils.getLong("uerdate", 0) >= before);
        // Setting "uerdate" to 5 shows that turning the switch off clears the flag without
        // touching the stored time.
        SpUtils.setLong("uerdate", 5L);
        teen.performClick();
        assertFalse(SpUtils.getBoolean("is_qingshaonian", true));
        assertEquals(5L, SpUtils.getLong("uerdate", 0));
    }
}
