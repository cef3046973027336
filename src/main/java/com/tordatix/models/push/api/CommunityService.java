package com.tordatix.models.push.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import o0OOO0.OooO00o_2;
import o0OOO0.OooOOOO_2;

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
    Object deleteCollect(@OooO00o_2 @NotNull Map<String, Integer> map,
                         @OooOOOO_2 @NotNull HashMap<String, String> authorization,
                         @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
