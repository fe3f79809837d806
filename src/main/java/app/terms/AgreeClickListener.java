/*
 * Handles the agree button of a terms dialog by telling the holder's activity that the user
 * agreed.
 */
package app.terms;

import android.content.DialogInterface;

import stark.common.core.base.BaseActivityWithTerms;

public class AgreeClickListener implements DialogInterface.OnClickListener {
    public final TermsHolder holder;

    public AgreeClickListener(TermsDialog dialog, final TermsHolder holder) {
        this.holder = holder;
    }

    /**
     * The holder must be a TermsCallback, or the cast throws ClassCastException.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((BaseActivityWithTerms.TermsCallback) holder).activity.onUserTermsAgree();
    }
}
