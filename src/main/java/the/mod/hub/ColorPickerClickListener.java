/*
 * Opens the color picker screen on click, reusing the host HubFragment's single launch intent that
 * the other click listeners also share; hostOf and intentOf throw ClassCastException on any
 * argument of the wrong type.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.ViewHelper;
import unnamed.UiHelper;

class ColorPickerClickListener implements View.OnClickListener {
	final HubFragment host;

	ColorPickerClickListener(HubFragment hubFragment) {
		host = hubFragment;
	}

	public static HubFragment hostOf(Object listener) {
		return ((ColorPickerClickListener) listener).host;
	}

	public static Intent intentOf(Object fragment) {
		return HubFragment.launchIntentOf((HubFragment) fragment);
	}

	@Override
	public void onClick(View view) {
		// openScreen receives the shared intent before launchFrom, so anything it sets on that
		// object is already there when the same intent is launched.
		IntentHelper.openScreen(
				intentOf(hostOf(this)),
				ViewHelper.packageContext(UiHelper.hostContext(hostOf(this))),
				ColorpickerActivity.class
		);
		HubFragment hubFragment = hostOf(this);
		AppUtils3.launchFrom(hubFragment, intentOf(hubFragment));
	}
}
