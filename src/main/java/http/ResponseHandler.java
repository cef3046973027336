/*
 * Base callback for asynchronous requests, built on an Android Handler so results can be delivered
 * on a chosen Looper. The worker thread calls start, handleResponse or handleFailure, and then
 * handleFinish. Each either invokes the matching on* method at once, when handleOnUi is true, or
 * posts a message whose arguments handleMessage unpacks on the Looper thread. Success bodies
 * travel as raw bytes and are decoded with charset only in onSuccessBytes or on the direct success
 * path. Subclasses override the empty on* methods; onSuccessWithHeaders forwards to onSuccess
 * unless overridden.
 */
package http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.pass.http.HttpErrorException;

import java.nio.charset.Charset;
import java.util.HashMap;

import common.HttpCallback;

/**
 * 网络异步请求的回调函数定义，用户实现其中方法接收异步请求数据
 */
public class ResponseHandler extends Handler implements HttpCallback{

    /**
     * 默认编码Charset
     */
    public static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * handler上的成功消息ID
     */
    public static final int MSG_SUCCESS = 0;

    /**
     * handler上的失败消息ID
     */
    public static final int MSG_FAILURE = 1;

    /**
     * handler上的开始消息ID
     */
    public static final int MSG_START = 2;

    /**
     * handler上的结束消息ID
     */
    public static final int MSG_FINISH = 3;

    /**
     * 为true时直接在当前线程回调，否则通过消息队列分发
     */
    public boolean handleOnUi;

    /**
     * 服务端响应编码
     */
    public String charset;

    /**
     * 构造方法
     */
    public ResponseHandler() {
        this(DEFAULT_CHARSET);
    }

    /**
     * 构造方法
     *
     * @param responseEncoding 回调使用的编码Charset
     */
    public ResponseHandler(String responseEncoding) {
        // The no-argument Handler constructor uses the current thread's Looper and throws if that
        // thread has none; handleOnUi stays false, so every callback is posted to it.
        super();
        charset = responseEncoding;
    }

    /**
     * 构造方法
     *
     * @param looper 处理消息队列的Looper对象
     */
    public ResponseHandler(Looper looper) {
        this(looper, false);
    }

    /**
     * 构造方法
     *
     * @param looper   处理消息队列的Looper对象
     * @param ownLoop 回调方法直接在当前线程执行还是经由Looper的消息队列执行
     */
    public ResponseHandler(Looper looper, boolean ownLoop) {
        super(looper);
        // True skips the message queue entirely: callbacks then run on whichever thread calls
        // start, handleResponse or handleFinish.
        handleOnUi = ownLoop;
        // Looper-based handlers always decode with UTF-8; only the String constructor lets callers
        // choose another charset.
        charset = DEFAULT_CHARSET;
    }

    /**
     * 异步请求开始时回调当前函数，比如初始化一些处理逻辑
     */
    public void start() {
        // The same direct-or-post choice is repeated in handleSuccess, handleFailure and
        // handleFinish, so all callbacks reach the Looper in the order they were issued.
        if (handleOnUi) {
            onStart();
        } else {
            sendMessage(obtainMessage(MSG_START));
        }
    }

    /**
     * 异步请求开始时回调当前函数，比如初始化一些处理逻辑
     */
    public void onStart() {

    }

    /**
     * 异步请求成功时回调
     *
     * @param statusCode 响应状态码
     * @param content     响应字符串
     */
    public void onSuccess(int statusCode, String content) {

    }

    /**
     * 异步请求成功时回调，包含响应头相关信息
     *
     * @param statusCode 响应状态码
     * @param content    响应字符串
     * @param headers    Response header信息
     */
    public void onSuccessWithHeaders(int statusCode, String content,
                                        HashMap<String, String> headers) {
        // By default this forwards without the headers, so overriding either method is enough to
        // receive the body.
        onSuccess(statusCode, content);
    }

