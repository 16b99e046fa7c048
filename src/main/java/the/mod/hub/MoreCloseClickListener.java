package the.mod.hub;

import android.view.View;

class MoreCloseClickListener implements View.OnClickListener {

    final MoreActivity activity;

    MoreCloseClickListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ViewUtils.showMore(getActivity(this));
    }

    public static MoreActivity getActivity(Object listener) {
        // Returns the activity only when StringDecoder's flag is at most 0, otherwise null.
        return StringDecoder.getFlag() <= 0 ? ((MoreCloseClickListener) listener).activity : null;
    }
}
