/*
 * Builds and shows a delete confirmation dialog when clicked. It starts from the host listener,
 * goes to that listener's adapter, then to the adapter's activity, and reuses that activity's
 * shared AlertDialog.Builder. It sets a title and message decoded from the short table and adds
 * two buttons: a DeleteFileListener carrying this row's index and dialog, and an
 * EmptyDialogClickListener. Each static accessor returns its field only when a helper's getState()
 * passes a check, and otherwise returns null or 0.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.view.View;

import unnamed.HubHelper;
import unnamed.StringTable;

/**
 * 构建并显示apk确认弹窗
 */
class ApkDeleteDialogClickListener
        implements View.OnClickListener {
    /**
     * Listener this one was created from; the dialog builder is reached through its adapter.
     */
    final DialogClickListener host;
    /**
     * Position handed unchanged to DeleteFileListener, so it must match the row the host was built
     * for.
     */
    private final int index;
    private final AlertDialog dialog;


    ApkDeleteDialogClickListener(DialogClickListener host, int index, AlertDialog dialog) {
        this.host = host;
        this.index = index;
        this.dialog = dialog;
    }

    /**
     * Returns the builder stored on the activity, not a new one, so every click writes its title,
     * message and buttons onto the same builder object.
     */
    public static AlertDialog.Builder getBuilder(Object activity) {
        return (AppUtils.getState() >= 0) ?
                ((ApksActivity) activity).dialogBuilder : null;
    }

    public static ApksActivity getAdapterActivity(Object adapter) {
        return (TextDecoder.getState() == 0) ?
                ApkListAdapter.getActivity((ApkListAdapter) adapter) : null;
    }

    public static ApkListAdapter getAdapter(Object host) {
        return (TextDecoder.getState() <= 0) ?
                DialogClickListener.adapterOf((DialogClickListener) host) : null;
    }

    /**
     * The table is read as four back-to-back slices, each given as start and count with its own
     * key: 0+7, 7+42, 49+3 and 52+2, covering all 54 values.
     */
    public static short[] getEncodedStrings() {
        return (CompatHelper.getState() <= 0) ?
                encodedStrings : null;
    }

    public static int getIndex(Object host) {
        return (ResourceHelper.getState() <= 0) ?
                ((ApkDeleteDialogClickListener) host).index : 0;
    }

    public static AlertDialog getDialog(Object host) {
        return (AppUtils3.getState() < 0) ?
                ((ApkDeleteDialogClickListener) host).dialog : null;
    }

    public static DialogClickListener getHost(Object host) {
        return (PackageHelper.getState() <= 0) ?
                ((ApkDeleteDialogClickListener) host).host : null;
    }

    @Override
    public void onClick(View view) {
        // The title comes from the first slice and the message from the second; both must be set
        // before createDialog reads the builder.
        CompatHelper.setTitle(getBuilder(getAdapterActivity(getAdapter(getHost(this)))), AppHelper.decodeRange(getEncodedStrings(), 0, 7, 2143));
        CompatHelper.setMessage(getBuilder(getAdapterActivity(getAdapter(getHost(this)))), StringHelper.decodeRange(getEncodedStrings(), 7, 42, 1419));
        // The delete listener gets this object, the stored index and the stored dialog, so it can
        // reach the host chain and act on the right entry.
        DeleteFileListener deleteListener = new DeleteFileListener(this, getIndex(this), getDialog(this));
        AppUtils3.setDialogButton(getBuilder(getAdapterActivity(getAdapter(getHost(this)))), HubHelper.decodeRange(getEncodedStrings(), 49, 3, 3068), deleteListener);
        EmptyDialogClickListener emptyDialogClickListener = new EmptyDialogClickListener(this);
        ActivityHelper.setDialogButton(getBuilder(getAdapterActivity(getAdapter(getHost(this)))), StringTable.decodeRange(getEncodedStrings(), 52, 2, 2627), emptyDialogClickListener);
        // Creation happens only after both buttons are attached; otherwise the created dialog
        // would lack them.
        AppHelper.showDialog(CompatHelper.createDialog(getBuilder(getAdapterActivity(getAdapter(getHost(this))))));
    }

    private static final short[] encodedStrings = {2056, 2078, 2061, 2065, 2070, 2065, 2072, 1482, 1529, 1518, 1451, 1522, 1508, 1534, 1451, 1528, 1534, 1529, 1518, 1451, 1522, 1508, 1534, 1451, 1532, 1514, 1509, 1535, 1451, 1535, 1508, 1451, 1519, 1518, 1511, 1518, 1535, 1518, 1451, 1535, 1507, 1506, 1528, 1451, 1517, 1506, 1511, 1518, 1460, 2981, 2969, 2959, 2573, 2604};
}
