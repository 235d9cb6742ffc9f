/*
 * A GridLayoutManager whose spanCount MainActivity changes to set the grid's columns.
 */
package com.garlenor.infosoft.photogallery.comms.views

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class MyGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount)
