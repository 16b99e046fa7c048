/*
 * On a click, opens AppsListActivity with the fragment's main intent from its context, then passes
 * the same fragment and intent to AppUtils3.openDetail.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import unnamed.ViewHelper;

class AppsListClickListener implements View.OnClickListener
	{
        final HomeFragment hub;

        AppsListClickListener(HomeFragment hub)
		{
			this.hub = hub;
        }

		@Override
		public void onClick(View view)
		{
			UiHelper.launchActivity(getStoredIntent(getHub(this)),
                                    ViewHelper.getAppContext(FragmentHelper.getActivityContext(getHub(this))),
                                    AppsListActivity.class
                                   );
			HomeFragment fragment = getHub(this);
			AppUtils3.openDetail(fragment, getStoredIntent(fragment));
		}

        /**
         * Returns the stored fragment only when the hub flag is negative; otherwise null flows
         * into both calls in onClick.
         */
        public static HomeFragment getHub(final Object client)
        {
            return (UiHelper.getHubFlag() < 0 ) ? ((AppsListClickListener) client).hub : null;
        }
		
		public static Intent getStoredIntent(final Object project)
		{
			return (ResourceHelper.getVersionLevel() <= 0 ) ? HomeFragment.getIntentMain((HomeFragment) project) : null;
		}
		
    }
