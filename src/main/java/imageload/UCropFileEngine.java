/*
 * Opens the UCrop cropping screen for the picture selector, with options taken from a
 * PictureRequest and images loaded through Glide. buildOptions maps the request flags onto
 * UCrop.Options. onStartCrop combines those options with the source, destination and extra URIs,
 * installs an anonymous image engine and launches the crop from the fragment's activity.
 */
package imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.luck.picture.lib.engine.CropFileEngine;
import com.tordatix.mvvm.launcher.bean.PictureRequest;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import java.util.ArrayList;

import com.bumptech.glide.request.transition.Transition;

/**
 * 裁剪引擎
 */
public class UCropFileEngine implements CropFileEngine {
    /**
     * Read on every buildOptions call rather than copied at construction.
     */
    public final PictureRequest request;

    public UCropFileEngine(PictureRequest request) {
        this.request = request;
    }

    public final UCrop.Options buildOptions() {
        UCrop.Options options = new UCrop.Options();
        options.setFreeStyleCropEnabled(request.isMoveCrop());// 裁剪框是否可拖拽
        options.setShowCropGrid(request.isShowCropGrid());// 是否显示裁剪网格
        // Circle crop locks the ratio to 1:1 and replaces the rectangular frame with a circular
        // dimmed layer. When it is false, the ratio is left unset and the frame is shown.
        if (request.isCircleCrop()) {
            options.withAspectRatio(1, 1);// 圆形必须正方形
        }
        options.setCircleDimmedLayer(request.isCircleCrop());// 是否圆形裁剪
        options.setShowCropFrame(!request.isCircleCrop());// 是否显示裁剪边框(圆形裁剪时建议设为false)
        options.setHideBottomControls(request.isHideBottomControls());// 是否隐藏底部控制栏
        return options;
    }


    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        UCrop.Options options = buildOptions();

        UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
        uCrop.withOptions(options);

        // 加载引擎
        uCrop.setImageEngine(new UCropImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                if (!ContextUtils.isContextAlive(context)) {
                    return;
                }
                Glide.with(context)
                        .load(url)
                        .override(180, 180)
                        .into(imageView);
            }

            @Override
            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {
                Glide.with(context)
                        .asBitmap()
                        .load(url)
                        .override(maxWidth, maxHeight)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                if (call != null) {
                                    call.onCall(bitmap);
                                }
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                if (call != null) {
                                    call.onCall(null);
                                }
                            }
                        });
            }
        });
        // requireActivity throws IllegalStateException if the fragment is detached. The result is
        // delivered to that fragment under requestCode.
        uCrop.start(fragment.requireActivity(), fragment, requestCode);
    }

}
