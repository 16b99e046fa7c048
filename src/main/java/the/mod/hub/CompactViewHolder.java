/*
 * Holds one compact row's view for RecyclerView, along with the adapter that created it.
 */
package the.mod.hub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CompactViewHolder extends RecyclerView.ViewHolder {
    final CompactCardAdapter adapter;
    
    public CompactViewHolder (CompactCardAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
