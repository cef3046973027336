/*
 * Bundles everything one asynchronous request needs: URL, parameters, encoding, cookies, timeout,
 * redirect flag, queue priority and headers. RequestTask reads priority when ordering the executor
 * queue.
 */
package http;

import com.baidu.pass.http.ReqPriority;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

import common.HttpCallback;

/**
 * 构造异步网络请求时需要的参数数据
 */
public class RequestConfig implements HttpCallback {
    /**
     * 请求的url地址
     */
    public String url;

    /**
     * post请求的参数列表
     */
    public RequestParams params;

    /**
     * 请求编码
     */
    public String encoding;

    /**
     * 请求的cookies
     */
    public List<HttpCookie> cookies;

    /**
     * 超时时间
     */
    public int timeout;

    /**
     * 是否跟随重定向
     */
    public boolean followRedirects = false;

    /**
     * 当前网络请求的优先级
     */
    public ReqPriority priority = ReqPriority.NORMAL;

    /**
     * 当前异步请求的request header map
     */
    public HashMap<String, String> headers;

    /**
     * 构造方法
     */
    public RequestConfig() {
        // params and headers start non-null and empty, so callers can add entries straight away
        // without null checks.
        params = new RequestParams();
        headers = new HashMap<String, String>(1);
    }
}
