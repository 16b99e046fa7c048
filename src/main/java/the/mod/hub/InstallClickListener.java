/*
 * Click handler that calls ModHelper.refresh with the activity it was built with. The accessor
 * returns the activity only while CompatHelper.strokeGate() is zero or negative, and passes null
 * otherwise.
 */
package the.mod.hub;

import android.view.View;

import unnamed.ModHelper;

class InstallClickListener implements View.OnClickListener {

    final ApksActivity activity;
    InstallClickListener(ApksActivity activity) {
        this.activity = activity;
    }
    public static ApksActivity getActivity(Object obj) {
        return (CompatHelper.strokeGate() <= 0)
            ? ((InstallClickListener) obj).activity
            : null;
    }

    @Override
    public void onClick(View v) {
        ModHelper.refresh(getActivity(this));
    }
}
