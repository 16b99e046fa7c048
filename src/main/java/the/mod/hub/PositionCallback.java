/*
 * Callback that receives the int position of a selected item.
 */
package the.mod.hub;

public interface PositionCallback {
    void onSelected(int position);
}
