/*
 * Wraps one submitted request so the thread pool can both order it and run it. compareTo sorts
 * tasks in the executor's priority queue by config priority and then by sequence. run drives the
 * handler through start, the request itself, an optional failure and finish. cancel clears the
 * handler so that callbacks not yet issued are skipped, while the request keeps running.
 */
package http;

import android.content.Context;

import com.baidu.pass.http.ReqPriority;

import common.HttpCallback;

import log.Logger;

/**
 * 每个异步网络请求的封装
 */
public class RequestTask implements HttpCallback, Comparable, Runnable {

    public static final String TAG = "PassHttpClientRequest";

    /**
     * 每个异步请求的执行序号
     */
    public int sequence;

    /**
     * 请求方法GET/POST等
     */
    public RequestMethod method;

    /**
     * 当前请求的上下文
     */
    public Context context;

    /**
     * 异步网络请求处理handler对象
     */
    public ResponseHandler handler;

    /**
     * 异步网络请求参数
     */
    public RequestConfig config;

    /**
     * 当前任务是否已经取消
     */
    public volatile boolean cancelled = false;

    /**
     * 构造方法
     *
     * @param context           请求上下文
     * @param requestParam        请求参数
     * @param taskSequence         异步请求序列号
     * @param responseHandler 异步请求回调处理handler
     */
    public RequestTask(RequestMethod method, Context context,
                       RequestConfig requestParam, int taskSequence,
                       ResponseHandler responseHandler) {
        this.sequence = taskSequence;
        this.method = method;
        this.context = context;
        this.config = requestParam;
        this.handler = responseHandler;
    }

    /**
     * 比较任务优先级，通过判断优先级类型值如果相同则通过sequence判断先后顺序
     *
     * @param other 需要比较的另外一个请求任务
     * @return this大于other时返回正数，反之返回负数，如果相等返回0
     */
    public int comparePriority(RequestTask other) {
        ReqPriority me = this.config.priority;
        ReqPriority them = other.config.priority;
        // Equal priorities fall back to sequence, so task 3 sorts before task 5 (3 - 5 = -2).
        // Otherwise the higher ordinal gives a negative result and leaves the queue first: ordinal
        // 2 against ordinal 0 gives 0 - 2 = -2.
        return (me == them) ? this.sequence - other.sequence : them.ordinal()
                - me.ordinal();
    }

    /**
     * 取消当前异步请求
     */
    public void cancel() {
        cancelled = true;
        // Dropping the handler is what suppresses callbacks; run re-reads the field before each
        // callback, so those after this point are skipped.
        this.handler = null;
    }

    @Override
    public int compareTo(Object another) {
        // Throws ClassCastException if the queue ever holds something that is not a RequestTask.
        return comparePriority((RequestTask) another);
    }

    @Override
    public void run() {
        // Reads the field into a local before the null check, so a concurrent cancel cannot null
        // it between the check and the call.
        ResponseHandler currentHandler = handler;
        if (currentHandler != null)
            currentHandler.start();
        Logger.log(TAG, "network request already run");
        try {
            new RequestRunner().execute(this);
        } catch (Exception e) {
            Logger.log(TAG, "PassHttpClientRequestrun "
                    + e.getMessage());
            // Re-read because cancel may have run during the request; a cancelled task reports no
            // failure.
            currentHandler = handler;
            if (currentHandler != null)
                currentHandler.handleFailure(e, e.getMessage());
        }
        // Reached after both success and failure, so finish follows every run whose handler is
        // still set.
        currentHandler = handler;
        if (currentHandler != null)
            currentHandler.handleFinish();
    }
}
