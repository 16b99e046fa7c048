/*
 * Holds one list row: the base class keeps the row view, and adapter records the adapter that
 * built it.
 */
package the.mod.hub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AppViewHolder extends RecyclerView.ViewHolder
	{
		final RecyclerView.Adapter adapter ;
		
        public AppViewHolder(RecyclerView.Adapter adapter, View view)
		{
            super(view);
			this.adapter = adapter ;
        }
    }
