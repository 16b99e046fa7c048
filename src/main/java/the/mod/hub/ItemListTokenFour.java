/*
 * Gson type token for a list of string-keyed maps; it also keeps the creating fragment.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ItemListTokenFour extends TypeToken<ArrayList<HashMap<String, Object>>>
	{
        final HomeFragment hub;

        ItemListTokenFour(HomeFragment hub)
		{
			this.hub = hub ;
		}
    }
