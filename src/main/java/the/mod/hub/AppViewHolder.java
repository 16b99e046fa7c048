package the.mod.hub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for one row, also keeping the adapter that created it.
 */
public class AppViewHolder extends RecyclerView.ViewHolder
	{
		final AppListAdapter adapter ;
		
        public AppViewHolder(AppListAdapter adapter, View view)
		{
            super(view);
			this.adapter = adapter ;
        }
    }
