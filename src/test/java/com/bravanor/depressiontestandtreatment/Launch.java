/*
 * Starts the test activity once and prints its title, the visible views on the banner's screen
 * and, when shown, the consent dialog's message and button labels.
 */
package com.bravanor.depressiontestandtreatment;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/*
 * Starts the app in its host here: Robolectric launches the `test` activity as Android would,
 * then the screen is printed (README: mvn -B test -Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        test activity = Robolectric.buildActivity(test.class).setup().get();
        System.out.println("== " + activity.getTitle() + " ==");
        // Only the direct children of the banner's parent are printed.
        print((ViewGroup) activity.findViewById(R.id.adView).getParent());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Skipped when no dialog was shown or it is already closed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
            System.out.println("[" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
                    + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
    }

    private static void print(ViewGroup screen) {
        for (int i = 0; i < screen.getChildCount(); i++) {
            View view = screen.getChildAt(i);
            if (view.getVisibility() == View.VISIBLE) {
                // Each visible child needs an id, since its resource entry name labels the line;
                // buttons are TextViews and print their labels, while any other view prints as the
                // banner.
                String name = view.getResources().getResourceEntryName(view.getId());
                System.out.println(name + ": " + (view instanceof TextView ? ((TextView) view).getText() : "(ad banner)"));
            }
        }
    }
}
