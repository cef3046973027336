/*
 * Declares Retrofit endpoints for generic HTTP calls. Each method except download is a
 * suspend-style call that takes a Continuation and ends with a Response wrapping the raw
 * ResponseBody, so callers do the parsing. Headers are passed per call as a map. The target is
 * either a full URL given through @Url or a path put into the base URL as-is, because @Path is
 * encoded=true.
 */
package com.tordatix.core.api;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CoreService {

    @GET
    @Streaming
    @Nullable
    Object doGet(@HeaderMap @NotNull HashMap<String, String> head,@Url @NotNull String path, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Params are sent as form-urlencoded fields, and slashes in path are kept rather than escaped.
     */
    @FormUrlEncoded
    @POST("{path}")
    @Nullable
    Object doPost(@Path(value = "path", encoded = true) @NotNull String path, @HeaderMap @NotNull HashMap<String, String> head, @FieldMap @NotNull HashMap<String, Object> params, @NotNull Continuation<? super Response<ResponseBody>> continuation);


    @PUT
    @Nullable
    Object doPut(@Url @NotNull String path, @HeaderMap @NotNull HashMap<String, String> head, @Body @NotNull RequestBody params, @NotNull Continuation<? super Response<ResponseBody>> continuation);


    @POST("{path}")
    @Streaming
    @Nullable
    Object doBody(@Path(value = "path", encoded = true) @NotNull String path, @HeaderMap @NotNull HashMap<String, String> head, @Body @NotNull RequestBody params, @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * Files go out as multipart parts keyed by part name, while params go into the query string.
     */
    @Multipart
    @POST
    @Nullable
    Object upload(@Url @NotNull String path, @HeaderMap @NotNull HashMap<String, String> head, @QueryMap @NotNull Map<String, Object> params, @PartMap @NotNull Map<String, RequestBody> files, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    @DELETE
    @Nullable
    Object doDelete(@Url @NotNull String path, @HeaderMap @NotNull HashMap<String, String> head, @QueryMap @NotNull Map<String, Object> params, @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * The range value is sent unchanged in a RANGE header, so a caller can resume from a byte
     * offset; it returns a Call instead of suspending.
     */
    @GET
    @Streaming
    @NotNull
    Call<ResponseBody> download(@Header("RANGE") @NotNull String range, @Url @NotNull String path);


}
