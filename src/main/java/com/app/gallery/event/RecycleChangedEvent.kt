package com.app.gallery.event

/** EventBus payload: the recycle bin's content changed. */
class RecycleChangedEvent(val changed: Boolean)
