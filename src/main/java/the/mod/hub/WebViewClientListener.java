package the.mod.hub;

import android.webkit.WebViewClient;

/**
 * The HTML viewer's page client: links open inside the viewer's WebView, so the back button can
 * step back through them.
 */
class WebViewClientListener extends WebViewClient {
    final HtmlActivity activity;

    WebViewClientListener(HtmlActivity activity) {
        this.activity = activity;
    }
}
