/*
 * Wraps the picture library's selector: select opens its gallery for the request's media type,
 * with Glide loading thumbnails. It reports the outcome through the two callbacks: done with the
 * picked items, or cancel when the user backs out.
 */
package com.tordatix.mvvm.launcher

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tordatix.mvvm.launcher.bean.PictureRequest
import imageload.GlideImageEngine
import imageload.UCropFileEngine
import com.luck.picture.lib.basic.PictureSelector as LuckSelector

class PictureSelector {

    fun select(
        act: FragmentActivity,
        request: PictureRequest,
        cancel: () -> Unit,
        done: (ArrayList<LocalMedia>) -> Unit
    ) {
        val model = LuckSelector.create(act)
            .openGallery(request.type)
            .setImageEngine(GlideImageEngine.getInstance())
            .setSelectionMode(if (request.maxCount == 1) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(request.maxCount)
        if (request.isCrop) {
            model.setCropEngine(UCropFileEngine(request))
        }
        model.forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) = done(result)

            override fun onCancel() = cancel()
        })
    }
}
