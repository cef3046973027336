package com.tordatix.coin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * CenterFg's swipe hints run on a java.util.Timer that outlives its screen and posts to the main
 * looper every 2 s. A test that opens MainAct ends those timer threads when it is done, so that a
 * post can't land in the next test's start, before its application exists.
 */
public final class HintTimers {

    private HintTimers() {
    }

    public static void stop() throws Exception {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!thread.getClass().getName().equals("java.util.TimerThread")) {
                continue;
            }
            Field queueField = thread.getClass().getDeclaredField("queue");
            Field more = thread.getClass().getDeclaredField("newTasksMayBeScheduled");
            queueField.setAccessible(true);
            more.setAccessible(true);
            Object queue = queueField.get(thread);
            Method clear = queue.getClass().getDeclaredMethod("clear");
            clear.setAccessible(true);
            synchronized (queue) {
                more.setBoolean(thread, false);
                clear.invoke(queue);
                queue.notify();
            }
            thread.join(1000);
        }
    }
}
