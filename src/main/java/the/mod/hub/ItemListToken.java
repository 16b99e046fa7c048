/*
 * Gson type token that keeps the generic type ArrayList<HashMap<String, Object>> for deserializing
 * lists of maps, and holds a panel reference.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ItemListToken extends TypeToken<ArrayList<HashMap<String, Object>>>{
  final ItemListFragment panel;

  ItemListToken(ItemListFragment panel) {
    this.panel = panel;
  }
}
