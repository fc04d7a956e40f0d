// Stand-in for the Mobile Ads step run once a session is set up: it yields the session.
package sessions;

import app.tasks.TaskImpl;

public final class Hook implements app.tasks.Continuation {
    public final Session session;

    public Hook(Session session, boolean flag) {
        this.session = session;
    }

    @Override
    public TaskImpl then(Object previous) {
        TaskImpl task = new TaskImpl();
        task.setResult(session);
        return task;
    }
}
