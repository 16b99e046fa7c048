/*
 * Single-method callback that reports a chosen index as an int.
 */
package the.mod.hub;

public interface IndexCallback {
    void onIndexSelected(int index);
}
