/*
 * Stand-in for Google Mobile Ads' AdMobAdapter (play-services-ads is not served). It is only
 * the key under which an AdRequest keeps AdMob's network extras.
 */
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
