package the.mod.hub;

import android.view.View;

/**
 * Row click of the compact card list on the home page: opens the detail screen for the clicked
 * entry. The work is the card list's, so it hands the adapter's owner, list and position to a
 * CardClickListener and lets that one run.
 */
class CompactClickListener implements View.OnClickListener {
    final CompactCardAdapter adapter;
    private final int position;

    CompactClickListener(CompactCardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        new CardClickListener(new CardAdapter(CompactCardAdapter.getOwner(adapter),
                CompactCardAdapter.getItems(adapter)), position).onClick(view);
    }
}
