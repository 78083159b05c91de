package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/** A merged Executor class; tag 2 posts each task to the handler (the main-thread executor below API 28). */
public final class po implements Executor {
    public final Handler handler;
    public final byte tag;

    public po(Handler handler, byte tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
