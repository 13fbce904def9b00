/*
 * Sealed, so every direct implementation must sit in this module and package.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface RespectAppRoute
