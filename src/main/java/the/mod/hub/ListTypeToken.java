/*
 * A Gson TypeToken for ArrayList<HashMap<String, Object>>, holding the menu listener that created
 * it.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final AppsMenuItemListener page;

    ListTypeToken(AppsMenuItemListener thisPage) {
        page = thisPage;
    }
}
