/*
 * Runs tests and records their outcomes: run() calls startTest, runs the test body through
 * runProtected, then calls endTest. runProtected records a thrown s72 as a failure and any other
 * throwable as an error, while ThreadDeath passes through. Every event is forwarded to the
 * registered listeners by iterating a copy of the listener list made under the lock. Counts,
 * result lists and the stop flag are read and written through synchronized methods.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class TestResultCollector {


    public List<yuz> errors;

    public List<yuz> failures;

    public List<zuz> listeners;

    /**
     * Sum of the values returned by test.a() for each started test, not the number of startTest
     * calls.
     */
    public int testCount;

    public boolean stopped;

    public TestResultCollector() {
        this.failures = new ArrayList<>();
        this.errors = new ArrayList<>();
        this.listeners = new ArrayList<>();
        this.testCount = 0;
        this.stopped = false;
    }

    public synchronized void addError2(final tuz test, final Throwable t) {
        this.errors.add(new yuz(test, t));
        // Iterating a copy lets a listener add or remove listeners during its callback without
        // disturbing this loop; the collector's lock is still held while listeners run here.
        final Iterator<zuz> iterator = this.copyListeners().iterator();
        while (iterator.hasNext()) {
            ((zuz)iterator.next()).addError(test, t);
        }
    }

    public synchronized void addFailure2(final tuz test, final s72 failure) {
        this.failures.add(new yuz(test, failure));
        final Iterator<zuz> iterator = this.copyListeners().iterator();
        while (iterator.hasNext()) {
            ((zuz)iterator.next()).addFailure(test, failure);
        }
    }

    public synchronized void addListener(final zuz listener) {
        this.listeners.add(listener);
    }

    public final synchronized List<zuz> copyListeners() {
        final ArrayList<zuz> result = new ArrayList<>();
        result.addAll(this.listeners);
        return result;
    }

    public void endTest(final tuz test) {
        final Iterator<zuz> iterator = this.copyListeners().iterator();
        while (iterator.hasNext()) {
            iterator.next().endTest(test);
        }
    }

    public synchronized int errorCount() {
        return this.errors.size();
    }

    public synchronized Enumeration<yuz> errors() {
        return Collections.enumeration(this.errors);
    }

    public synchronized int failureCount() {
        return this.failures.size();
    }

    public synchronized Enumeration<yuz> failures() {
        return Collections.enumeration(this.failures);
    }

    public synchronized void removeListener(final zuz listener) {
        this.listeners.remove(listener);
    }

    public void run(final uuz test) {
        this.startTest(test);
        this.runProtected(test, new esr() {
            @Override
            public void a() {
                test.R();
            }
        });
        this.endTest(test);
    }

    public synchronized int runCount() {
        return this.testCount;
    }

    /**
     * The s72 clause comes before Throwable, so assertion failures are counted as failures, not
     * errors; ThreadDeath is rethrown so a stopped thread is not recorded.
     */
    public void runProtected(final tuz test, final esr r) {
        try {
            r.a();
        }
        catch (s72 assertionFailedError) {
            this.addFailure2(test, assertionFailedError);
        }
        catch (ThreadDeath threadDeath) {
            throw threadDeath;
        }
        catch (Throwable t) {
            this.addError2(test, t);
        }
    }

    public synchronized boolean shouldStop() {
        return this.stopped;
    }

    public void startTest(final tuz test) {
        // test.a() runs outside the lock and only the addition is synchronized; a test reporting 3
        // raises runCount by 3.
        final int count = test.a();
        synchronized (this) {
            this.testCount += count;
        }
        final Iterator<zuz> iterator = this.copyListeners().iterator();
        while (iterator.hasNext()) {
            iterator.next().startTest(test);
        }
    }

    public synchronized void stop() {
        this.stopped = true;
    }

    /**
     * True when no failures and no errors are recorded, including before any test has run.
     */
    public synchronized boolean wasSuccessful() {
        return this.failureCount() == 0 && this.errorCount() == 0;
    }

}
