/*
 * Gson type token that captures ArrayList<HashMap<String, Object>>, so Gson keeps the generic type
 * when it deserializes a list of maps.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class DashboardItemListToken extends TypeToken<ArrayList<HashMap<String, Object>>>{
  final DashboardActivity activity;

  DashboardItemListToken(DashboardActivity activity) {
    this.activity = activity;
  }
}
