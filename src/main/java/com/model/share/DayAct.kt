/*
 * Builds a shareable daily card from a remote background image, today's date text and a daily
 * sentence fetched over HTTP. The fetch runs in viewModelScope, does the network call and parsing
 * on the IO dispatcher, and writes to the view only after a success with code 1. The two share
 * buttons render cardLayout to a bitmap, save it externally and pass the saved result to
 * WechatUtil.shareImage. They differ only in that call's second argument.
 */
package com.model.share

import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.model.share.one.OneBean
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.ktx.toBitmap
import com.tordatix.log.KLog
import com.tordatix.login.WechatUtil
import com.tordatix.model.share.image.R
import com.tordatix.model.share.image.databinding.ActDayBinding
import com.tordatix.utils.saveBitmapInExternal
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.time.time2Week
import com.tordatix.viewmodel.DefaultVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DayAct : BaseMVVMActivity<ActDayBinding, DefaultVM>() {
    override fun getContentViewId(): Int {
        return R.layout.act_day
    }

    override fun onCreate() {
        // Both the memory and disk caches are skipped, so each open requests the image again
        // instead of showing a stored copy.
        Glide.with(this)
            .load("https://imgapi.cn/bing.php")
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.imgView)
        binding.timeText.text = time2Format(System.currentTimeMillis(), "MM‧dd")
        binding.dateText.text =
            time2Format(System.currentTimeMillis(), "yyyy") + "‧" + time2Week()

        // viewModelScope is cancelled when the view model is cleared, which ends a request still
        // in flight.
        viewModel.viewModelScope.launch {
            val request = HttpUtils.get("https://www.mxnzp.com/api/daily_word/recommend")
                .addParam("app_id", "YOUR_APP_ID")
                .addParam("app_secret", "YOUR_APP_SECRET")
            // runCatching turns any thrown error, including the null-body case, into a failed
            // Result. Only success is handled, so on failure enText is left unchanged.
            val resultResponse = runCatching {
                withContext(Dispatchers.IO) {
                    // 在IO线程执行请求,并把响应体解析为OneBean
                    val deferred = async {
                        val body = request.execute(coreService).body()
                            ?: throw Throwable("request body is null")
                        if (OneBean::class.java.name == String::class.java.name) {
                            body.string() as OneBean
                        } else {
                            HttpManager.gson.fromJson<OneBean>(body.string(), OneBean::class.java)
                        }
                    }
                    request.deferred = deferred
                    deferred.await()
                }
            }
            // withContext returns to the launching dispatcher, which for viewModelScope is the
            // main thread, so the views can be set here.
            resultResponse.onSuccess {
                if (it.code == 1) {
                    // A null or empty data list yields an empty string rather than an error.
                    val content = it.data?.firstOrNull()?.content ?: ""
                    binding.enText.text = content
                }
            }
        }
        binding.radiusView.setOnClickListener {
            finish()
        }
        binding.wechatLayout.setOnClickListener {
            KLog.i("微信")
            binding.cardLayout.toBitmap()
                .saveBitmapInExternal {
                    KLog.i("微信分享:$it")
                    WechatUtil.shareImage(it, 0)
                }
        }
        binding.pyqLayout.setOnClickListener {
            KLog.i("微信")
            binding.cardLayout.toBitmap()
                .saveBitmapInExternal {
                    WechatUtil.shareImage(it, 1)
                }
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
    }
}
