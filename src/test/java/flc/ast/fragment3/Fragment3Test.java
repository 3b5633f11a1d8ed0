/*
 * Opens the home screen and clicks its four rows in turn, reading each started intent from the
 * shadow activity right after its click: a share chooser, the feedback and privacy web pages, and
 * the rate link. The rate row is clicked twice. The second time, Robolectric is set to fail any
 * start that no activity resolves, and the app must then show a toast instead.
 */
package flc.ast.fragment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import flc.ast.HomeActivity;
import help.clone.phone.R;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class Fragment3Test {

    @Test
    public void eachRowDoesItsJob() throws Exception {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        ShadowActivity shadow = shadowOf(activity);

        // share the app as text
        activity.findViewById(R.id.rl1).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("手机换机助手"));

        // the feedback page at the manifest's address
        activity.findViewById(R.id.rl2).performClick();
        Intent feedback = shadow.getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals("http://localhost:8080/feedback", feedback.getStringExtra(BaseWebviewActivity.EXTRA_URL));

        // the privacy page that ships in the assets
        activity.findViewById(R.id.rl4).performClick();
        Intent privacy = shadow.getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), privacy.getComponent().getClassName());
        String url = privacy.getStringExtra(BaseWebviewActivity.EXTRA_URL);
        // Strips the asset URL prefix to leave the path AssetManager opens; open throws, and the
        // test fails, if the page is not shipped.
        try (InputStream in = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("隐私政策"));
        }

        // rate: the market page, or a toast when no market takes it
        activity.findViewById(R.id.rl3).performClick();
        assertEquals(Uri.parse("market://details?id=help.clone.phone"), shadow.getNextStartedActivity().getData());
        // From here on, startActivity throws when nothing resolves the intent, as on a phone
        // without an app market; before this, Robolectric records any intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.rl3).performClick();
        // The failed start records nothing, so the app has to catch the failure and show the
        // toast.
        assertNull(shadow.getNextStartedActivity());
        assertEquals("您的手机没有安装Android应用市场", ShadowToast.getTextOfLatestToast());
    }
}
