/*
 * Wraps one RecyclerView item view and keeps the AppsAdapter passed in at construction.
 */
package the.mod.hub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

 public class  ItemHolder extends RecyclerView.ViewHolder {
    final AppsAdapter adapter;

    public ItemHolder(final AppsAdapter adapter, final View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
