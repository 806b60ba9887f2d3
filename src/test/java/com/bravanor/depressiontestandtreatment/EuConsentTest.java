/*
 * Checks the consent flow through the test activity. Each test starts it with Robolectric, answers
 * the consent dialog with one of its buttons and reads the last ad request the banner got. A later
 * start in the same test sees the kept answer.
 */
package com.bravanor.depressiontestandtreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.widget.PopupMenu;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EuConsentTest {

    private static test start() {
        return Robolectric.buildActivity(test.class).setup().get();
    }

    /**
     * The button listener runs from a message posted to the main looper, so the looper is idled
     * before anything is checked; the dialog is returned so later starts can be compared with it.
     */
    private static AlertDialog answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static Bundle adMobExtras(test activity) {
        // Null when the request carried no AdMob extras, as a personalised request does.
        return ((AdView) activity.findViewById(R.id.adView)).getLastAdRequest().getNetworkExtrasBundle(AdMobAdapter.class);
    }

    @Test
    public void firstStartAsksAndALaterStartAppliesTheKeptAnswer() {
        test first = start();
        // Nothing is requested until the dialog is answered.
        assertNull(((AdView) first.findViewById(R.id.adView)).getLastAdRequest());
        AlertDialog asked = answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("1", adMobExtras(first).getString("npa"));

        test later = start();
        // The same dialog object means the later start asked nothing.
        assertSame(asked, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("1", adMobExtras(later).getString("npa"));
    }

    @Test
    public void gdprMenuItemAsksAgainAndReplacesTheKeptAnswer() {
        test activity = start();
        AlertDialog asked = answer(AlertDialog.BUTTON_NEGATIVE);

        // A PopupMenu supplies a Menu, which the activity's onCreateOptionsMenu fills so the gdpr
        // item can be found.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.adView)).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.gdpr));
        assertNotSame(asked, ShadowAlertDialog.getLatestAlertDialog());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertNull(adMobExtras(activity));

        test later = start();
        assertNull(adMobExtras(later));
    }
}
