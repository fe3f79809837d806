/*
 * Robolectric tests that drive BaseActivityWithTerms through its dialog. They start the activity,
 * then press a dialog button or tap the message's clickable spans. They then check stored consent,
 * whether the process was killed, or the intents recorded for started activities.
 */
package app.terms;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import stark.common.core.base.BaseActivityWithTerms;

@RunWith(RobolectricTestRunner.class)
public class TermsDialogTest {
    private BaseActivityWithTerms start() {
        return Robolectric.setupActivity(BaseActivityWithTerms.class);
    }

    /**
     * Starts a new activity and presses the given button on the dialog it shows. It then runs
     * pending main-looper tasks, so any work the click posts finishes before the assertions.
     */
    private void click(int button) {
        start();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void agreeingShowsNoDialogOnLaterStarts() {
        click(AlertDialog.BUTTON_POSITIVE);
        start();
        // Only the first start's dialog is recorded, which shows the agreement persisted across
        // activity instances.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void disagreeingKillsTheProcess() {
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void linksOpenTermsAndPrivacyPages() {
        BaseActivityWithTerms activity = start();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // Filtering by ClickableSpan skips the colour spans and returns both title spans in the
        // 19-character message.
        for (ClickableSpan span : ((Spanned) message.getText()).getSpans(0, 19, ClickableSpan.class)) {
            span.onClick(message);
        }
        assertEquals("privacy.html", shadowOf(activity).getNextStartedActivity().getStringExtra("page"));
        assertEquals("terms.html", shadowOf(activity).getNextStartedActivity().getStringExtra("page"));
    }
}