    /**
     * 异步请求成功时回调
     *
     * @param statusCode   响应状态码
     * @param headers      Response header信息
     * @param responseBody 响应数据byte数组
     */
    public void handleSuccess(int statusCode,
                                 HashMap<String, String> headers, byte[] responseBody) {
        if (handleOnUi) {
            // Decoding happens on the calling thread here; Charset.forName throws for an unknown
            // charset name, and that exception reaches the caller. A null body is passed on as a
            // null String.
            onSuccessWithHeaders(statusCode, responseBody == null ? null : new String(
                    responseBody, Charset.forName(charset)), headers);
        } else {
            // Boxes the status code so it fits the Object array that handleMessage unpacks by
            // position: code, headers, body.
            sendMessage(obtainMessage(MSG_SUCCESS, new Object[]{
                    Integer.valueOf(statusCode), headers, responseBody}));
        }
    }

    /**
     * 请求执行终止后，回调函数
     */
    public void onFinish() {

    }

    /**
     * 请求失败时回调
     *
     * @param e       请求失败原因异常
     * @param content 服务端响应内容或者客户端失败原因描述
     */
    public void onFailure(Throwable e, String content) {

    }

    /**
     * 请求成功时回调，bytes为服务端响应的原始数据
     *
     * @param statusCode 响应http状态码
     * @param headers    响应http头信息
     * @param bytes      问服务端响应byte数组数据
     */
    public void onSuccessBytes(int statusCode,
                                  HashMap<String, String> headers, byte[] bytes) {
        // Decodes with charset; a null body yields a null String rather than an empty one.
        onSuccessWithHeaders(statusCode, bytes == null ? null : new String(
                bytes, Charset.forName(charset)), headers);
    }

    /**
     * 请求失败时回调，分发失败消息和回调函数
     *
     * @param e    请求失败的异常
     * @param body 服务端响应的字符串数据
     */
    public void handleFailure(Throwable e, String body) {
        // Posts the throwable and body as a two-element array, which handleMessage later passes to
        // dispatchFailure.
        if (handleOnUi) {
            onFailure(e, body);
        } else {
            sendMessage(obtainMessage(MSG_FAILURE, new Object[]{e, body}));
        }
    }

    /**
     * 执行请求后处理服务端响应
     *
     * @param statusCode http响应状态码
     * @param headers    http头信息
     * @param bytes      http数据body部分
     */
    public void handleResponse(int statusCode,
                                  HashMap<String, String> headers, byte[] bytes) {
        // Only exactly 200 counts as success; 201, 204 or any redirect status goes to the failure
        // path with an HttpErrorException.
        if (statusCode == 200) {
            handleSuccess(statusCode, headers, bytes);
        } else {
            // The error body is decoded with the same charset and used both as the exception
            // message and as the failure content.
            String errMsg = bytes == null ? null : new String(bytes, Charset.forName(charset));
            Throwable e = new HttpErrorException(statusCode, errMsg);
            handleFailure(e, errMsg);
        }
    }

    /**
     * 请求执行异常，分发失败消息
     *
     * @param e    请求执行返回的异常信息
     * @param body 服务端返回的字符串消息
     */
    public void dispatchFailure(Throwable e, String body) {
        // Unlike the handle* methods, this ignores handleOnUi and runs onFailure on the calling
        // thread; RequestExecutor calls it that way to report argument errors at once.
        onFailure(e, body);
    }

    /**
     * 请求执行终止后分发当前消息，调用{@link ResponseHandler#onFinish()}方法
     */
    public void handleFinish() {
        if (handleOnUi) {
            onFinish();
        } else {
            sendMessage(obtainMessage(MSG_FINISH));
        }
    }

    /**
     * 处理本handler关联的looper消息
     */
    @Override
    public void handleMessage(Message msg) {
        Object[] response;
        // Message codes outside the four constants fall through the switch and are ignored.
        switch (msg.what) {
            case MSG_FAILURE:
                response = (Object[]) msg.obj;
                dispatchFailure((Throwable) response[0], (String) response[1]);
                break;
            case MSG_START:
                onStart();
                break;
            case MSG_SUCCESS:
                response = (Object[]) msg.obj;
                // The boxed status code is unboxed back to int here; the header map cast is
                // unchecked.
                onSuccessBytes((Integer) response[0],
                        (HashMap<String, String>) response[1], (byte[]) response[2]);
                break;
            case MSG_FINISH:
                onFinish();
                break;
        }
    }

}
