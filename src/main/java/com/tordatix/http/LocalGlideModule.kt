/*
 * Replaces Glide's loader for GlideUrl so each image URL goes through HttpManager.local first and
 * is then fetched by Glide's standard HttpGlideUrlLoader.
 */
package com.tordatix.http

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader
import com.bumptech.glide.module.GlideModule
import okhttp3.HttpUrl
import java.io.InputStream

/**
 * Glide's image URLs go where the app's other calls go: HttpManager.local answers outside hosts
 * from ext/<host>/ of the configured server. Declared in the manifest as a GlideModule.
 */
class LocalGlideModule : GlideModule {

    override fun applyOptions(context: Context, builder: GlideBuilder) {}

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // replace drops the loaders registered earlier for this model and data pair, so every
        // GlideUrl reaches Loader.
        registry.replace(GlideUrl::class.java, InputStream::class.java, Factory())
    }

    private class Factory : ModelLoaderFactory<GlideUrl, InputStream> {
        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> =
            Loader(HttpGlideUrlLoader())

        override fun teardown() {}
    }

    private class Loader(private val http: ModelLoader<GlideUrl, InputStream>) :
        ModelLoader<GlideUrl, InputStream> {
        override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options) =
            http.buildLoadData(local(model), width, height, options)

        /**
         * Accepts every GlideUrl; the rewrite decides in local.
         */
        override fun handles(model: GlideUrl) = true

        private fun local(model: GlideUrl): GlideUrl {
            // A string that does not parse as an HTTP URL is fetched unchanged.
            val url = HttpUrl.parse(model.toStringUrl()) ?: return model
            val target = HttpManager.local(url)
            // URLs for the base server keep their original GlideUrl with its headers. A rewritten
            // URL gets a new GlideUrl built from the string alone.
            if (target == url) return model
            return GlideUrl(target.toString())
        }
    }
}
