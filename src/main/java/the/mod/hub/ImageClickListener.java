/*
 * Handles a click by passing the owning ImageActivity to UiHelper.open.
 */
package the.mod.hub;

import android.view.View;

import unnamed.UiHelper;

class ImageClickListener implements View.OnClickListener {

	final ImageActivity activity;

	ImageClickListener(ImageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		UiHelper.open(getActivity(this));
	}

	public static ImageActivity getActivity(Object listener) {
		// Returns the stored activity only when HubHelper.flag() is zero, and null otherwise.
		return HubHelper.flag() == 0 ? ((ImageClickListener)listener).activity : null;
	}

}
