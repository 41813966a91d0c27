package com.app.gallery.data.model

import java.io.Serializable

/** A media file in the recycle bin. */
data class MediaItem(val path: String) : Serializable
