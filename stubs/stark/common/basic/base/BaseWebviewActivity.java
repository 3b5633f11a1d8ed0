/*
 * Stand-in for the maker's framework (not served): a screen that shows one web page under its
 * title. openFeedback opens the feedback page at the address that the manifest's "feedback_url"
 * meta-data sets; openAssetPrivacy opens the privacy policy that ships in the app's assets.
 */
package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import stark.common.basic.utils.IntentUtil;

public class BaseWebviewActivity extends AppCompatActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";

    public static void openFeedback(Context context) {
        String url = null;
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (meta != null) url = meta.getString("feedback_url");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        open(context, "意见反馈", url);
    }

    public static void openAssetPrivacy(Context context) {
        open(context, "隐私政策", PRIVACY_URL);
    }

    private static void open(Context context, String title, String url) {
        Intent intent = IntentUtil.getIntent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float density = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        root.addView(title, LinearLayout.LayoutParams.MATCH_PARENT, (int) (56 * density));
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) webView.loadUrl(url);
    }
}
