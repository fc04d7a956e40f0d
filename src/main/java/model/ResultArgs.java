package model;

import runtime.Composer;

/** Format arguments of the result subtitle: the category's title, its solved words and their maximum. */
public final class ResultArgs {
    public final int title;
    public final int count;
    public final int maxCount;

    public ResultArgs(int title, int count, int maxCount) {
        this.title = title;
        this.count = count;
        this.maxCount = maxCount;
    }

    /**
     * Follows the subtitle's format order: the title resource resolved to text, then count and
     * maxCount as plain numbers.
     */
    public final Object[] resolve(Composer composer) {
        return new Object[]{z7.f_2.j0(this.title, (w.i_2) composer), this.count, this.maxCount};
    }
}
