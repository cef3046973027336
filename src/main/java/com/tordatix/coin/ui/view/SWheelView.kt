package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import com.contrarywind.view.WheelView

/**
 * The wheel picker the app's layouts place; the dialogs set its items and colours.
 */
class SWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WheelView(context, attrs)
