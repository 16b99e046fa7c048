/*
 * Gson type token for a list of string-keyed maps; it keeps a reference to the CategoryActivity
 * that created it.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class CategoryListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final CategoryActivity activity;

	CategoryListTypeToken(CategoryActivity activity) {
		this.activity = activity;
	}
}
