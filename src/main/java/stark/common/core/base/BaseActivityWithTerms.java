/*
 * Shows the consent dialog each time the activity is created until an "agreed" flag is stored in
 * this activity's private preferences. onUserTermsAgree stores that flag, and TermsCallback
 * carries the activity to the dialog's listeners.
 */
package stark.common.core.base;

import android.app.Activity;
import android.os.Bundle;

import app.terms.DialogParams;
import app.terms.TermsDialog;
import app.terms.TermsHolder;

public class BaseActivityWithTerms extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag reads as false when nothing is stored, so the dialog appears until consent is
        // saved.
        if (!getPreferences(MODE_PRIVATE).getBoolean("agreed", false)) {
            new TermsDialog().show(this, new DialogParams("温馨提示"), new TermsCallback(this));
        }
    }

    public void onUserTermsAgree() {
        getPreferences(MODE_PRIVATE).edit().putBoolean("agreed", true).apply();
    }

    public static class TermsCallback implements TermsHolder {
        public final BaseActivityWithTerms activity;

        public TermsCallback(BaseActivityWithTerms activity) {
            this.activity = activity;
        }
    }
}
