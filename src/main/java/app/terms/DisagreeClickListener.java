/*
 * Handles the disagree button of a terms dialog by checking the holder, then making one static
 * call.
 */
package app.terms;

import android.content.DialogInterface;

import java.util.Objects;

import stark.common.core.base.BaseActivityWithTerms;

public class DisagreeClickListener implements DialogInterface.OnClickListener {
    public final TermsHolder holder;

    public DisagreeClickListener(TermsDialog dialog, final TermsHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The cast throws ClassCastException if the holder is not a TermsCallback, and
        // requireNonNull throws NullPointerException if it is null, so the next call runs only for
        // a non-null TermsCallback.
        Objects.requireNonNull((BaseActivityWithTerms.TermsCallback) holder);
        com.blankj.utilcode.util.b_2.a();
    }
}
