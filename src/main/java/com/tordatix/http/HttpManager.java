/*
 * Reads the server base URL from a system property on every call and keeps one Retrofit instance,
 * rebuilt when that URL changes. Its client passes every request through local, which sends hosts
 * other than the base to the outside URL under ext/<host>/. LocalGlideModule routes image URLs
 * through local the same way, and asResponse parses with the shared gson.
 */
package com.tordatix.http;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class HttpManager {

    public static final String KEY_BASE_URL = "tordatix.server";
    public static final String KEY_OUTSIDE_URL = "tordatix.outside";
    public static final String DEF_BASE_URL = "http://127.0.0.1:18080/";

    /**
     * Shared by asResponse for parsing responses.
     */
    public static Gson gson = new Gson();

    private static Retrofit retrofit;

    public static Gson getGson() {
        return gson;
    }

    public static String getBaseUrl() {
        // Read on each call, so a changed property takes effect on the next getRetrofit.
        return System.getProperty(KEY_BASE_URL, DEF_BASE_URL);
    }

    /**
     * Hosts other than the server's are answered by the stand-ins under ext/host/ of this URL.
     */
    public static String getOutsideUrl() {
        return System.getProperty(KEY_OUTSIDE_URL, getBaseUrl());
    }

    public static HttpUrl local(HttpUrl url) {
        HttpUrl base = HttpUrl.get(getBaseUrl());
        // Only host and port are compared, with the scheme's default port when none is written;
        // scheme and path are ignored.
        if (url.host().equals(base.host()) && url.port() == base.port()) return url;
        HttpUrl outside = HttpUrl.get(getOutsideUrl());
        // For example, host h with path /a/b and query q=1 becomes the outside URL followed by
        // ext/h/a/b?q=1. substring(1) drops the leading slash, and the encoded forms are kept so
        // escapes are not encoded twice.
        return outside.newBuilder()
                .addPathSegment("ext")
                .addPathSegment(url.host())
                .addEncodedPathSegments(url.encodedPath().substring(1))
                .encodedQuery(url.encodedQuery())
                .build();
    }

    /**
     * Synchronized so concurrent first calls build only one instance.
     */
    public static synchronized Retrofit getRetrofit() {
        String baseUrl = getBaseUrl();
        // Calls already made keep the old client.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .url(local(chain.request().url())).build()))
                    .build();
            // Retrofit rejects a base URL whose path does not end in a slash, so the property must
            // end with one.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .callbackExecutor(Runnable::run)
                    .build();
        }
        return retrofit;
    }
}
