/*
 * Declares a Retrofit multipart POST that sends one file part with caller-supplied headers,
 * exposed to Java as a Kotlin suspend function.
 */
package com.tordatix.base.utils.upload.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public interface ComplaintService extends CoreService {
    @Multipart
    @POST
    @Nullable
    Object upload(@Url @NotNull String key, @HeaderMap @NotNull HashMap<String, String> tokens,
                  @Part @NotNull MultipartBody.Part file, @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
