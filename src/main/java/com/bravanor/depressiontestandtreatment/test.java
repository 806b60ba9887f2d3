/*
 * Runs a fifteen-step depression self-check whose whole state lives in local variables of
 * onCreate, shared by four click listeners. Each step shows one statement picked at random from
 * that step's small pool. The four answer buttons add one, two, three or four points to a running
 * total and then move to the next pool. After the fifteenth answer the quiz views are hidden, and
 * the total, between 15 and 60, picks a status line and an advice paragraph from a ladder of
 * five-point ranges. Consent handling goes through an EuConsent helper, both at creation and again
 * from the options menu.
 */
package com.bravanor.depressiontestandtreatment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Activity that hosts the questionnaire. Only the ad and consent references are fields. The
 * question counter, the score, the question pools and the result tables are locals of onCreate
 * that the anonymous listeners capture, so they are rebuilt on every creation. Nothing is written
 * to the saved-instance bundle, so a recreated activity starts again at question one with a score
 * of zero.
 */
public class test extends AppCompatActivity {
    /**
     * Banner looked up in onCreate and passed straight to the EuConsent constructor; this class
     * does nothing else with it.
     */
    AdView mAdView;
    /**
     * Passed as-is to the EuConsent constructor and to both euConsentFunc calls; this class
     * contains no assignment to it.
     */
    View view;
    /**
     * Built once in onCreate and reused by onOptionsItemSelected, so the menu handler relies on
     * onCreate having already created this instance.
     */
    EuConsent euConsent;

    /**
     * Builds the quiz in a fixed order: consent and ad setup, hiding the result area, the question
     * pools and result tables, rendering question one, and attaching the listeners. The three
     * single-element int arrays are the shared state that every answer listener reads and changes
     * in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup, because AppCompatActivity does its
        // own setup in its onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against the content set here, so this call has to come
        // before the lookups. A lookup of an id that the content does not contain returns null,
        // and the later setText or setVisibility on it would throw.
        setContentView(R.layout.test);

        // Looked up after setContentView because the banner is part of the content just set.
        mAdView = findViewById(R.id.adView);
        // The helper receives the activity, the view field and the banner. It must exist before
        // the euConsentFunc call on the next line and before any menu selection, because both use
        // this instance.
        euConsent = new EuConsent(test.this, view, mAdView);
        // Start-up consent call. The menu handler makes the same call with the second argument
        // false instead of true; every other argument is the same at the two call sites.
        euConsent.euConsentFunc(test.this, true, view, true, false);

        //defining the textViews
        final TextView resultdesc = findViewById(R.id.textView_helovesmeresultdesc);
        // Title, status and description views are fetched here so they can be hidden at start. The
        // listeners do not use these variables: they look the same views up again by id.
        final TextView resulttitle = findViewById(R.id.helovesmeresulttitle);
        final TextView resultstatutview = findViewById(R.id.textViewresultstatut);
        // Button shown only on the result screen. Its click opens a web address in another app and
        // does not reset the quiz counters.
        final Button buttonrefresh = findViewById(R.id.buttonrefresh);

        //visibility of the tv's = gone
        resultdesc.setVisibility(View.GONE);
        // The result title, status, description and refresh button start as GONE, so they take no
        // layout space while questions are shown. The answer listeners make all four VISIBLE
        // together once the sixteenth count is reached. The quiz views, by contrast, are later set
        // INVISIBLE, which hides them but keeps their space.
        resulttitle.setVisibility(View.GONE);
        resultstatutview.setVisibility(View.GONE);
        buttonrefresh.setVisibility(View.GONE);

        //defining the arrays of questions
        final String[] questions_1 = {"You feel anxious and sad regularly",
                "You feel the inability to move and total sluggishness",
                "You want to watch sad problems and things associated with them"
        };
        // Pools two to fifteen are read only inside the listeners. After each answer, the pool
        // whose suffix equals the new question number is sampled. A pool of three statements like
        // this one gives nextInt(3) a result of 0, 1 or 2 with equal chance, so each statement
        // appears about a third of the time.
        String[] questions_2 = {"Your mood is ruined without any reason"
                , "It's hard for you to enjoy quietness and relax"
                , "You find yourself talking about death accurately"
        };
        // Shown when the counter turns from 2 to 3, that is after the second answer.
        String[] questions_3 = {
                "You sleep for long hours"
                , "You convey sad news more than happy news"
                , "When a new baby is born, you feel he will live a miserable desperate life"
        };

        // Two-entry pool: nextInt(2) returns 0 or 1, so each statement has an even chance of
        // appearing as question four.
        String[] questions_4 = {
                "Pessimistic feelings take over you"
                , "You like to hear sad songs more than happy songs"
        };
        // Pool for question five, reached after four answers; an answer at this point has already
        // added between 4 and 16 points.
        String[] questions_5 = {
                "You feel helpless facing life problems"
                , "You visit graves"
        };
        String[] questions_6 = {
                "Guilt takes over you"
                , "You feel tired and exhausted"
        };
        // Three statements again; the pool size sets the bound passed to nextInt, so adding or
        // removing entries here needs no other change.
        String[] questions_7 = {
                "You feel worthless in the society"
                , "You feel and see the touch of sadness on people's faces"
                , "You attend sad ceremonies more than happy occasions"
        };
        String[] questions_8 = {
                "You suffer from severe insomnia"
                , "You cry more than you laugh"
        };
        String[] questions_9 = {
                "You care a lot less about others"
                , "You have hardships in physical effort"
                , "You prefer sitting isolated from the others"
        };
        // Question ten's pool; two entries, so nextInt(2) picks between them.
        String[] questions_10 = {
                "You suffer from loss of appetite or you eat a lot"
                , "You forget a lot"
        };
        String[] questions_11 = {
                "You suffer from difficulty in focusing"
                , "You  have lost interest in life pleasures"
        };
        String[] questions_12 = {
                "You feel disturbed and nervous for the silliest reasons"
                , "You like to use black more than other colors"
                , "You find yourself annoyed when you hear others laugh"
        };
        // Pool for question thirteen, sampled when the counter reaches 13.
        String[] questions_13 = {
                "You tend to cry"
                , "It's hard for you to take the right decision"
                , "You think of killing yourself using different methods"
        };
        String[] questions_14 = {

                "You feel that treatment will be worthless for the sicknesses you have "
                , "You find the environment around you to be dusky"
                , "You prefer hearing sad news"
        };
        // Last pool, shown when the counter becomes 15. The header still updates on that click to
        // read question 15 of 15, because 15 is below the header cut-off of 16.
        String[] questions_15 = {
                "You feel more active than necessary"
                , "You think of suicide"
        };
        /*
        * The arrays are filled with a variable name that guide
         * to the array of the statut of the issued result
         * of the questions data
         * we were filling the arrays with statut
         * and description
         * */

