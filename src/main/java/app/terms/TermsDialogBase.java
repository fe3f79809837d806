/*
 * Shows a consent dialog that the user cannot dismiss, with two coloured, tappable titles in its
 * message. The listeners get the holder and this object cast to TermsDialog, so show only works on
 * a TermsDialog.
 */
package app.terms;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class TermsDialogBase {
    public void show(Activity activity, DialogParams params, TermsHolder holder) {
        SpannableString text = new SpannableString("请阅读并同意《用户协议》和《隐私政策》");
        // Indexes 6 to 12 cover the first bracketed title, brackets included. Indexes 13 to 19
        // cover the second, which ends at the string's length of 19.
        text.setSpan(new TermsSpan(this, holder), 6, 12, 0);
        text.setSpan(new ForegroundColorSpan(params.color), 6, 12, 0);
        text.setSpan(new PrivacySpan(this, holder), 13, 19, 0);
        text.setSpan(new ForegroundColorSpan(params.color), 13, 19, 0);
        // Cancelable is false, so Back and outside taps cannot close the dialog. The movement
        // method is set after show() because the message view only exists then, and without it
        // taps on the spans do nothing.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(params.title)
                .setMessage(text)
                .setPositiveButton("同意", new AgreeClickListener((TermsDialog) this, holder))
                .setNegativeButton(params.negativeText, new DisagreeClickListener((TermsDialog) this, holder))
                .setCancelable(false)
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }
}
