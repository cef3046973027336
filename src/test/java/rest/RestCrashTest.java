/*
 * Checks that an installed CrashHandler takes over the default uncaught-exception handler while
 * keeping the handler it replaced. A crash on a named worker thread goes to the DeviceInfoReporter
 * first, when one is given, and then to that previous handler. Each test sets a recording handler
 * as the previous one and restores the original in finally, so later tests keep normal crash
 * handling.
 */
package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.crash.CrashHandler;
import app.report.DeviceInfoReporter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestCrashTest {

    @Test
    public void crashIsReportedThenPassedToThePreviousHandler() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<String> seen = new ArrayList<>();
        try {
            // The handler CrashHandler should find on install and call after reporting.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> seen.add("previous " + e.getMessage()));
            // The reporter records tag, platform and text. The assert expects tag crash_info and
            // text starting with the thread name, a bar and the exception's string.
            new CrashHandler(new DeviceInfoReporter((tag, text, extra, platform) -> seen.add(tag + " " + platform + " " + text)))
                    .install(RuntimeEnvironment.getApplication());
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("boom");
            }, "timer-thread");
            worker.start();
            // The uncaught handler runs on the worker before it ends, so seen is complete once
            // join returns.
            worker.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(2, seen.size());
        assertTrue(seen.get(0), seen.get(0).startsWith("crash_info 104 timer-thread|java.lang.IllegalStateException: boom"));
        assertEquals("previous boom", seen.get(1));
    }

    @Test
    public void withoutAReporterTheCrashStillReachesThePreviousHandler() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<String> seen = new ArrayList<>();
        try {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> seen.add("previous " + t.getName() + " " + e.getMessage()));
            // With a null reporter nothing is reported, yet the previous handler still receives
            // the thread and the message.
            new CrashHandler(null).install(RuntimeEnvironment.getApplication());
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("boom");
            }, "timer-thread");
            worker.start();
            worker.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(List.of("previous timer-thread boom"), seen);
    }
}
