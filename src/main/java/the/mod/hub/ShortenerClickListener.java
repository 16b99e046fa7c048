/*
 * Opens the link shortener screen on click, reusing the HubFragment's one shared launch intent
 * rather than building a new Intent each time.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.ViewHelper;
import unnamed.UiHelper;

class ShortenerClickListener implements View.OnClickListener {
	final HubFragment host;

	ShortenerClickListener(HubFragment hubFragment) {
		host = hubFragment;
	}

	public static Intent intentOf(Object fragment) {
		return HubFragment.launchIntentOf((HubFragment) fragment);
	}

	public static HubFragment hostOf(Object listener) {
		return ((ShortenerClickListener) listener).host;
	}

	@Override
	public void onClick(View view) {
		// The same intent object passes through openScreen and then launchFrom, so the target set
		// for ShortnerActivity is the one launched.
		IntentHelper.openScreen(
				intentOf(hostOf(this)),
				ViewHelper.packageContext(UiHelper.hostContext(hostOf(this))),
				ShortnerActivity.class
		);
		HubFragment hubFragment = hostOf(this);
		AppUtils3.launchFrom(hubFragment, intentOf(hubFragment));
	}
}
