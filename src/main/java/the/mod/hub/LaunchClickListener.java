package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Opens the APK manager (ApksActivity, which needs no extras) through the hub fragment's shared
 * launch intent, like the other tool tiles.
 */
class LaunchClickListener implements View.OnClickListener {
	final HubFragment host;

	LaunchClickListener(HubFragment hubFragment) {
		host = hubFragment;
	}

	public static Intent intentOf(Object fragment) {
		return HubFragment.launchIntentOf((HubFragment) fragment);
	}

	public static HubFragment hostOf(Object listener) {
		return ((LaunchClickListener) listener).host;
	}

	@Override
	public void onClick(View view) {
		// Targets the shared intent at ApksActivity before launching it.
		IntentHelper.openScreen(
				intentOf(hostOf(this)),
				ViewHelper.packageContext(UiHelper.hostContext(hostOf(this))),
				ApksActivity.class
		);
		HubFragment hubFragment = hostOf(this);
		AppUtils3.launchFrom(hubFragment, intentOf(hubFragment));
	}
}
