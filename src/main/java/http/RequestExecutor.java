/*
 * Runs every asynchronous HTTP request on one shared, process-wide thread pool. get and post
 * validate the context and config, then submitRequest wraps them in a RequestTask stamped with the
 * next sequence number and hands it to the pool. Because the queue is a PriorityBlockingQueue,
 * waiting tasks are taken in RequestTask order: priority first, then submission order. Validation
 * or submission errors never propagate; they go to the handler's onFailure on the caller's thread,
 * and the method returns null.
 */
package http;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import common.HttpCallback;

import log.Logger;

/**
 * 异步网络请求提交线程池
 */
public class RequestExecutor implements HttpCallback {
    /**
     * 当前cpu核数
     */
    public static final int CPU_COUNT = Runtime.getRuntime()
            .availableProcessors();
    /**
     * 核心线程的数目
     */
    public static final int CORE_POOL_SIZE = (CPU_COUNT > 16) ? CPU_COUNT / 2
            : 8;

    /**
     * 一个网络请求的递增的序列号
     */
    public static final AtomicInteger sequence = new AtomicInteger();

    /**
     * 默认的线程生产工厂
     */
    public static final ThreadFactory threadFactory = new NetThreadFactory();

    /**
     * 实例唯一对象，避免多实例创建
     */
    public static final RequestExecutor INSTANCE = new RequestExecutor();

    /**
     * 异步网络请求线程池
     */
    public static final ThreadPoolExecutor executor;

    static {
        // Core and maximum size are equal: 8 threads up to 16 CPUs, otherwise half the CPU count
        // (17 CPUs gives 8, 32 gives 16). The priority queue is unbounded, so extra tasks wait in
        // it and the pool never grows past the core size.
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, 60,
                TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(),
                threadFactory);
        // Lets even core threads exit after 60 idle seconds, so an unused pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * 获取唯一对象
     *
     * @return 返回RequestExecutor唯一对象
     */
    public static RequestExecutor getInstance() {
        return INSTANCE;
    }

    /**
     * http的GET方法请求
     *
     * @param context 当前上下文信息
     * @param url     请求Url地址
     * @param handler   请求回调对象
     */
    public RequestTask get(Context context, RequestConfig url, ResponseHandler handler) {
        RequestTask req = null;
        try {
            // 参数检测
            checkArguments(context, url);
            // Runs only after checkArguments has returned, so the pool never receives a task
            // without a context or URL.
            req = submitRequest(RequestMethod.GET, context, url, handler);
        } catch (Exception e) {
            Logger.log("PASSPORT", "get ex=" + e.getMessage());
            // dispatchFailure calls onFailure immediately on this thread, bypassing the handler's
            // Looper; the caller then gets null instead of a task.
            if (handler != null)
                handler.dispatchFailure(e, e.getMessage());
        }
        return req;
    }

    /**
     * 提交异步http请求
     *
     * @param context 请求上下文
     * @param url     请求url地址
     * @param handler   请求回调对象
     */
    public final RequestTask submitRequest(RequestMethod method, Context context,
                                      RequestConfig url, ResponseHandler handler) {
        // incrementAndGet makes the first task's sequence 1; the number breaks ties between tasks
        // of equal priority.
        RequestTask req = new RequestTask(method, context, url,
                sequence.incrementAndGet(), handler);
        // execute throws RejectedExecutionException if the pool refuses the task; get and post
        // catch it and report it as a failure.
        executor.execute(req);
        return req;
    }

    /**
     * 请求参数检测
     *
     * @param context 上下文信息
     * @param paramDTO  http请求数据
     */
    public final void checkArguments(Context context, RequestConfig paramDTO) {
        // Throws rather than returning a flag; the catch block in get and post turns this into an
        // onFailure callback.
        if (context == null) {
            throw new IllegalArgumentException("Invalid context argument");
        }
        // TextUtils.isEmpty treats both a null and a zero-length URL as missing.
        if (paramDTO == null || TextUtils.isEmpty(paramDTO.url)) {
            throw new IllegalArgumentException(
                    "paramDTO can't be null or paramDTO.url can't be empty");
        }
    }

    /**
     * http的POST方法请求
     *
     * @param context 当前上下文
     * @param url     请求Url地址
     * @param handler   请求回调对象
     */
    public RequestTask post(Context context, RequestConfig url, ResponseHandler handler) {
        RequestTask req = null;
        try {
            // 参数检测
            checkArguments(context, url);
            // Same path as get, except that failures are reported without being logged first.
            req = submitRequest(RequestMethod.POST, context, url, handler);
        } catch (Exception e) {
            if (handler != null)
                handler.dispatchFailure(e, e.getMessage());
        }
        return req;
    }

}
