/*
 * A mutable description of an HTTP call: the path, a method string from the constants, headers and
 * parameters. HttpUtils creates it and addParam fills it. The getters hand out the live maps, so
 * callers change them in place, and a Deferred can be attached with setDeferred.
 */
package com.tordatix.http.request;

import java.util.HashMap;

import kotlinx.coroutines.Deferred;

public class Request {

    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String PUT = "PUT";
    public static final String DELETE = "DELETE";

    private final String path;
    private final String method;
    /**
     * Plain HashMaps with no synchronization, so a request is filled from one thread.
     */
    private final HashMap<String, String> headers = new HashMap<>();
    private final HashMap<String, Object> params = new HashMap<>();
    /**
     * Null until setDeferred is called.
     */
    private Deferred<?> deferred;

    public Request(String path, String method) {
        this.path = path;
        this.method = method;
    }

    public String getPath() {
        return path;
    }

    public String getMethod() {
        return method;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public Deferred<?> getDeferred() {
        return deferred;
    }

    public void setDeferred(Deferred<?> deferred) {
        this.deferred = deferred;
    }
}
