package the.mod.hub;

import android.view.View;

/**
 * Click handler of the history page's action bar. It takes the click so that it does not reach
 * the list below, and does nothing else; the page's other long-press handler, LongClickConsumer,
 * likewise only consumes.
 */
class ActionClickListener implements View.OnClickListener {
    final HistoryFragment fragment;

    ActionClickListener(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
    }
}
