// Stands in for the Baidu pass SDK's HTTP error (the SDK is not served): a failure carrying the HTTP status.
package com.baidu.pass.http;

public class HttpErrorException extends Exception {

    public final int statusCode;

    public HttpErrorException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
