package the.mod.hub;

import android.view.View;

/**
 * Click handler of the account page that does nothing when clicked. The page attaches it to its
 * title, whose action nothing in the app describes.
 */
class NoOpClickListener3 implements View.OnClickListener {
    final AccountSettings owner;

    NoOpClickListener3(AccountSettings owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
