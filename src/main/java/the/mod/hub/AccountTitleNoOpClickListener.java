package the.mod.hub;

import android.view.View;

/**
 * Click handler of the account page that does nothing when clicked. The page attaches it to its
 * title, whose action nothing in the app describes.
 */
class AccountTitleNoOpClickListener implements View.OnClickListener {
    final AccountSettings owner;

    AccountTitleNoOpClickListener(AccountSettings owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
