/*
 * Handles a click by adding one extra to the owning SettingsFragment's shared launch intent,
 * pointing that intent at CategoryActivity and starting it from the fragment. The extra's name and
 * value are both decoded from the short table. The static accessors below read the holder, its
 * intent and the table, and each returns null instead when its helper's flag check fails.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.HubHelper;
import unnamed.ViewHelper;

class CategoryButtonListener implements View.OnClickListener {
	private static final short[] shortTable = new short[] { 2029, 2031, 2042, 2027, 2025, 2017, 2044, 2039, 3115,
			3092, 3097, 3096, 3090, 3165, 3117, 3089, 3100, 3076, 3096, 3087, 3165, 3163, 3165, 3128, 3097, 3092, 3081,
			3090, 3087, 3086 };

	final SettingsFragment holder;

	CategoryButtonListener(SettingsFragment holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View view) {
		// The extra name is decoded from table entries 0–7 and its value from entries 8–29, each
		// with its own key.
		HubStrings.putExtra(CategoryButtonListener.getIntent(CategoryButtonListener.getHolder(this)), CompatHelper.decode(
				CategoryButtonListener.getShortTable(), 0, 8, 1934), StringDecoder.decode(CategoryButtonListener.getShortTable(),
				8, 22, 3197));
		// The application context, not the fragment's own context, is given as the intent's
		// package context.
		IntentHelper.setClass(CategoryButtonListener.getIntent(CategoryButtonListener.getHolder(this)),
				ViewHelper.getApplicationContext(CompatHelper.getContext(CategoryButtonListener.getHolder(this))),
				CategoryActivity.class);
		SettingsFragment owner = CategoryButtonListener.getHolder(this);
		// The intent is read again from the same owner, so the activity starts with the extra and
		// class set above.
		HubHelper.startActivity(owner, CategoryButtonListener.getIntent(owner));
	}

	public static SettingsFragment getHolder(Object object) {
		// A null holder here would make every later cast in onClick fail.
		return ViewUtils.flag() > 0 ? ((CategoryButtonListener) object).holder : null;
	}

	public static Intent getIntent(Object object) {
		return ResourceHelper.flag() <= 0 ? ((SettingsFragment) object).launchIntent : null;
	}

	public static short[] getShortTable() {
		return AppHelper.flag() <= 0 ? CategoryButtonListener.shortTable : null;
	}
}
