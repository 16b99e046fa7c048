/*
 * Handles a click by moving the host HtmlActivity's WebView back one page, but only when that
 * WebView has history to go back to.
 */
package the.mod.hub;

import android.view.View;
import android.webkit.WebView;

import unnamed.UiHelper;

class HtmlBackListener implements View.OnClickListener {

	final HtmlActivity activity;

	HtmlBackListener(HtmlActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		// The check comes first so that goBack is called only when a page lies behind the current
		// one.
		if (AndroidHelper.canGoBack(getWebView(getActivity(this)))) {
			NavigationHelper.goBack(getWebView(getActivity(this)));
		}
	}

	public static HtmlActivity getActivity(Object listener) {
		// Returns the stored activity only when UiHelper.flag() is negative, and null otherwise.
		return UiHelper.flag() < 0 ? ((HtmlBackListener)listener).activity : null;
	}

	public static WebView getWebView(Object activity) {
		return HubHelper.flag() == 0 ? ((HtmlActivity)activity).webView : null;
	}

}
