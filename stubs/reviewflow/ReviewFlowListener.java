// Stand-in for the listener that starts the review flow once the review request is done.
package reviewflow;

import android.app.Activity;
import app.tasks.OnCompleteListener;
import app.tasks.Task;
import review.PlayReviewManager;
import util.ValueHolder;

public final class ReviewFlowListener implements OnCompleteListener {
    public ReviewFlowListener(ValueHolder manager, Activity activity, Object next) {
    }

    /** A failed request is logged; a plain stand-in has no review screen to launch. */
    @Override
    public void onComplete(Task task) {
        PlayReviewManager.logger.d("review request finished (%s)",
                task.isSuccessful() ? "ok" : String.valueOf(task.getException()));
    }
}
