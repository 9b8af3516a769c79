package trash

import cafe.adriel.voyager.core.screen.Screen

/** A screen of the trash that DispatchingComposeLambda kind 4 draws again (screens.ColorDefaults.renderTrashItem): the trash list is one. */
interface TrashState : Screen
