// Stand-in: invented name for cafe.adriel.voyager.core.stack.StackEvent (Push, Replace, Pop, Idle: the last change of a navigator's stack).
package app.navigation

typealias ScreenTransition = cafe.adriel.voyager.core.stack.StackEvent
