// Stands in for uCrop (lucksiege fork, not served): no crop screen; start() crops the source to the
// asked aspect ratio (centred), writes it to the destination and hands the result to the fragment.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {

    public static final int MAX_SIZE = 2048;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "output";
    public static final String EXTRA_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio";
    public static final String EXTRA_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth";
    public static final String EXTRA_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    public final Uri source;
    public final Uri destination;
    public final ArrayList<String> dataSource;
    public Options options = new Options();
    public UCropImageEngine imageEngine;

    public UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this.source = source;
        this.destination = destination;
        this.dataSource = dataSource;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        this.imageEngine = engine;
    }

    /**
     * Nothing is launched here, unlike uCrop, whose start opens its crop screen for a result;
     * instead the bitmap from the engine is cropped at once and the result goes straight to
     * fragment.onActivityResult.
     */
    public void start(Activity activity, final Fragment fragment, final int requestCode) {
        imageEngine.loadImage(activity, source, MAX_SIZE, MAX_SIZE, new UCropImageEngine.OnCallbackListener<Bitmap>() {
            @Override
            public void onCall(Bitmap bitmap) {
                Intent data = new Intent();
                try {
                    if (bitmap == null) {
                        throw new IllegalStateException("cannot load " + source);
                    }
                    Bitmap cropped = crop(bitmap, options.aspectX, options.aspectY);
                    OutputStream out = fragment.requireContext().getContentResolver().openOutputStream(destination);
                    cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    out.close();
                    data.putExtra(EXTRA_OUTPUT_URI, destination)
                            .putExtra(EXTRA_ASPECT_RATIO, (float) cropped.getWidth() / cropped.getHeight())
                            .putExtra(EXTRA_IMAGE_WIDTH, cropped.getWidth())
                            .putExtra(EXTRA_IMAGE_HEIGHT, cropped.getHeight());
                    fragment.onActivityResult(requestCode, Activity.RESULT_OK, data);
                } catch (Exception e) {
                    fragment.onActivityResult(requestCode, RESULT_ERROR, data.putExtra(EXTRA_ERROR, e));
                }
            }
        });
    }

    public static Bitmap crop(Bitmap bitmap, float aspectX, float aspectY) {
        if (aspectX <= 0 || aspectY <= 0) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int cw = Math.min(w, Math.round(h * aspectX / aspectY));
        int ch = Math.min(h, Math.round(cw * aspectY / aspectX));
        return Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
    }

    /**
     * Only the aspect ratio is read when cropping; the other options are stored but change nothing
     * here, whereas in uCrop they shape the crop screen.
     */
    public static class Options {
        public boolean freeStyleCrop;
        public boolean showCropGrid = true;
        public float aspectX;
        public float aspectY;
        public boolean circleDimmedLayer;
        public boolean showCropFrame = true;
        public boolean hideBottomControls;

        public void setFreeStyleCropEnabled(boolean enabled) {
            freeStyleCrop = enabled;
        }

        public void setShowCropGrid(boolean show) {
            showCropGrid = show;
        }

        public void withAspectRatio(float x, float y) {
            aspectX = x;
            aspectY = y;
        }

        public void setCircleDimmedLayer(boolean circle) {
            circleDimmedLayer = circle;
        }

        public void setShowCropFrame(boolean show) {
            showCropFrame = show;
        }

        public void setHideBottomControls(boolean hide) {
            hideBottomControls = hide;
        }
    }
}
