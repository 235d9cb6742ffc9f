/*
 * An AppCompatTextView; @JvmOverloads gives it the constructors that both code and XML layouts
 * call.
 */
package com.garlenor.infosoft.photogallery.comms.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MyTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
