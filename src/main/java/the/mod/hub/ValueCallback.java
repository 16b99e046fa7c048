/*
 * A callback interface whose one method, onSelected, receives three int values.
 */
package the.mod.hub;

public interface ValueCallback {
    void onSelected(int i, int i2, int i3);
}
