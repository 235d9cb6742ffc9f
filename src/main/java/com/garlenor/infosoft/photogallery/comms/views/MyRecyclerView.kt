/*
 * Every touch goes to a ScaleGestureDetector first and then through normal RecyclerView dispatch,
 * so scrolling keeps working. The detector's per-event factors are multiplied over one gesture; at
 * its end a product above 1 calls onZoomIn, below 1 onZoomOut, and exactly 1 nothing. Fingers
 * spreading from 200 to 800 pixels apart give about 4, so onZoomIn.
 */
package com.garlenor.infosoft.photogallery.comms.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that turns each pinch into one zoom step: fingers moving apart zoom in, fingers
 * moving together zoom out.
 */
class MyRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    interface ZoomListener {
        fun onZoomIn()
        fun onZoomOut()
    }

    /**
     * With no listener, pinches are still measured but have no effect.
     */
    var zoomListener: ZoomListener? = null

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        private var scale = 1f

        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            scale = 1f
            return true
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scale *= detector.scaleFactor
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            if (scale > 1f) {
                zoomListener?.onZoomIn()
            } else if (scale < 1f) {
                zoomListener?.onZoomOut()
            }
        }
    })

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }
}
