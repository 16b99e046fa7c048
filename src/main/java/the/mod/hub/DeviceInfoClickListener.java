/*
 * Opens the device info screen on click, working on the same Intent object that HubFragment hands
 * every listener through launchIntentOf, reached via the stored host fragment.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.ViewHelper;
import unnamed.UiHelper;

class DeviceInfoClickListener implements View.OnClickListener {
	final HubFragment host;

	DeviceInfoClickListener(HubFragment hubFragment) {
		host = hubFragment;
	}

	public static Intent intentOf(Object fragment) {
		return HubFragment.launchIntentOf((HubFragment) fragment);
	}

	public static HubFragment hostOf(Object listener) {
		return ((DeviceInfoClickListener) listener).host;
	}

	@Override
	public void onClick(View view) {
		// Target class and a package context go to openScreen first; launchFrom then gets that
		// very intent again, so this order keeps the target in place.
		IntentHelper.openScreen(
				intentOf(hostOf(this)),
				ViewHelper.packageContext(UiHelper.hostContext(hostOf(this))),
				DeviceInfoActivity.class
		);
		HubFragment hubFragment = hostOf(this);
		AppUtils3.launchFrom(hubFragment, intentOf(hubFragment));
	}
}
