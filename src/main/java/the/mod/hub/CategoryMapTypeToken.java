/*
 * Gson type token for a list of string-keyed maps, built with a reference to the CategoryActivity
 * that uses it.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class CategoryMapTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final CategoryActivity activity;

	CategoryMapTypeToken(CategoryActivity activity) {
		this.activity = activity;
	}
}
