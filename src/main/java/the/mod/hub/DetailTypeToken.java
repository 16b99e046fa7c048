/*
 * Gson type token for ArrayList<HashMap<String, Object>>; the activity field has no effect on the
 * captured type.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class DetailTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final AppsDetailActivity activity;

    DetailTypeToken(AppsDetailActivity activity) {
        this.activity = activity;
    }
}
