package http;

/**
 * http请求方法
 */
public enum RequestMethod {
    GET, POST
}
