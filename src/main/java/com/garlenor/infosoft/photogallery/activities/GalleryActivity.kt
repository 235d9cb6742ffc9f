package com.garlenor.infosoft.photogallery.activities

import base.BaseActivity

/**
 * An activity that shows the gallery's lists; the adapters take it.
 */
abstract class GalleryActivity : BaseActivity()
