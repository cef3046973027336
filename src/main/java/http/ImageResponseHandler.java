/*
 * Filters successful responses by Content-Type so that only image bodies reach onBytesReceived as
 * raw bytes. Like its parent, it either checks on the calling thread or posts the status, headers
 * and body to its Looper, where handleMessage calls onSuccessBytes to check them. A missing header
 * or a type outside allowedContentTypes becomes an HttpErrorException sent through handleFailure
 * instead. Subclasses override onBytesReceived, which is empty here.
 */
package http;

import android.os.Looper;

import com.baidu.pass.http.HttpErrorException;

import java.util.HashMap;

import common.HttpCallback;

/**
 * 当请求返回值为图片数据时调用当前类来进行业务回调处理
 */
public class ImageResponseHandler extends ResponseHandler implements HttpCallback {

    /**
     * 服务端响应的ContentType过滤器，只有包含在本数组中的结果会本handler回调
     */
    public String[] allowedContentTypes = new String[]{"image/png",
            "image/jpeg", "image/jpg", "image/gif"};

    /**
     * 构造方法，默认赋予responseLooper
     *
     * @param responseLooper 该处理图片的消息队列
     */
    public ImageResponseHandler(Looper responseLooper) {
        super(responseLooper);
    }

    /**
     * 构造方法，默认赋予responseLooper
     *
     * @param responseLooper    该处理图片的消息队列
     * @param allowedContentTypes 允许的图片类型，本回调函数只会处理对应ContentType的响应结果
     */
    public ImageResponseHandler(Looper responseLooper,
                                String[] allowedContentTypes) {
        this(responseLooper, allowedContentTypes, false);
    }

    /**
     * 构造方法，默认赋予responseLooper
     *
     * @param responseLooper     该处理图片的消息队列
     * @param allowedContentTypes  允许的图片类型，本回调函数只会处理对应ContentType的响应结果
     * @param ownLooper         表示是否关联的Looper对应处理消息都在当前图片回调的线程执行
     */
    public ImageResponseHandler(Looper responseLooper,
                                String[] allowedContentTypes, boolean ownLooper) {
        super(responseLooper);
        this.allowedContentTypes = allowedContentTypes;
        // Overrides the false that the parent constructor leaves, so true makes every callback run
        // directly on the thread that reports the result.
        handleOnUi = ownLooper;
    }

    /**
     * http响应成功时回调，直接处理或分发成功消息
     */
    @Override
    public void handleSuccess(int statusCode,
                                 HashMap<String, String> headers, byte[] responseBody) {
        // Unlike the parent, the direct path calls onSuccessBytes instead of decoding the body to
        // a String, so both paths end in the Content-Type check.
        if (handleOnUi) {
            onSuccessBytes(statusCode, headers, responseBody);
        } else {
            sendMessage(obtainMessage(MSG_SUCCESS, new Object[]{
                    Integer.valueOf(statusCode), headers, responseBody}));
        }
    }

    /**
     * http响应成功时回调，判断ContentType类型后调用{@link ImageResponseHandler#onBytesReceived(int, byte[])}
     */
    @Override
    public void onSuccessBytes(int statusCode,
                                  HashMap<String, String> headers, byte[] responseBody) {
        // The lookup uses the exact key "Content-Type" in the HashMap, so a header stored under
        // other letter case counts as missing.
        if (headers == null || headers.get("Content-Type") == null) {
            // When this runs from handleMessage with handleOnUi false, handleFailure posts a
            // second message, so onFailure arrives on a later pass of the Looper, with a null
            // body.
            handleFailure(new HttpErrorException(statusCode,
                    "None or more than one Content-Type Header found!"), null);
            return;
        }
        String contentType = headers.get("Content-Type");
        boolean found = false;
        for (String ct : allowedContentTypes) {
            // Matching is whole-string and case-insensitive: "IMAGE/PNG" passes, but
            // "image/png;charset=x" does not.
            if (ct.equalsIgnoreCase(contentType)) {
                found = true;
                break;
            }
        }
        if (found) {
            onBytesReceived(statusCode, responseBody);
        } else {
            handleFailure(new HttpErrorException(statusCode,
                    "Content-Type not allowed!"), null);
        }
    }

    /**
     * 请求返回值为Image时回调
     *
     * @param code http状态码
     * @param body 服务端返回值的byte字节数组
     */
    public void onBytesReceived(int code, byte[] body) {
    }
}
