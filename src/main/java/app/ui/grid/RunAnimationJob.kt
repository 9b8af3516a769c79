/*
 * Hands fadeJob's runLatest a block that runs fadeAnimation on thumbAlpha, returning whatever
 * runLatest returns.
 */
package app.ui.grid

import app.flow.LambdaKeys
import app.flow.runLatest
import app.util.ConditionalProperty

internal suspend fun runAnimation(
    fadeJob: LambdaKeys,
    thumbAlpha: ConditionalProperty,
) = fadeJob.runLatest { fadeAnimation(thumbAlpha) }
