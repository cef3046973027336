// Stands in for ExplosionField (tyrantgit.explosionfield): a window overlay where an exploded view's image swells, shrinks and fades.
package tyrantgit.explosionfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public class ExplosionField extends View {

    private static final long DURATION = 600L;

    private static final class Explosion {
        Bitmap image;
        Rect bounds;
        float fraction;
    }

    private final List<Explosion> explosions = new ArrayList<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final int[] location = new int[2];

    public ExplosionField(Context context) {
        super(context);
    }

    /** A field over the whole content of the activity's window. */
    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(Window.ID_ANDROID_CONTENT);
        ExplosionField field = new ExplosionField(activity);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    /** Hides the view at once and plays its image where it stood. */
    public void explode(View view) {
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            Explosion explosion = new Explosion();
            explosion.image = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(explosion.image));
            view.getLocationInWindow(location);
            int left = location[0], top = location[1];
            getLocationInWindow(location);
            left -= location[0];
            top -= location[1];
            explosion.bounds = new Rect(left, top, left + view.getWidth(), top + view.getHeight());
            explosions.add(explosion);
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(DURATION);
            animator.addUpdateListener(a -> {
                explosion.fraction = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    explosions.remove(explosion);
                    invalidate();
                }
            });
            animator.start();
        }
        // The view is hidden at once here, whereas the library first shakes it and then animates
        // its scale and alpha down to zero.
        view.setAlpha(0f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Explosion e : explosions) {
            float t = e.fraction;
            // This stub only swells the whole image to 1.2 times its size and then shrinks and
            // fades it, unlike the library, which breaks the view's image into particles that fly
            // outward.
            float scale = t < 0.2f ? 1f + t : 1.2f * (1f - (t - 0.2f) / 0.8f);
            paint.setAlpha((int) (255 * (1f - t)));
            canvas.save();
            canvas.scale(scale, scale, e.bounds.exactCenterX(), e.bounds.exactCenterY());
            canvas.drawBitmap(e.image, null, e.bounds, paint);
            canvas.restore();
        }
    }
}
