// Stand-in for a Mobile Ads flag and its default value, under the short name the app uses.
package u5;

public final class f_2 {
    public final Object a;

    public f_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
