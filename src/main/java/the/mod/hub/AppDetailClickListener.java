package the.mod.hub;

import android.view.View;

/**
 * Row click of the featured list on the home page: opens the detail screen for the clicked entry.
 * The work is the card list's, so it hands the adapter's owner, list and position to a
 * CardClickListener and lets that one run.
 */
class AppDetailClickListener implements View.OnClickListener {
    final AppListAdapter adapter;
    private final int position;

    AppDetailClickListener(AppListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        new CardClickListener(new CardAdapter(AppListAdapter.getActivity(adapter),
                AppListAdapter.getItems(adapter)), position).onClick(view);
    }
}
