/*
 * Gson TypeToken that captures ArrayList<HashMap<String, Object>>, so JSON for a list of maps
 * keeps its generic type.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListMapTypeToken2 extends TypeToken<ArrayList<HashMap<String, Object>>> {

	final ItemListFragment outer;

	ListMapTypeToken2(ItemListFragment outer) {
		this.outer = outer;
	}
}