        String[] resultstatut_0to5 = {
                "No depression likely"
        };
        // Each status table holds one string, so the nextInt(1) pick in the listeners always
        // returns index 0 and the label is fixed per range. Several neighbouring ranges share the
        // same label text, as the first five tables do here.
        String[] resultstatut_5to10 = {
                "No depression likely"
        };
        String[] resultstatut_10to15 = {
                "No depression likely"
        };
        String[] resultstatut_15to20 = {
                "No depression likely"
        };
        String[] resultstatut_20to25 = {
                "No depression likely"
        };
        // First range whose label differs from the ones below it; totals 26 to 30 land here. For
        // example, fifteen answers worth two points each give 30.
        String[] resultstatut_25to30 = {
                "Possible mild depression"
        };
        // Totals 31 to 35 and 36 to 40 come from two separate arrays that hold the same label.
        String[] resultstatut_30to35 = {
                "Borderline depression"
        };
        String[] resultstatut_35to40 = {
                "Borderline depression"
        };
        String[] resultstatut_40to45 = {
                "Mild to moderate depression"
        };
        // Totals 46 to 50; this label is shared with the 41 to 45 range.
        String[] resultstatut_45to50 = {
                "Mild to moderate depression"
        };
        // Totals 51 to 55.
        String[] resultstatut_50to55 = {
                "Moderate/severe depression"
        };
        // Top range, for totals 56 to 60. Sixty is the highest total that can be reached: fifteen
        // answers of four points each.
        String[] resultstatut_55to60 = {
                "Severe depression"
        };
        /*
        * filling the arrays of description
        * last array action
        * */
        String[] resultstatut_0to5_desc = {""};
        // Description tables match the status tables one for one by range suffix. Each listener
        // reads the status and description arrays of the same range inside the same block, so a
        // new range needs both arrays and a matching block in all four listeners.
        String[] resultstatut_5to10_desc = {
                ""
        };
        String[] resultstatut_10to15_desc = {
                ""
        };
        String[] resultstatut_15to20_desc = {
                ""
        };
        String[] resultstatut_20to25_desc = {
                ""
        };
        String[] resultstatut_25to30_desc = {
                ""
        };
        // Shown with the borderline label for totals 31 to 35.
        String[] resultstatut_30to35_desc = {
                "You don’t need any medicine or visiting a psychiatrist, just try to change some negative things in your life and be certain that your condition is no cause for concern"
        };
        // This text is word for word the same as the one for the 40 to 45 range, even though the
        // two ranges carry different status labels.
        String[] resultstatut_35to40_desc = {
                "You need to do something to pass this period of time, even though its simple it’s not a cause of concern anyways, you don’t need any medicines for your condition, you can visit a doctor if you want some help"
        };
        String[] resultstatut_40to45_desc = {
                "You need to do something to pass this period of time, even though its simple it’s not a cause of concern anyways, you don’t need any medicines for your condition, you can visit a doctor if you want some help"
        };
        // Advice paired with totals 46 to 50.
        String[] resultstatut_45to50_desc = {
                "Your condition is moderate and isn’t a cause of much concern, but it seems that there is a problem that started taking over you and this isn’t good, this is the suitable time to start treatment to prevent what’s worse, you have to consult a doctor, you don’t necessarily need any medicines but you have to discuss the subject with a private doctor, also hypnosis will help you a lot"
        };
        String[] resultstatut_50to55_desc = {
                "It looks like you have an advanced depression, in your case you have to consult the doctor as soon as possible, your condition needs a psychiatric treatment, you will need medicines that will be prescribed by the doctor according to your condition, help from people close to you will be very important and useful that’s why you should tell them your problem and ask them for help"
        };
        // Paired with the top range only, so it appears just for totals 56 to 60.
        String[] resultstatut_55to60_desc = {
                "We are sorry to tell you that your situation is worrisome, you have to contact a specialized psychiatrist as soon as possible and ask help from people close to you, it's very important to tell your doctor about what's happening, you will not be able to help yourself by yourself and time is not on your favor. We wish you health."
        };

        /*
        * The input values in page
        * those values will guide to the displayed result
        * */

        final int[] limitinputs = {15};
        // The counters are single-element final arrays because anonymous listeners may only
        // capture effectively final locals. Wrapping each int in a final array lets all four
        // listeners read and change one shared value. limitinputs stays at 15 and is used only in
        // the header text. initializequestion holds the number of the question on screen, and it
        // starts at 1 for the question rendered below.
        final int[] initializequestion = {1};
        // Running score. It starts at zero and gains 1 to 4 points per answer, so after fifteen
        // answers it lies between 15 and 60. For example, ten one-point answers and five
        // four-point answers give 10 + 20 = 30.
        final int[] counterinputs = {0};

        // Used only to choose the first question here. The listeners create a new Random for each
        // pick instead of reusing this one.
        Random random = new Random();

