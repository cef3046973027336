package com.tordatix.base.utils.upload.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import o0OOO0.OooOOOO_2;
import o0OOO0.OooOo_2;
import o0OOO0.o000oOoO_2;
import o0OOO0.o00O0O_2;
import o0OOO0.o0OO00O_2;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

/**
 * upload is a Kotlin suspend function seen from Java: the Response arrives through the
 * Continuation, and the Object return may be the suspension marker instead.
 */
public interface ComplaintService extends CoreService {
    @OooOo_2
    @o000oOoO_2
    @Nullable
    Object upload(@o0OO00O_2 @NotNull String key, @OooOOOO_2 @NotNull HashMap<String, String> tokens,
                  @o00O0O_2 @NotNull MultipartBody.Part file, @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
