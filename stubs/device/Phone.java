// Console stand-in for a phone: starts the app under Robolectric, prints what the screen shows and
// takes each line of standard input as a tap on the button with that label ("back", "quit" too).
package device;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.belmemex.hangman.activity.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class Phone {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            settle();
            MainActivity activity = controller.get();
            if (activity.isFinishing()) {
                System.out.println("(the app has closed)");
                break;
            }
            List<Button> buttons = new ArrayList<>();
            StringBuilder screen = new StringBuilder();
            describe(activity.getWindow().getDecorView(), screen, buttons);
            System.out.println("----");
            System.out.print(screen);
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                break;
            }
            String label = line.trim();
            if (label.equals("back")) {
                activity.onBackPressed();
                continue;
            }
            Button target = null;
            for (Button button : buttons) {
                // Labels match ignoring case and the first in view-tree order wins, so of two
                // buttons sharing a label only the first can be tapped here, unlike on a phone.
                if (button.getText().toString().equalsIgnoreCase(label)) {
                    target = button;
                    break;
                }
            }
            if (target == null) {
                System.out.println("No button \"" + label + "\" on the screen.");
            } else {
                // performClick runs the click handling directly, with no touch events such as a
                // real tap delivers.
                target.performClick();
            }
        }
        controller.pause().stop().destroy();
    }

    /** Runs what the main looper and the background threads have queued until the screen is still. */
    private static void settle() throws InterruptedException {
        // Runs twenty idle passes with 10 ms pauses; work finishing after them shows only at the
        // next prompt, where a phone's screen would update at once.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void describe(View view, StringBuilder out, List<Button> buttons) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Button) {
            // A disabled button shows in round brackets and takes no tap.
            boolean enabled = view.isEnabled();
            if (enabled) {
                buttons.add((Button) view);
            }
            out.append(enabled ? '[' : '(').append(((Button) view).getText()).append(enabled ? ']' : ')');
            String picture = picture(view, ((Button) view).getCompoundDrawablesRelative()[0]);
            if (!picture.isEmpty()) {
                out.append(' ').append(picture);
            }
            // Buttons side by side (a keyboard row) share one line.
            ViewGroup parent = (ViewGroup) view.getParent();
            int next = parent.indexOfChild(view) + 1;
            out.append(next < parent.getChildCount() && parent.getChildAt(next) instanceof Button ? " " : "\n");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(text).append('\n');
            }
        } else if (view instanceof ImageView) {
            String picture = picture(view, ((ImageView) view).getDrawable());
            if (!picture.isEmpty()) {
                out.append(picture).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out, buttons);
            }
        }
    }

    /** "(picture: name)" for a drawable made from a resource, else nothing. */
    private static String picture(View view, Drawable drawable) {
        int id = drawable == null ? 0 : Shadows.shadowOf(drawable).getCreatedFromResId();
        return id == 0 ? "" : "(picture: " + view.getResources().getResourceEntryName(id) + ")";
    }
}