        /*
        * Displayed question in the first
        * */
        String questionrandomized_1 = questions_1[random.nextInt(questions_1.length)];
        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized_1);
        // The header for question one is written here, before any click, so the listeners only
        // ever render questions two to fifteen.
        TextView topheader = findViewById(R.id.topheaderquestionpage);
        // The text is built from the two counters; with the values at start it reads question 1 of
        // 15. The listeners rebuild the same sentence after each answer.
        topheader.setText("Question " + initializequestion[0] + " of " + limitinputs[0] + " Questions");
        /*
        * get the buttons inputs
        * */
        Button buttonone = findViewById(R.id.buttonanswerone);
        // Each button's point value is fixed by the listener attached to it, not by its name:
        // buttonone adds 1, buttonfive adds 2, buttonfour adds 3 and buttonthree adds 4.
        Button buttonfive = findViewById(R.id.buttonlistfive);
        Button buttonfour = findViewById(R.id.buttonlistfour);
        Button buttonthree = findViewById(R.id.buttonlistthree);

        // The refresh button's listener is attached at start, but the button stays GONE, and so
        // cannot be tapped, until the result screen appears.
        buttonrefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_VIEW intent with a web URI is resolved by the system to an
                // app that can show it. This activity stays on the back stack with its result
                // still on screen.
                Intent buy_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://offer.example/"));
                startActivity(buy_intent);
            }
        });

        // One-point answer. Every answer listener runs the same sequence: advance the question
        // counter, add its points, refresh the header, show a statement from the pool for the new
        // number, and at 16 replace the quiz with the result. Answering all fifteen questions with
        // this button gives a total of 15.
        buttonone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /*
                * condition to operate this event
                * */
                if (initializequestion[0] < 17) {
                    // Scratch values shared by the branches below. Each branch assigns them before
                    // use, so nothing carries over from one branch to another within a click.
                    int rand;
                    String questionrandomized;


                    // The enclosing check lets clicks through while the counter is 16 or less. At
                    // this point the counter is at most 15 in normal use, since the buttons are
                    // hidden once it reaches 16. It is advanced before any rendering, so each
                    // branch compares against the question that should now appear. Answering
                    // question 1 turns the counter into 2 and shows a statement from questions_2.
                    initializequestion[0]++;
                    // The score is added before the result check, so the fifteenth answer is
                    // already counted when the counter reaches 16 in this same click.
                    counterinputs[0] += 1;
                    // The cut-off at 16 keeps the header from ever reading question 16 of 15. On
                    // the final click the header keeps its last text and is hidden a few lines
                    // later.
                    if (initializequestion[0] < 16) {
                        ((TextView) findViewById(R.id.topheaderquestionpage)).setText("Question " + initializequestion[0] + " of " + limitinputs[0] + " questions");

                    }
                    // These are separate ifs rather than else-ifs, but they test different values
                    // of one counter, so exactly one branch from 2 to 16 runs per click.
                    if (initializequestion[0] == 2) {
                        rand = new Random().nextInt(questions_2.length);
                        questionrandomized = questions_2[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }

                    if (initializequestion[0] == 3) {
                        rand = new Random().nextInt(questions_3.length);
                        questionrandomized = questions_3[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 4) {
                        rand = new Random().nextInt(questions_4.length);
                        questionrandomized = questions_4[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 5) {
                        rand = new Random().nextInt(questions_5.length);
                        questionrandomized = questions_5[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 6) {
                        rand = new Random().nextInt(questions_6.length);
                        questionrandomized = questions_6[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 7) {
                        rand = new Random().nextInt(questions_7.length);
                        questionrandomized = questions_7[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 8) {
                        rand = new Random().nextInt(questions_8.length);
                        questionrandomized = questions_8[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 9) {
                        rand = new Random().nextInt(questions_9.length);
                        questionrandomized = questions_9[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 10) {
                        rand = new Random().nextInt(questions_10.length);
                        questionrandomized = questions_10[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 11) {
                        rand = new Random().nextInt(questions_11.length);
                        questionrandomized = questions_11[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 12) {
                        rand = new Random().nextInt(questions_12.length);
                        questionrandomized = questions_12[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 13) {
                        rand = new Random().nextInt(questions_13.length);
                        questionrandomized = questions_13[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 14) {
                        rand = new Random().nextInt(questions_14.length);
                        questionrandomized = questions_14[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 15) {
                        rand = new Random().nextInt(questions_15.length);
                        questionrandomized = questions_15[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    // Sixteen means all fifteen answers are counted. The quiz views are hidden,
                    // the range blocks fill the status and description texts, and only then are
                    // the result views made visible, so they never show up empty or stale.
                    if (initializequestion[0] == 16) {
                        /*
                        * After the hiding the buttoninputs and the questionsfield and topquestionsfield
                        * task executed = define the final result
                        * */
                        findViewById(R.id.buttonanswerone).setVisibility(View.INVISIBLE);
                        // INVISIBLE stops drawing and touch input on the answer buttons but keeps
                        // their space in the layout. Since hidden buttons take no taps, the
                        // counter normally stays at 16 after this point.
                        findViewById(R.id.buttonlistfive).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistfour).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistthree).setVisibility(View.INVISIBLE);
                        findViewById(R.id.questionstext).setVisibility(View.INVISIBLE);
                        // The header and question text are hidden with the buttons, so nothing
                        // from the quiz is visible next to the result.
                        findViewById(R.id.topheaderquestionpage).setVisibility(View.INVISIBLE);
                        /*
                         * We were caption the final result
                         * the first final result
                         * */
                        if (counterinputs[0] >= 5) {
                            // The score is at least 15 here, so this first block always runs and
                            // writes the texts for its range. Exactly one later block then also
                            // matches and overwrites both views, so the last matching block
                            // decides what is shown. For a total of 15, the 10 to 15 block runs
                            // after this one.
                            rand = new Random().nextInt(resultstatut_0to5.length);
                            String resultstatut = resultstatut_0to5[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the first final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_0to5_desc.length);
                            // Inside the listener, this String named resultdesc shadows the
                            // TextView of the same name from onCreate. The view is updated through
                            // a fresh lookup by id, so the shadowing does not change what is
                            // displayed.
                            String resultdesc = resultstatut_0to5_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);
                        }
                        /*
                        * the first final result ~ the second final result
                        * caption code
                        * */
                        if (counterinputs[0] > 5 & counterinputs[0] <= 10) {
                            // Ranges after the first are half-open, above the lower bound and at
                            // most the upper one, so neighbours do not overlap: 10 falls in the 5
                            // to 10 block and 11 in the 10 to 15 block. The single & evaluates
                            // both comparisons, which gives the same result as && for these
                            // side-effect-free tests.
                            rand = new Random().nextInt(resultstatut_5to10.length);
                            String resultstatut = resultstatut_5to10[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the second final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_5to10_desc.length);
                            String resultdesc = resultstatut_5to10_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);
                        }
                        /*
                        * the second final result ~ the third final result
                        * caption code
                        * */
                        if (counterinputs[0] > 10 & counterinputs[0] <= 15) {
                            // A total of 15, every answer worth one point, lands here and gets the
                            // no-depression label.
                            rand = new Random().nextInt(resultstatut_10to15.length);
                            String resultstatut = resultstatut_10to15[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the third final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_10to15_desc.length);
                            String resultdesc = resultstatut_10to15_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);


                        }
                        /*
                        * the third final result ~ the fourth final result
                        * caption code
                        * */
                        if (counterinputs[0] > 15 & counterinputs[0] <= 20) {
                            rand = new Random().nextInt(resultstatut_15to20.length);
                            String resultstatut = resultstatut_15to20[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the fourth final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_15to20_desc.length);
                            String resultdesc = resultstatut_15to20_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                        * the fourth final result ~ the fifth final result
                        * caption code
                        * */
                        if (counterinputs[0] > 20 & counterinputs[0] <= 25) {
                            rand = new Random().nextInt(resultstatut_20to25.length);
                            String resultstatut = resultstatut_20to25[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the fifth final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_20to25_desc.length);
                            String resultdesc = resultstatut_20to25_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                        * the fifth final result ~ the six final result
                        * caption code
                        * */
                        if (counterinputs[0] > 25 & counterinputs[0] <= 30) {
                            // Totals 26 to 30 end here with the possible-mild label. A mix of
                            // thirteen two-point answers and two one-point answers gives 28, for
                            // example.
                            rand = new Random().nextInt(resultstatut_25to30.length);
                            String resultstatut = resultstatut_25to30[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the six final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_25to30_desc.length);
                            String resultdesc = resultstatut_25to30_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                        * the six final result ~ the seven final result
                        * caption code
                        * */
                        if (counterinputs[0] > 30 & counterinputs[0] <= 35) {
                            // Totals 31 to 35, for instance 33, get the borderline label together
                            // with the first non-empty advice text in the table order.
                            rand = new Random().nextInt(resultstatut_30to35.length);
                            String resultstatut = resultstatut_30to35[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the seven final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_30to35_desc.length);
                            String resultdesc = resultstatut_30to35_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                        * the seven final ~ the eight final
                        * caption --
                        * */
                        if (counterinputs[0] > 35 & counterinputs[0] <= 40) {
                            rand = new Random().nextInt(resultstatut_35to40.length);
                            String resultstatut = resultstatut_35to40[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the eighth final desc
                            * */
                            rand = new Random().nextInt(resultstatut_35to40_desc.length);
                            String resultdesc = resultstatut_35to40_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                        * the eight final result ~ the nineth final result
                        * caption code
                        * */
                        if (counterinputs[0] > 40 & counterinputs[0] <= 45) {
                            rand = new Random().nextInt(resultstatut_40to45.length);
                            String resultstatut = resultstatut_40to45[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the nineth final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_40to45_desc.length);
                            String resultdesc = resultstatut_40to45_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                        * the nineth final result ~ the tenth final result
                        * caption code
                        * */
                        if (counterinputs[0] > 45 & counterinputs[0] <= 50) {
                            rand = new Random().nextInt(resultstatut_45to50.length);
                            String resultstatut = resultstatut_45to50[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the tenth final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_45to50_desc.length);
                            String resultdesc = resultstatut_45to50_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                        * the tenth final result ~ the eleventh final result
                        * caption code
                        * */
                        if (counterinputs[0] > 50 & counterinputs[0] <= 55) {
                            rand = new Random().nextInt(resultstatut_50to55.length);
                            String resultstatut = resultstatut_50to55[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the eleventh final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_50to55_desc.length);
                            String resultdesc = resultstatut_50to55_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                        * the eleventh final result ~ the twelfth final result
                        * caption code
                        * */
                        if (counterinputs[0] > 55 & counterinputs[0] <= 60) {
                            // Upper edge of the ladder. The largest reachable total, 60, is
                            // included by the at-most comparison, so every finished quiz matches
                            // one of the blocks above.
                            rand = new Random().nextInt(resultstatut_55to60.length);
                            String resultstatut = resultstatut_55to60[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                            * the twelfth final result desc
                            * */
                            rand = new Random().nextInt(resultstatut_55to60_desc.length);
                            String resultdesc = resultstatut_55to60_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                        * visibility of the final result
                        * */
                        findViewById(R.id.textView_helovesmeresultdesc).setVisibility(View.VISIBLE);
                        // The title, status and description become visible only after their texts
                        // are set above; they had been GONE since onCreate.
                        findViewById(R.id.helovesmeresulttitle).setVisibility(View.VISIBLE);
                        findViewById(R.id.textViewresultstatut).setVisibility(View.VISIBLE);
                        // Revealed together with the result, so the outside link can be reached
                        // only after the quiz is finished.
                        findViewById(R.id.buttonrefresh).setVisibility(View.VISIBLE);

                    }
                }
            }
        });
        // Two-point answer. Fifteen answers with this button give 30, which lies in the 26 to 30
        // range and shows the possible-mild label.
        buttonfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /*
                * condition to operate this event
                * */
                if (initializequestion[0] < 17) {
                    int rand;
                    String questionrandomized;


                    // Same guard and advance as in the one-point listener. The counter moves
                    // first, so the pool chosen below matches the question now due rather than the
                    // one just answered.
                    initializequestion[0]++;
                    // Two points per answer. This increment is the only step that differs between
                    // the four listeners, so a change to the question flow must be made the same
                    // way in all four copies.
                    counterinputs[0] += 2;
                    // The header refreshes only for question numbers up to 15, as in the other
                    // listeners.
                    if (initializequestion[0] < 16) {
                        ((TextView) findViewById(R.id.topheaderquestionpage)).setText("Question " + initializequestion[0] + " of " + limitinputs[0] + " Questions");

                    }
                    // Exactly one of the following equality checks matches the new counter value,
                    // because each tests a different number.
                    if (initializequestion[0] == 2) {
                        rand = new Random().nextInt(questions_2.length);
                        questionrandomized = questions_2[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }

                    if (initializequestion[0] == 3) {
                        rand = new Random().nextInt(questions_3.length);
                        questionrandomized = questions_3[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 4) {
                        rand = new Random().nextInt(questions_4.length);
                        questionrandomized = questions_4[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 5) {
                        rand = new Random().nextInt(questions_5.length);
                        questionrandomized = questions_5[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 6) {
                        rand = new Random().nextInt(questions_6.length);
                        questionrandomized = questions_6[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 7) {
                        rand = new Random().nextInt(questions_7.length);
                        questionrandomized = questions_7[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 8) {
                        rand = new Random().nextInt(questions_8.length);
                        questionrandomized = questions_8[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 9) {
                        rand = new Random().nextInt(questions_9.length);
                        questionrandomized = questions_9[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 10) {
                        rand = new Random().nextInt(questions_10.length);
                        questionrandomized = questions_10[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 11) {
                        rand = new Random().nextInt(questions_11.length);
                        questionrandomized = questions_11[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 12) {
                        rand = new Random().nextInt(questions_12.length);
                        questionrandomized = questions_12[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 13) {
                        rand = new Random().nextInt(questions_13.length);
                        questionrandomized = questions_13[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 14) {
                        rand = new Random().nextInt(questions_14.length);
                        questionrandomized = questions_14[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 15) {
                        rand = new Random().nextInt(questions_15.length);
                        questionrandomized = questions_15[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    // Reached on the fifteenth answer. For an all-two-point quiz the score here is
                    // 30.
                    if (initializequestion[0] == 16) {
                        /*
                         * After the hiding the buttoninputs and the questionsfield and topquestionsfield
                         * task executed = define the final result
                         * */
                        findViewById(R.id.buttonanswerone).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistfive).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistfour).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistthree).setVisibility(View.INVISIBLE);
                        findViewById(R.id.questionstext).setVisibility(View.INVISIBLE);
                        findViewById(R.id.topheaderquestionpage).setVisibility(View.INVISIBLE);
                        /*
                         * We were caption the final result
                         * the first final result
                         * */
                        if (counterinputs[0] >= 5) {
                            // Trace for a score of 30: this block first writes the lowest-range
                            // texts, and the 25 to 30 block further down then replaces both, so
                            // the lowest-range texts never remain visible.
                            rand = new Random().nextInt(resultstatut_0to5.length);
                            String resultstatut = resultstatut_0to5[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the first final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_0to5_desc.length);
                            String resultdesc = resultstatut_0to5_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);
                        }
                        /*
                         * the first final result ~ the second final result
                         * caption code
                         * */
                        if (counterinputs[0] > 5 & counterinputs[0] <= 10) {
                            rand = new Random().nextInt(resultstatut_5to10.length);
                            String resultstatut = resultstatut_5to10[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the second final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_5to10_desc.length);
                            String resultdesc = resultstatut_5to10_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);
                        }
                        /*
                         * the second final result ~ the third final result
                         * caption code
                         * */
                        if (counterinputs[0] > 10 & counterinputs[0] <= 15) {
                            rand = new Random().nextInt(resultstatut_10to15.length);
                            String resultstatut = resultstatut_10to15[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the third final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_10to15_desc.length);
                            String resultdesc = resultstatut_10to15_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);


                        }
                        /*
                         * the third final result ~ the fourth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 15 & counterinputs[0] <= 20) {
                            rand = new Random().nextInt(resultstatut_15to20.length);
                            String resultstatut = resultstatut_15to20[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the fourth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_15to20_desc.length);
                            String resultdesc = resultstatut_15to20_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the fourth final result ~ the fifth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 20 & counterinputs[0] <= 25) {
                            rand = new Random().nextInt(resultstatut_20to25.length);
                            String resultstatut = resultstatut_20to25[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the fifth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_20to25_desc.length);
                            String resultdesc = resultstatut_20to25_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the fifth final result ~ the six final result
                         * caption code
                         * */
                        if (counterinputs[0] > 25 & counterinputs[0] <= 30) {
                            // Thirty is the upper edge of this range and is included by the
                            // at-most comparison, so a total of exactly 30 stays here rather than
                            // moving into the borderline range.
                            rand = new Random().nextInt(resultstatut_25to30.length);
                            String resultstatut = resultstatut_25to30[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the six final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_25to30_desc.length);
                            String resultdesc = resultstatut_25to30_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the six final result ~ the seven final result
                         * caption code
                         * */
                        if (counterinputs[0] > 30 & counterinputs[0] <= 35) {
                            rand = new Random().nextInt(resultstatut_30to35.length);
                            String resultstatut = resultstatut_30to35[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the seven final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_30to35_desc.length);
                            String resultdesc = resultstatut_30to35_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the seven final ~ the eight final
                         * caption --
                         * */
                        if (counterinputs[0] > 35 & counterinputs[0] <= 40) {
                            rand = new Random().nextInt(resultstatut_35to40.length);
                            String resultstatut = resultstatut_35to40[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the eighth final desc
                             * */
                            rand = new Random().nextInt(resultstatut_35to40_desc.length);
                            String resultdesc = resultstatut_35to40_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the eight final result ~ the nineth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 40 & counterinputs[0] <= 45) {
                            rand = new Random().nextInt(resultstatut_40to45.length);
                            String resultstatut = resultstatut_40to45[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the nineth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_40to45_desc.length);
                            String resultdesc = resultstatut_40to45_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the nineth final result ~ the tenth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 45 & counterinputs[0] <= 50) {
                            rand = new Random().nextInt(resultstatut_45to50.length);
                            String resultstatut = resultstatut_45to50[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the tenth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_45to50_desc.length);
                            String resultdesc = resultstatut_45to50_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the tenth final result ~ the eleventh final result
                         * caption code
                         * */
                        if (counterinputs[0] > 50 & counterinputs[0] <= 55) {
                            rand = new Random().nextInt(resultstatut_50to55.length);
                            String resultstatut = resultstatut_50to55[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the eleventh final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_50to55_desc.length);
                            String resultdesc = resultstatut_50to55_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the eleventh final result ~ the twelfth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 55 & counterinputs[0] <= 60) {
                            rand = new Random().nextInt(resultstatut_55to60.length);
                            String resultstatut = resultstatut_55to60[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the twelfth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_55to60_desc.length);
                            String resultdesc = resultstatut_55to60_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * visibility of the final result
                         * */
                        findViewById(R.id.textView_helovesmeresultdesc).setVisibility(View.VISIBLE);
                        // Once these are visible, the answer buttons above are already INVISIBLE,
                        // so the score can no longer change from a tap.
                        findViewById(R.id.helovesmeresulttitle).setVisibility(View.VISIBLE);
                        findViewById(R.id.textViewresultstatut).setVisibility(View.VISIBLE);
                        findViewById(R.id.buttonrefresh).setVisibility(View.VISIBLE);

                    }
                }
            }
        });
        // Three-point answer. Fifteen answers with this button give 45, which falls in the 41 to
        // 45 range and shows the mild-to-moderate label.
        buttonfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /*
                * condition to operate this event
                * */
                if (initializequestion[0] < 17) {
                    int rand;
                    String questionrandomized;


                    // Advances the shared counter that the other three listeners also read, so
                    // answers from different buttons can be freely mixed within one quiz.
                    initializequestion[0]++;
                    // Three points per answer. A quiz with eight three-point and seven one-point
                    // answers, for example, totals 24 + 7 = 31.
                    counterinputs[0] += 3;
                    if (initializequestion[0] < 16) {
                        ((TextView) findViewById(R.id.topheaderquestionpage)).setText("Question " + initializequestion[0] + " of " + limitinputs[0] + " questions");

                    }
                    if (initializequestion[0] == 2) {
                        rand = new Random().nextInt(questions_2.length);
                        questionrandomized = questions_2[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }

                    if (initializequestion[0] == 3) {
                        rand = new Random().nextInt(questions_3.length);
                        questionrandomized = questions_3[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 4) {
                        rand = new Random().nextInt(questions_4.length);
                        questionrandomized = questions_4[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 5) {
                        rand = new Random().nextInt(questions_5.length);
                        questionrandomized = questions_5[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 6) {
                        rand = new Random().nextInt(questions_6.length);
                        questionrandomized = questions_6[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 7) {
                        rand = new Random().nextInt(questions_7.length);
                        questionrandomized = questions_7[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 8) {
                        rand = new Random().nextInt(questions_8.length);
                        questionrandomized = questions_8[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 9) {
                        rand = new Random().nextInt(questions_9.length);
                        questionrandomized = questions_9[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 10) {
                        rand = new Random().nextInt(questions_10.length);
                        questionrandomized = questions_10[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 11) {
                        rand = new Random().nextInt(questions_11.length);
                        questionrandomized = questions_11[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 12) {
                        rand = new Random().nextInt(questions_12.length);
                        questionrandomized = questions_12[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 13) {
                        rand = new Random().nextInt(questions_13.length);
                        questionrandomized = questions_13[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 14) {
                        rand = new Random().nextInt(questions_14.length);
                        questionrandomized = questions_14[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 15) {
                        rand = new Random().nextInt(questions_15.length);
                        questionrandomized = questions_15[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    // Final step. With all three-point answers, the score at this point is 45.
                    if (initializequestion[0] == 16) {
                        /*
                         * After the hiding the buttoninputs and the questionsfield and topquestionsfield
                         * task executed = define the final result
                         * */
                        findViewById(R.id.buttonanswerone).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistfive).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistfour).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistthree).setVisibility(View.INVISIBLE);
                        findViewById(R.id.questionstext).setVisibility(View.INVISIBLE);
                        findViewById(R.id.topheaderquestionpage).setVisibility(View.INVISIBLE);
                        /*
                         * We were caption the final result
                         * the first final result
                         * */
                        if (counterinputs[0] >= 5) {
                            // Runs for every finished quiz because the score is at least 15. For
                            // 45, the 40 to 45 block below overwrites what this block writes.
                            rand = new Random().nextInt(resultstatut_0to5.length);
                            String resultstatut = resultstatut_0to5[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the first final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_0to5_desc.length);
                            String resultdesc = resultstatut_0to5_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);
                        }
                        /*
                         * the first final result ~ the second final result
                         * caption code
                         * */
                        if (counterinputs[0] > 5 & counterinputs[0] <= 10) {
                            rand = new Random().nextInt(resultstatut_5to10.length);
                            String resultstatut = resultstatut_5to10[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the second final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_5to10_desc.length);
                            String resultdesc = resultstatut_5to10_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);
                        }
                        /*
                         * the second final result ~ the third final result
                         * caption code
                         * */
                        if (counterinputs[0] > 10 & counterinputs[0] <= 15) {
                            rand = new Random().nextInt(resultstatut_10to15.length);
                            String resultstatut = resultstatut_10to15[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the third final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_10to15_desc.length);
                            String resultdesc = resultstatut_10to15_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);


                        }
                        /*
                         * the third final result ~ the fourth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 15 & counterinputs[0] <= 20) {
                            rand = new Random().nextInt(resultstatut_15to20.length);
                            String resultstatut = resultstatut_15to20[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the fourth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_15to20_desc.length);
                            String resultdesc = resultstatut_15to20_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the fourth final result ~ the fifth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 20 & counterinputs[0] <= 25) {
                            rand = new Random().nextInt(resultstatut_20to25.length);
                            String resultstatut = resultstatut_20to25[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the fifth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_20to25_desc.length);
                            String resultdesc = resultstatut_20to25_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the fifth final result ~ the six final result
                         * caption code
                         * */
                        if (counterinputs[0] > 25 & counterinputs[0] <= 30) {
                            rand = new Random().nextInt(resultstatut_25to30.length);
                            String resultstatut = resultstatut_25to30[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the six final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_25to30_desc.length);
                            String resultdesc = resultstatut_25to30_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the six final result ~ the seven final result
                         * caption code
                         * */
                        if (counterinputs[0] > 30 & counterinputs[0] <= 35) {
                            // A total of 31, for example eight three-point and seven one-point
                            // answers, lands here with the borderline label.
                            rand = new Random().nextInt(resultstatut_30to35.length);
                            String resultstatut = resultstatut_30to35[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the seven final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_30to35_desc.length);
                            String resultdesc = resultstatut_30to35_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the seven final ~ the eight final
                         * caption --
                         * */
                        if (counterinputs[0] > 35 & counterinputs[0] <= 40) {
                            rand = new Random().nextInt(resultstatut_35to40.length);
                            String resultstatut = resultstatut_35to40[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the eighth final desc
                             * */
                            rand = new Random().nextInt(resultstatut_35to40_desc.length);
                            String resultdesc = resultstatut_35to40_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the eight final result ~ the nineth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 40 & counterinputs[0] <= 45) {
                            // Forty-five, from fifteen three-point answers, lands here because 45
                            // is the included upper bound of this range.
                            rand = new Random().nextInt(resultstatut_40to45.length);
                            String resultstatut = resultstatut_40to45[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the nineth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_40to45_desc.length);
                            String resultdesc = resultstatut_40to45_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the nineth final result ~ the tenth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 45 & counterinputs[0] <= 50) {
                            rand = new Random().nextInt(resultstatut_45to50.length);
                            String resultstatut = resultstatut_45to50[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the tenth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_45to50_desc.length);
                            String resultdesc = resultstatut_45to50_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the tenth final result ~ the eleventh final result
                         * caption code
                         * */
                        if (counterinputs[0] > 50 & counterinputs[0] <= 55) {
                            rand = new Random().nextInt(resultstatut_50to55.length);
                            String resultstatut = resultstatut_50to55[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the eleventh final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_50to55_desc.length);
                            String resultdesc = resultstatut_50to55_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the eleventh final result ~ the twelfth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 55 & counterinputs[0] <= 60) {
                            rand = new Random().nextInt(resultstatut_55to60.length);
                            String resultstatut = resultstatut_55to60[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the twelfth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_55to60_desc.length);
                            String resultdesc = resultstatut_55to60_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * visibility of the final result
                         * */
                        findViewById(R.id.textView_helovesmeresultdesc).setVisibility(View.VISIBLE);
                        findViewById(R.id.helovesmeresulttitle).setVisibility(View.VISIBLE);
                        findViewById(R.id.textViewresultstatut).setVisibility(View.VISIBLE);
                        // The refresh button appears with the result, offering the outside link as
                        // the only remaining action on this screen.
                        findViewById(R.id.buttonrefresh).setVisibility(View.VISIBLE);

                    }
                }
            }
        });
        // Four-point answer, the highest value. Fifteen answers with this button give the maximum
        // of 60, which lands in the top range with the severe label.
        buttonthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /*
                * condition to operate this event
                * */
                if (initializequestion[0] < 17) {
                    int rand;
                    String questionrandomized;


                    // Same guard, advance and pool choice as the other listeners. The counter
                    // these listeners share decides which pool is read next, regardless of which
                    // button was tapped before.
                    initializequestion[0]++;
                    // Four points per answer. Mixing, for example, fourteen four-point answers
                    // with one one-point answer gives 56 + 1 = 57, which falls in the top range.
                    counterinputs[0] += 4;
                    if (initializequestion[0] < 16) {
                        ((TextView) findViewById(R.id.topheaderquestionpage)).setText("Question " + initializequestion[0] + " of " + limitinputs[0] + " questions");

                    }
                    if (initializequestion[0] == 2) {
                        rand = new Random().nextInt(questions_2.length);
                        questionrandomized = questions_2[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }

                    if (initializequestion[0] == 3) {
                        rand = new Random().nextInt(questions_3.length);
                        questionrandomized = questions_3[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 4) {
                        rand = new Random().nextInt(questions_4.length);
                        questionrandomized = questions_4[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 5) {
                        rand = new Random().nextInt(questions_5.length);
                        questionrandomized = questions_5[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 6) {
                        rand = new Random().nextInt(questions_6.length);
                        questionrandomized = questions_6[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 7) {
                        rand = new Random().nextInt(questions_7.length);
                        questionrandomized = questions_7[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 8) {
                        rand = new Random().nextInt(questions_8.length);
                        questionrandomized = questions_8[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 9) {
                        rand = new Random().nextInt(questions_9.length);
                        questionrandomized = questions_9[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 10) {
                        rand = new Random().nextInt(questions_10.length);
                        questionrandomized = questions_10[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 11) {
                        rand = new Random().nextInt(questions_11.length);
                        questionrandomized = questions_11[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 12) {
                        rand = new Random().nextInt(questions_12.length);
                        questionrandomized = questions_12[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 13) {
                        rand = new Random().nextInt(questions_13.length);
                        questionrandomized = questions_13[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 14) {
                        rand = new Random().nextInt(questions_14.length);
                        questionrandomized = questions_14[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    if (initializequestion[0] == 15) {
                        rand = new Random().nextInt(questions_15.length);
                        questionrandomized = questions_15[rand];
                        ((TextView) findViewById(R.id.questionstext)).setText(questionrandomized);
                    }
                    // Final step. An all-four-point quiz reaches this branch with a score of 60.
                    if (initializequestion[0] == 16) {
                        /*
                         * After the hiding the buttoninputs and the questionsfield and topquestionsfield
                         * task executed = define the final result
                         * */
                        findViewById(R.id.buttonanswerone).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistfive).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistfour).setVisibility(View.INVISIBLE);
                        findViewById(R.id.buttonlistthree).setVisibility(View.INVISIBLE);
                        findViewById(R.id.questionstext).setVisibility(View.INVISIBLE);
                        findViewById(R.id.topheaderquestionpage).setVisibility(View.INVISIBLE);
                        /*
                         * We were caption the final result
                         * the first final result
                         * */
                        if (counterinputs[0] >= 5) {
                            // Always matches for a finished quiz. For a score of 60 the 55 to 60
                            // block later replaces these texts.
                            rand = new Random().nextInt(resultstatut_0to5.length);
                            String resultstatut = resultstatut_0to5[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the first final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_0to5_desc.length);
                            String resultdesc = resultstatut_0to5_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);
                        }
                        /*
                         * the first final result ~ the second final result
                         * caption code
                         * */
                        if (counterinputs[0] > 5 & counterinputs[0] <= 10) {
                            rand = new Random().nextInt(resultstatut_5to10.length);
                            String resultstatut = resultstatut_5to10[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the second final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_5to10_desc.length);
                            String resultdesc = resultstatut_5to10_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);
                        }
                        /*
                         * the second final result ~ the third final result
                         * caption code
                         * */
                        if (counterinputs[0] > 10 & counterinputs[0] <= 15) {
                            rand = new Random().nextInt(resultstatut_10to15.length);
                            String resultstatut = resultstatut_10to15[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the third final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_10to15_desc.length);
                            String resultdesc = resultstatut_10to15_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);


                        }
                        /*
                         * the third final result ~ the fourth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 15 & counterinputs[0] <= 20) {
                            rand = new Random().nextInt(resultstatut_15to20.length);
                            String resultstatut = resultstatut_15to20[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the fourth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_15to20_desc.length);
                            String resultdesc = resultstatut_15to20_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the fourth final result ~ the fifth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 20 & counterinputs[0] <= 25) {
                            rand = new Random().nextInt(resultstatut_20to25.length);
                            String resultstatut = resultstatut_20to25[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the fifth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_20to25_desc.length);
                            String resultdesc = resultstatut_20to25_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the fifth final result ~ the six final result
                         * caption code
                         * */
                        if (counterinputs[0] > 25 & counterinputs[0] <= 30) {
                            rand = new Random().nextInt(resultstatut_25to30.length);
                            String resultstatut = resultstatut_25to30[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the six final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_25to30_desc.length);
                            String resultdesc = resultstatut_25to30_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the six final result ~ the seven final result
                         * caption code
                         * */
                        if (counterinputs[0] > 30 & counterinputs[0] <= 35) {
                            rand = new Random().nextInt(resultstatut_30to35.length);
                            String resultstatut = resultstatut_30to35[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the seven final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_30to35_desc.length);
                            String resultdesc = resultstatut_30to35_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the seven final ~ the eight final
                         * caption --
                         * */
                        if (counterinputs[0] > 35 & counterinputs[0] <= 40) {
                            rand = new Random().nextInt(resultstatut_35to40.length);
                            String resultstatut = resultstatut_35to40[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the eighth final desc
                             * */
                            rand = new Random().nextInt(resultstatut_35to40_desc.length);
                            String resultdesc = resultstatut_35to40_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the eight final result ~ the nineth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 40 & counterinputs[0] <= 45) {
                            rand = new Random().nextInt(resultstatut_40to45.length);
                            String resultstatut = resultstatut_40to45[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the nineth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_40to45_desc.length);
                            String resultdesc = resultstatut_40to45_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the nineth final result ~ the tenth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 45 & counterinputs[0] <= 50) {
                            rand = new Random().nextInt(resultstatut_45to50.length);
                            String resultstatut = resultstatut_45to50[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the tenth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_45to50_desc.length);
                            String resultdesc = resultstatut_45to50_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the tenth final result ~ the eleventh final result
                         * caption code
                         * */
                        if (counterinputs[0] > 50 & counterinputs[0] <= 55) {
                            rand = new Random().nextInt(resultstatut_50to55.length);
                            String resultstatut = resultstatut_50to55[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the eleventh final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_50to55_desc.length);
                            String resultdesc = resultstatut_50to55_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * the eleventh final result ~ the twelfth final result
                         * caption code
                         * */
                        if (counterinputs[0] > 55 & counterinputs[0] <= 60) {
                            // Sixty, the largest reachable total, is included here by the at-most
                            // comparison, so the maximum score always finds a range.
                            rand = new Random().nextInt(resultstatut_55to60.length);
                            String resultstatut = resultstatut_55to60[rand];
                            ((TextView) findViewById(R.id.textViewresultstatut)).setText(resultstatut);
                            /*
                             * the twelfth final result desc
                             * */
                            rand = new Random().nextInt(resultstatut_55to60_desc.length);
                            String resultdesc = resultstatut_55to60_desc[rand];
                            ((TextView) findViewById(R.id.textView_helovesmeresultdesc)).setText(resultdesc);

                        }
                        /*
                         * visibility of the final result
                         * */
                        findViewById(R.id.textView_helovesmeresultdesc).setVisibility(View.VISIBLE);
                        // Shown last, after the status and description texts above have been
                        // written for the final range.
                        findViewById(R.id.helovesmeresulttitle).setVisibility(View.VISIBLE);
                        findViewById(R.id.textViewresultstatut).setVisibility(View.VISIBLE);
                        findViewById(R.id.buttonrefresh).setVisibility(View.VISIBLE);

                    }
                }
            }
        });


    }

    /**
     * Inflates the menu resource into the app bar. Returning true tells the framework to display
     * the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Filling the menu object passed in is enough; the framework owns it and shows its items.
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        return true;
    }

    /**
     * Handles only the item whose id matches the gdpr entry. Any other item goes to the superclass
     * handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The consent helper used here is the one created in onCreate, so this relies on onCreate
        // having already run, which the activity lifecycle ensures before menus appear.
        if (item.getItemId() == R.id.gdpr) {
            // Runs the same consent routine as at start-up, with false as the second argument
            // instead of true. Returning true marks the selection as consumed.
            euConsent.euConsentFunc(test.this, false, view, true, false);
            return true;
        } else {
            // Items not handled here go to the superclass, whose return value tells the framework
            // whether the selection was consumed.
            return super.onOptionsItemSelected(item);
        }
    }
}
