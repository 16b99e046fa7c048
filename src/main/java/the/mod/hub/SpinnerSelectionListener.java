package the.mod.hub;

import android.view.View;
import android.widget.AdapterView;

/**
 * Spinner listener of the shortener: the chosen service sets the activity's short code, which
 * ShortenClickListener compares to pick the request.
 */
class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Per spinner position (the order of the five items in initUi): start, length and key of the
     * service code in ShortenClickListener's table, the same slices its onClick compares with.
     */
    private static final int[][] CODE_SLICES = {{50, 4, 1057}, {95, 6, 1321}, {177, 4, 1503}, {224, 4, 374}, {260, 2, 655}};
    final ShortnerActivity activity;

    SpinnerSelectionListener(ShortnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int[] slice = CODE_SLICES[position];
        activity.short_code = HubStrings.decode(ShortenClickListener.getCodes(), slice[0], slice[1], slice[2]);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
