// Stand-in for a system UI controller under its short name: styles the status and navigation bars of the view's window.
package w4;

import android.view.View;
import android.view.Window;

public class a_2 extends systembars.SystemBarsStyler {
    public a_2(View view, Window window) {
        super(view, window);
    }
}
