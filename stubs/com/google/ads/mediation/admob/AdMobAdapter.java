// Stand-in for the Mobile Ads network adapter; only its class name keys the request's network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
