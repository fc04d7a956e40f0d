// Stand-in for the Mobile Ads reward event of a shown ad (a plain ad grants no typed item).
package events;

public final class Event {
}
