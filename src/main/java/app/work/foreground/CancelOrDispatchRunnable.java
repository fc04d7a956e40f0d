package app.work.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

import l5.o_2;

/**
 * One runnable shape for two jobs, chosen by kind, so the target's runtime type must match the
 * kind or run throws ClassCastException.
 */
public final class CancelOrDispatchRunnable implements Runnable {
    public final int kind;

    public CancelOrDispatchRunnable(int id, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }
    public final Object target;
    public final int id;

    @Override
    public final void run() {
        int kind = this.kind;
        int id = this.id;
        Object target = this.target;
        // Kind 0 cancels the notification with the given id; any other kind hands the id to the target.
        switch (kind) {
            // Kind 0 requires the target to be a SystemForegroundService.
            case 0:
                ((SystemForegroundService) target).q.cancel(id);
                return;
            // Every nonzero kind requires the target to be an o_2.
            default:
                o_2 handler = (o_2) target;
                handler.f(id);
                return;
        }
    }
}
