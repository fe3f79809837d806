/*
 * Shows an HTML page bundled in the app's assets in a full-screen WebView. The two static openers
 * start this activity with a file name in the "page" extra, and onCreate loads that file.
 */
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class BaseWebviewActivity extends Activity {
    public static void openAssetTerms(Context context) {
        context.startActivity(new Intent(context, BaseWebviewActivity.class).putExtra("page", "terms.html"));
    }

    public static void openAssetPrivacy(Context context) {
        context.startActivity(new Intent(context, BaseWebviewActivity.class).putExtra("page", "privacy.html"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView view = new WebView(this);
        setContentView(view);
        // The extra is a path relative to the assets folder, so "terms.html" loads the terms page.
        view.loadUrl("file:///android_asset/" + getIntent().getStringExtra("page"));
    }
}
