// Stand-in for BlurView (com.github.Dimezis:BlurView), which no registry here serves: a frame whose
// content sits on a frosted (translucent white) layer instead of a live blur of what lies behind.
package eightbitlab.com.blurview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        if (background == null) {
            setBackgroundColor(Color.argb(0xB3, 0xFF, 0xFF, 0xFF))
        }
    }
}
