// Stand-in for the activity-compose helper holding the layout params of the content view.
package a;

public final class a_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {}
}
