package com.bravanor.depressiontestandtreatment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/*
 * EU (GDPR) consent for the ad banner:
 * asks the user whether the ads may be personalised,
 * keeps the answer and loads the banner according to it
 * */
public class EuConsent {
    private static final String PREFS_NAME = "eu_consent";
    private static final String PERSONALIZED_ADS = "personalized_ads";

    private final AdView mAdView;

    public EuConsent(Activity activity, View view, AdView mAdView) {
        this.mAdView = mAdView;
    }

    /*
     * atStartup = true: ask only when no answer is kept yet
     * atStartup = false (GDPR menu item): always ask again
     * */
    public void euConsentFunc(Activity activity, boolean atStartup, View view, final boolean showAds, final boolean adsRemoved) {
        final SharedPreferences preferences = activity.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
        if (atStartup && preferences.contains(PERSONALIZED_ADS)) {
            loadBanner(preferences.getBoolean(PERSONALIZED_ADS, false), showAds, adsRemoved);
            return;
        }
        DialogInterface.OnClickListener keepAnswer = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                boolean personalized = which == DialogInterface.BUTTON_POSITIVE;
                preferences.edit().putBoolean(PERSONALIZED_ADS, personalized).apply();
                loadBanner(personalized, showAds, adsRemoved);
            }
        };
        new AlertDialog.Builder(activity)
                .setTitle("Personalised ads")
                .setMessage("We care about your privacy. Can we use your data to show you ads that are more relevant to you? You can change your choice anytime from the GDPR item of the menu")
                .setCancelable(false)
                .setPositiveButton("Yes, show me relevant ads", keepAnswer)
                .setNegativeButton("No, show me ads that are less relevant", keepAnswer)
                .show();
    }

    /*
     * showAds = the banner is to be loaded, adsRemoved = the user has removed the ads
     * */
    private void loadBanner(boolean personalized, boolean showAds, boolean adsRemoved) {
        if (!showAds || adsRemoved) {
            return;
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (!personalized) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        mAdView.loadAd(builder.build());
    }
}
