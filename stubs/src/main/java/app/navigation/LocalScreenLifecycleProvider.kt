// Stand-in: invented name for cafe.adriel.voyager.core.lifecycle.LocalNavigatorScreenLifecycleProvider (the navigator's extra screen lifecycle owners).
package app.navigation

import cafe.adriel.voyager.core.lifecycle.LocalNavigatorScreenLifecycleProvider

val LocalScreenLifecycleProvider
    get() = LocalNavigatorScreenLifecycleProvider
