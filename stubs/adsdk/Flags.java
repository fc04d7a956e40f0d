// Stand-in for the Mobile Ads worker switch under its readable name (the switch u5.o_2.a).
package adsdk;

import java.util.function.Supplier;

public final class Flags {
    public static final Supplier<Object> worker = u5.o_2.a::c;
}
