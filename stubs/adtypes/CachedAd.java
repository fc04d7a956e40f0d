// Stand-in for the Mobile Ads base type of a loaded full-screen ad.
package adtypes;

public abstract class CachedAd {
}
