// Stand-in: org.koin.androidx.compose.koinViewModel (koin-androidx-compose, an Android AAR), handing on to koin-compose-viewmodel's koinViewModel.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : ViewModel> koinViewModel(qualifier: Qualifier? = null, key: String? = null, noinline parameters: ParametersDefinition? = null): T =
    org.koin.compose.viewmodel.koinViewModel(qualifier = qualifier, key = key, parameters = parameters)
