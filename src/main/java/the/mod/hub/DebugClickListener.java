/*
 * Shows the debug screen's buttonRowLayout and avatarImage on a tap, reaching each view by calling
 * getActivity2 and then a static accessor that returns one field of DebugActivity, or null when
 * its checkState test fails.
 */
package the.mod.hub;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.UiHelper;

class DebugClickListener implements View.OnClickListener {

    /**
     * Set only by the constructor; onClick reads it through getActivity2.
     */
    final DebugActivity activity;

    DebugClickListener(final DebugActivity activity) {
        super();
        this.activity = activity;
    }

    public static ImageView getIconView1(final Object _this) {
        if (CompatHelper.checkState() <= 0) { return ((DebugActivity) _this).avatarImage; } return null;
    }

    /**
     * Casts to the listener itself, not the activity, and hands the stored activity to the three
     * view accessors.
     */
    public static DebugActivity getActivity2(final Object _this) {
        if (HubState.checkState() <= 0) { return ((DebugClickListener) _this).activity; }
        return null;
    }

    public static LinearLayout getPanel3(final Object _this) {
        if (HubStrings.checkState() <= 0) { return ((DebugActivity) _this).buttonRowLayout; } return null;
    }

    /**
     * Returns the activity's iconImage field, which onClick passes GONE.
     */
    public static ImageView getCloseIcon4(final Object _this) {
        if (AppUtils3.checkState() <= 0) { return ((DebugActivity) _this).iconImage; } return null;
    }

    @Override
    public void onClick(View view) {
        // The close icon is the only view this handler hides.
        UiHelper.setVisibility(DebugClickListener.getPanel3(DebugClickListener.getActivity2(DebugClickListener.this)), View.VISIBLE);
        UiUtils.setVisibility(DebugClickListener.getIconView1(DebugClickListener.getActivity2(DebugClickListener.this)), View.VISIBLE);
        UiUtils.setVisibility(DebugClickListener.getCloseIcon4(DebugClickListener.getActivity2(DebugClickListener.this)), View.GONE);
    }
}
