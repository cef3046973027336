/*
 * Data-binding adapters that load images through Glide, cropped to a circle or with rounded
 * corners, plus plain src setters. Because the attributes are optional, an absent one arrives as
 * its default value (0, 0f or null), which the methods treat as not set.
 */
package com.tordatix.databinding.imageView

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageViewBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["circleUrl", "circlePlaceholder", "circleError"], requireAll = false)
    fun loadCircleImage(imageView: ImageView, url: Any?, placeholder: Int, error: Int) {
        var request = Glide.with(imageView).load(url).transform(CircleCrop())
        // Resource id 0 means no placeholder; error follows the same rule.
        if (placeholder != 0) request = request.placeholder(placeholder)
        if (error != 0) request = request.error(error)
        request.into(imageView)
    }

    /**
     * An extension declared inside the object, so it is callable only with ImageViewBindingAdapter
     * in scope; it sets no placeholder or error image.
     */
    fun ImageView.loadCircleImage(url: String?) {
        Glide.with(this).load(url).transform(CircleCrop()).into(this)
    }

    @JvmStatic
    @BindingAdapter(value = ["roundedUrl", "roundedRadius", "roundedPlaceholder", "roundedError"], requireAll = false)
    fun loadRoundedCorners(imageView: ImageView, url: Any?, radius: Float, placeholder: Drawable?, error: Drawable?) {
        var request = Glide.with(imageView).load(url)
        // The radius is truncated to whole pixels (8.7 becomes 8), and zero or a negative value
        // skips the transform.
        if (radius > 0f) request = request.transform(RoundedCorners(radius.toInt()))
        if (placeholder != null) request = request.placeholder(placeholder)
        if (error != null) request = request.error(error)
        request.into(imageView)
    }

    /**
     * An Int-radius overload for direct calls, with no placeholder or error image.
     */
    @JvmStatic
    fun loadRoundedCorners(imageView: ImageView, url: Any?, radius: Int) {
        loadRoundedCorners(imageView, url, radius.toFloat(), null, null)
    }

    @JvmStatic
    @BindingAdapter("src")
    fun setSrc(imageView: ImageView, resId: Int) {
        imageView.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("src")
    fun setSrc(imageView: ImageView, drawable: Drawable?) {
        imageView.setImageDrawable(drawable)
    }
}
