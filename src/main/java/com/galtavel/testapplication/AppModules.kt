package com.galtavel.testapplication

import app.gallery.media.GalleryModules

/** The Koin modules the app starts with: the gallery's data layer and its view models. */
object AppModules {
    val module = listOf(GalleryModules.galleryModule.module, app.di.AppModules.appModule.module)
}
