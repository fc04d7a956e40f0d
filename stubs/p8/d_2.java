// Stand-in for kotlin.text.Regex under its short name; m is its compiled java.util.regex.Pattern.
package p8;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern m;

    public d_2(String pattern) {
        this.m = new kotlin.text.Regex(pattern).toPattern();
    }
}
