/*
 * RecyclerView holder that wraps one inflated card view and keeps the TopAppsAdapter that created
 * it.
 */
package the.mod.hub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TopAppViewHolder extends RecyclerView.ViewHolder {
    final TopAppsAdapter adapter;
    public TopAppViewHolder(TopAppsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
