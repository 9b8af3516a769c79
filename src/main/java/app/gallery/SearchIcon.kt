package app.gallery

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

private val searchIcon by lazy { r0.ImageVector(Icons.Filled.Search) }

/** The top bar's search icon; its drawing is not in the first commit: Material's filled search. */
fun createSearchIcon(): r0.ImageVector = searchIcon
