// Stand-in for a Mobile Ads session: its setup task and the executor its hooks run on.
package sessions;

import app.tasks.TaskImpl;
import java.util.concurrent.Executor;

public final class Session extends entries.Entry {
    public final TaskImpl task;
    public final Executor executor;

    public Session(TaskImpl task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
