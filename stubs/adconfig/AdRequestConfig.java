// Stand-in for the Mobile Ads request's parameters under the name AdRequest uses (adrequest.RequestParams).
package adconfig;

public final class AdRequestConfig extends adrequest.RequestParams {
}
