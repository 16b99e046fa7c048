/*
 * Holds one card row's view for RecyclerView, together with the adapter that created it.
 */
package the.mod.hub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CardViewHolder extends RecyclerView.ViewHolder {
    final CardAdapter adapter;
    
    public CardViewHolder (CardAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
