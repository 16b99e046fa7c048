/*
 * Gson type token for ArrayList<HashMap<String, Object>>, passed to savedType by
 * AppsMenuItemListener; owner does not affect the type.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class SavedAppsTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final AppsMenuItemListener owner;

    SavedAppsTypeToken(AppsMenuItemListener owner) {
        this.owner = owner;
    }
}
