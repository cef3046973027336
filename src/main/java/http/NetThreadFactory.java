/*
 * Creates the pool threads for asynchronous requests, giving each a numbered name from a shared
 * atomic counter so that two threads never get the same number.
 */
package http;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 默认异步网络请求线程生产工厂
 */
public class NetThreadFactory implements ThreadFactory {
    /**
     * 当前总的产生线程数量
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
        // The counter starts at 1, so the first thread is "pass_net_thread#1", then #2, and so on.
        String threadName = "pass_net_thread#" + threadCounter.getAndIncrement();
        return new Thread(r, threadName);
    }
}
