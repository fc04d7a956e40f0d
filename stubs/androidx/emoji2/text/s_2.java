// Stand-in for Play Core's logger, under the short name the app uses.
package androidx.emoji2.text;

import android.util.Log;
import java.util.Locale;

public final class s_2 {
    public final String a;

    public s_2(String tag) {
        this.a = tag;
    }

    public void d(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", e(a, format, args));
        }
    }

    public static String e(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
