// Stand-in for the Mobile Ads cache entry type.
package entries;

public abstract class Entry {
}
