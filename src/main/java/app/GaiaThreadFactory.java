/*
 * Creates threads named with a running count, and each thread first raises its own Android thread
 * priority before running its task. newThread is synchronized, so concurrent calls to it get
 * distinct counts.
 */
package app;

import java.util.concurrent.ThreadFactory;

public class GaiaThreadFactory implements ThreadFactory
{
    public int threadCount = 0;

    public GaiaThreadFactory()
    {

    }

    @Override
    public synchronized Thread newThread(Runnable r)
    {
        Runnable r_with_priority = new Runnable()
        {
            public void run()
            {
                try
                {
                    // This runs on the new thread itself; if setting the priority throws, the task
                    // still runs.
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
                }
                catch (Throwable e)
                {

                }

                r.run();
            }
        };

        // The count is incremented before it is used, so the first thread is named GaiaClient-1.
        threadCount++;
        return new Thread(r_with_priority, "GaiaClient-" + threadCount);
    }
}
