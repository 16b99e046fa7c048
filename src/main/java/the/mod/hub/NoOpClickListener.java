/*
 * Click handler whose onClick does nothing with the view; it keeps the creating fragment without
 * using it.
 */
package the.mod.hub;

import android.view.View;

class NoOpClickListener implements View.OnClickListener 
    {

        final HomeFragment hub;

        NoOpClickListener(HomeFragment hub)
        {
            this.hub = hub;
        }

        @Override
        public void onClick(View view)
        {
            //NoOp
        }
		
    }
