/*
 * Long-click listener that consumes every long press on its view and performs no other action.
 */
package the.mod.hub;

import android.view.View;

class LongClickConsumer implements View.OnLongClickListener {
	final HistoryFragment holder;

	LongClickConsumer(HistoryFragment holder) {
		this.holder = holder;
	}

	@Override
	public boolean onLongClick(View view) {
        return true;
    }
}
