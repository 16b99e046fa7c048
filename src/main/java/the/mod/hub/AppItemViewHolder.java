package the.mod.hub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for one list row; keeps the owning AppListAdapter2 for later use.
 */
public class AppItemViewHolder extends RecyclerView.ViewHolder {
    final AppListAdapter2 adapter;

    public AppItemViewHolder(AppListAdapter2 adapter, View v) {
        super(v);
        this.adapter = adapter;
    }

}
