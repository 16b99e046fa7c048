/*
 * Gson type token for a list of string-keyed maps, holding the HistoryFragment that created it.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ColorListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final HistoryFragment holder;

	ColorListTypeToken(HistoryFragment holder) {
		this.holder = holder;
	}
}
