/*
 * Wraps a mutable String-to-String map of request parameters that callers fill with put or putAll
 * and read back with get or getParams.
 */
package http;

import java.util.HashMap;
import java.util.Map;

import common.HttpCallback;

/**
 * 主要封装用于http请求的post/get方法的参数
 */
public class RequestParams implements HttpCallback{

    /**
     * http请求参数
     */
    public Map<String, String> params = new HashMap<String, String>();

    /**
     * 构造方法
     */
    public RequestParams() {}

    /**
     * 返回参数
     *
     * @return 请求参数
     */
    public Map getParams() {
        // Returns the live internal map through a raw type, so changes the caller makes to it
        // change these parameters.
        return params;
    }

    /**
     * 空实现，不做任何处理
     *
     * @param key 参数key
     */
    public void removeParam(String key) {
    }

    /**
     * 填充一个参数
     *
     * @param key   参数key
     * @param value 参数值
     */
    public void put(String key, String value) {
        // A repeated key replaces the earlier value; HashMap also accepts a null key or value.
        params.put(key, value);
    }

    /**
     * 添加该URL可用的参数
     *
     * @param source Map<String, String>格式参数
     */
    public void putAll(Map<? extends String, ? extends String> source) {
        params.putAll(source);
    }

    /**
     * 获取该url可用的指定param值
     *
     * @param key 参数的key
     */
    public String get(String key) {
        // Returns null both for an absent key and for a key stored with a null value.
        return params.get(key);
    }
}
