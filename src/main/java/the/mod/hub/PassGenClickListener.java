package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Opens the password generator screen through the hub fragment's shared launch intent, like
 * ShortenerClickListener does for the shortener.
 */
class PassGenClickListener implements View.OnClickListener {
	final HubFragment host;

	PassGenClickListener(HubFragment hubFragment) {
		host = hubFragment;
	}

	public static Intent intentOf(Object fragment) {
		return HubFragment.launchIntentOf((HubFragment) fragment);
	}

	public static HubFragment hostOf(Object listener) {
		return ((PassGenClickListener) listener).host;
	}

	@Override
	public void onClick(View view) {
		// Targets the shared intent at PassGenActivity before launching it.
		IntentHelper.openScreen(
				intentOf(hostOf(this)),
				ViewHelper.packageContext(UiHelper.hostContext(hostOf(this))),
				PassGenActivity.class
		);
		HubFragment hubFragment = hostOf(this);
		AppUtils3.launchFrom(hubFragment, intentOf(hubFragment));
	}
}
