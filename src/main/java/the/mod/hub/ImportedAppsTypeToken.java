/*
 * Gson type token for ArrayList<HashMap<String, Object>>, passed to importedType by
 * AppsMenuItemListener; owner does not affect the type.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ImportedAppsTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final AppsMenuItemListener owner;

    ImportedAppsTypeToken(AppsMenuItemListener owner) {
        this.owner = owner;
    }
}
