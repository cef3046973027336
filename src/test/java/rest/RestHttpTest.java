/*
 * Runs RequestExecutor against a local JDK HttpServer and checks what the handler hears. The /echo
 * context replies with the request method, raw query, body and Cookie header, so one string shows
 * where the params and cookies went. Recorder turns the callbacks into an ordered list, and send
 * polls until onFinish. A last test checks RequestTask ordering without any network. Each test
 * gets a fresh server from startServer and loses it in stopServer.
 */
package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.baidu.pass.http.HttpErrorException;
import com.baidu.pass.http.ReqPriority;
import com.sun.net.httpserver.HttpServer;

import http.RequestConfig;
import http.RequestExecutor;
import http.RequestMethod;
import http.RequestTask;
import http.ResponseHandler;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RestHttpTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so tests never clash on a fixed one; a backlog
        // of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context matches by path prefix, so /echo/missing is served here too.
        server.createContext("/echo", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            // The body is drained fully before replying; read gives -1 only at its end.
            while ((n = in.read(buf)) != -1) {
                body.write(buf, 0, n);
            }
            String query = exchange.getRequestURI().getRawQuery();
            // Fields are joined by single spaces, so an empty query or body leaves two spaces in a
            // row, as both request tests expect. A missing Cookie header would print null.
            byte[] reply = (exchange.getRequestMethod() + " " + (query == null ? "" : query) + " " + body
                    + " " + exchange.getRequestHeaders().getFirst("Cookie")).getBytes("UTF-8");
            // Paths ending in missing answer 404 to drive the failure path; all others get 200.
            int code = exchange.getRequestURI().getPath().endsWith("missing") ? 404 : 200;
            // The exact reply length goes out as the content length, before the body is written.
            exchange.sendResponseHeaders(code, reply.length);
            OutputStream out = exchange.getResponseBody();
            out.write(reply);
            out.close();
        });
        server.start();
        // Built from the port actually bound, since 0 was asked for.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Bound to the main looper, so its callbacks run only when the test idles that looper, as send
     * does.
     */
    static class Recorder extends ResponseHandler {
        final List<String> events = new ArrayList<>();
        /**
         * Volatile because send polls it in its wait loop.
         */
        volatile boolean finished;

        Recorder() {
            super(Looper.getMainLooper());
        }

        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onSuccess(int statusCode, String content) {
            events.add(statusCode + ":" + content);
        }

        @Override
        public void onFailure(Throwable e, String content) {
            // Casts to HttpErrorException, so any other failure type throws here and fails the
            // test instead of being recorded.
            events.add("fail " + ((HttpErrorException) e).getStatusCode() + ":" + content);
        }

        @Override
        public void onFinish() {
            events.add("finish");
            finished = true;
        }
    }

    /**
     * Sends one request with a non-ASCII param and a cookie, then waits for onFinish. For GET the
     * param lands in the query and for POST in the body, UTF-8 percent-encoded either way.
     */
    private Recorder send(boolean post, String path) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RequestConfig config = new RequestConfig();
        config.url = base + path;
        config.params.put("city", "北京");
        config.cookies = new ArrayList<>();
        config.cookies.add(new java.net.HttpCookie("BDUSS", "abc"));
        Recorder handler = new Recorder();
        if (post) {
            RequestExecutor.getInstance().post(context, config, handler);
        } else {
            RequestExecutor.getInstance().get(context, config, handler);
        }
        // At most 500 rounds of 10 ms, about five seconds; each round idles the main looper so
        // posted callbacks run. On timeout it returns anyway, and the caller's assertion shows the
        // partial event list.
        for (int i = 0; i < 500 && !handler.finished; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return handler;
    }

    @Test
    public void postSendsFormAndCookiesAndGetsTheBodyOnTheLooper() throws Exception {
        Recorder handler = send(true, "/echo");
        // The empty query gives the double space after POST; the body then holds the encoded city.
        assertEquals("[start, 200:POST  city=%E5%8C%97%E4%BA%AC BDUSS=abc, finish]", handler.events.toString());
    }

    @Test
    public void non200IsAFailureCarryingTheStatus() throws Exception {
        Recorder handler = send(false, "/echo/missing");
        // The 404 reaches onFailure with its status and body; a GET has an empty body, hence the
        // double space before the cookie.
        assertEquals("[start, fail 404:GET city=%E5%8C%97%E4%BA%AC  BDUSS=abc, finish]", handler.events.toString());
    }

    @Test
    public void higherPriorityIsServedFirst() {
        RequestConfig high = new RequestConfig();
        high.priority = ReqPriority.HIGH;
        // Its fourth argument is larger, yet HIGH priority must still sort it first.
        RequestTask late = new RequestTask(RequestMethod.GET, null, high, 9, null);
        RequestTask early = new RequestTask(RequestMethod.GET, null, new RequestConfig(), 1, null);
        assertTrue(late.compareTo(early) < 0);
        // With equal priority, the smaller fourth argument sorts first.
        assertTrue(early.compareTo(new RequestTask(RequestMethod.GET, null, new RequestConfig(), 2, null)) < 0);
    }
}
