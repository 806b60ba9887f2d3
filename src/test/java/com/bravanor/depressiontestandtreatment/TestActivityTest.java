/*
 * Drives the fifteen-question test through its answer buttons and checks the header, the question
 * text, which views are shown, the result title and description for a given total, and the
 * treatment link. Each score from 1 to 4 maps to one answer button, so a list of scores stands for
 * a full run and a result can be checked against the sum of those scores.
 */
package com.bravanor.depressiontestandtreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    /**
     * Ordered by score: index score - 1 gives the button, so score 1 taps buttonanswerone and
     * score 2 taps buttonlistfive.
     */
    private static final int[] ANSWERS = {R.id.buttonanswerone, R.id.buttonlistfive, R.id.buttonlistfour, R.id.buttonlistthree};
    private static final int[] QUESTION_VIEWS = {R.id.topheaderquestionpage, R.id.questionstext,
            R.id.buttonanswerone, R.id.buttonlistfive, R.id.buttonlistfour, R.id.buttonlistthree};
    private static final int[] RESULT_VIEWS = {R.id.helovesmeresulttitle, R.id.textViewresultstatut,
            R.id.textView_helovesmeresultdesc, R.id.buttonrefresh};

    private static test start() {
        return Robolectric.buildActivity(test.class).setup().get();
    }

    /* scores: each tap answers one question with its button's score (1 to 4) */
    private static void answer(Activity activity, int... scores) {
        for (int score : scores) {
            // A score outside 1 to 4 indexes past the array and throws.
            activity.findViewById(ANSWERS[score - 1]).performClick();
        }
    }

    private static int[] repeat(int score, int times) {
        int[] scores = new int[times];
        Arrays.fill(scores, score);
        return scores;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertVisibility(Activity activity, int visibility, int... ids) {
        for (int id : ids) {
            // The view's resource entry name is the failure message, so a failed check names the
            // view.
            assertEquals(activity.getResources().getResourceEntryName(id), visibility, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void startShowsTheFirstQuestion() {
        test activity = start();
        assertEquals("Question 1 of 15 Questions", text(activity, R.id.topheaderquestionpage));
        List<String> firstGroup = Arrays.asList("You feel anxious and sad regularly",
                "You feel the inability to move and total sluggishness",
                "You want to watch sad problems and things associated with them");
        // Any of three texts is accepted for the first question.
        assertTrue(firstGroup.contains(text(activity, R.id.questionstext)));
        assertVisibility(activity, View.VISIBLE, QUESTION_VIEWS);
        assertVisibility(activity, View.VISIBLE, R.id.adView);
        assertVisibility(activity, View.GONE, RESULT_VIEWS);
    }

    @Test
    public void eachAnswerMovesToTheNextQuestion() {
        test activity = start();
        answer(activity, 2);
        assertEquals("Question 2 of 15 Questions", text(activity, R.id.topheaderquestionpage));
        assertTrue(Arrays.asList("Your mood is ruined without any reason", "It's hard for you to enjoy quietness and relax",
                "You find yourself talking about death accurately").contains(text(activity, R.id.questionstext)));
        answer(activity, 1);
        assertTrue(text(activity, R.id.topheaderquestionpage).startsWith("Question 3 of 15"));
    }

    @Test
    public void fifteenAnswersGiveTheResultForTheirTotal() {
        test lowest = start();
        answer(lowest, repeat(1, 15));
        // Fifteen ones give the lowest total, 15, whose result has an empty description.
        assertEquals("No depression likely", text(lowest, R.id.textViewresultstatut));
        assertEquals("", text(lowest, R.id.textView_helovesmeresultdesc));
        // Question views are hidden as INVISIBLE here, not GONE, so their space stays in the
        // layout while the result shows.
        assertVisibility(lowest, View.INVISIBLE, QUESTION_VIEWS);
        assertVisibility(lowest, View.VISIBLE, RESULT_VIEWS);

        test highest = start();
        answer(highest, repeat(4, 15));
        assertEquals("Severe depression", text(highest, R.id.textViewresultstatut));
        assertTrue(text(highest, R.id.textView_helovesmeresultdesc).startsWith("We are sorry to tell you that your situation is worrisome"));
        // A tap after the fifteenth answer leaves the result unchanged.
        answer(highest, 1);
        assertEquals("Severe depression", text(highest, R.id.textViewresultstatut));

        test middle = start();
        // Eleven fours and four ones: 44 + 4 = 48.
        answer(middle, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 1, 1, 1, 1); // total 48
        assertEquals("Mild to moderate depression", text(middle, R.id.textViewresultstatut));
        assertTrue(text(middle, R.id.textView_helovesmeresultdesc).startsWith("Your condition is moderate"));

        test bandEdge = start();
        // Ten threes and five ones: 30 + 5 = 35, which is asserted to fall in the Borderline band.
        answer(bandEdge, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 1, 1, 1, 1, 1); // total 35
        assertEquals("Borderline depression", text(bandEdge, R.id.textViewresultstatut));
        assertTrue(text(bandEdge, R.id.textView_helovesmeresultdesc).startsWith("You don’t need any medicine"));
    }

    @Test
    public void treatmentOfferOpensTheOfferPage() {
        test activity = start();
        // Fifteen twos, total 30, reach the result page and its button.
        answer(activity, repeat(2, 15));
        activity.findViewById(R.id.buttonrefresh).performClick();
        // Robolectric records the started intent instead of opening a browser, so its action and
        // data can be checked.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://offer.example/", intent.getDataString());
    }
}
