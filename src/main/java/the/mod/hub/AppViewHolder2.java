package the.mod.hub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder that keeps a reference to the adapter that created it.
 */
public class AppViewHolder2 extends RecyclerView.ViewHolder {
    final AppsAdapter2 adapter;
    public AppViewHolder2(AppsAdapter2 adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
