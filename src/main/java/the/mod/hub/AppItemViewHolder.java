package the.mod.hub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for one list row; keeps the owning GroupAppListAdapter for later use.
 */
public class AppItemViewHolder extends RecyclerView.ViewHolder {
    final GroupAppListAdapter adapter;

    public AppItemViewHolder(GroupAppListAdapter adapter, View v) {
        super(v);
        this.adapter = adapter;
    }

}
