/*
 * Retrofit service that extends CoreService and declares one request, an HTTP DELETE with a body
 * to community-info/collection/remove. Because it takes a Continuation, Kotlin callers use it as a
 * suspend call, and they receive the raw Response<ResponseBody>.
 */
package com.tordatix.models.push.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.HTTP;

public interface CommunityService extends CoreService {

    /**
     * 删除收藏接口
     */
    @HTTP(method = "DELETE", path = "community-info/collection/remove", hasBody = true)
    @Nullable
    Object deleteCollect(@Body @NotNull Map<String, Integer> map,
                         @HeaderMap @NotNull HashMap<String, String> authorization,
                         @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
