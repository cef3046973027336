/*
 * Extension helpers that append a coloured span or a clickable span to the end of a TextView's
 * text.
 */
package com.tordatix.databinding.textView

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

object TextViewBindingAdapter {

    fun TextView.append(text: String, color: Int) {
        val span = SpannableString(text)
        // The span covers the whole appended string and does not spread to text inserted at its
        // edges.
        span.setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        append(span)
    }

    fun TextView.append(text: String, onClick: () -> Unit) {
        val span = SpannableString(text)
        // The colour is captured at call time, so the clickable text keeps the TextView's colour
        // of that moment instead of a link colour, and it is not underlined.
        val linkColor = currentTextColor
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()

            override fun updateDrawState(ds: TextPaint) {
                ds.color = linkColor
                ds.isUnderlineText = false
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        append(span)
        // Without LinkMovementMethod, touches never reach the ClickableSpan.
        movementMethod = LinkMovementMethod.getInstance()
    }
}
