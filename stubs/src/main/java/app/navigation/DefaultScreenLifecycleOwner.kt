// Stand-in: invented name for cafe.adriel.voyager.core.lifecycle.DefaultScreenLifecycleOwner (the screen lifecycle owner every screen gets);
// it hands on to the real one (marked Voyager-internal there, so it is opted in here once, not at each use).
@file:OptIn(cafe.adriel.voyager.core.annotation.InternalVoyagerApi::class)
package app.navigation

import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner

object DefaultScreenLifecycleOwner : ScreenLifecycleOwner by cafe.adriel.voyager.core.lifecycle.DefaultScreenLifecycleOwner
