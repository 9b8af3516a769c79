package com.galtavel.testapplication

import app.cleaner.StorageScanViewModel
import app.gallery.media.GalleryModules
import app.library.LibraryViewModel
import cleaner.CleanerMediaViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** The Koin modules the app starts with: the gallery's data layer and its view models. */
object AppModules {
    /** View models the screens ask for under names the decompiled factory doesn't register. */
    private val screenNames: Module = module {
        viewModel<StorageScanViewModel> { get<CleanerMediaViewModel>() }
        viewModel { LibraryViewModel() }
    }

    val module: List<Module> = listOf(GalleryModules.galleryModule.module, app.di.AppModules.appModule.module, screenNames)
}
