// Stand-in for the Mobile Ads build switches (off here), under the short name the app uses.
package u5;

public final class o_2 {
    public static final o_2 a = new o_2(false);
    public static final o_2 b = new o_2(false);

    private final Boolean value;

    private o_2(boolean value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
