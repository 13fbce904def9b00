/*
 * A serializable route object that takes no arguments, because it is a singleton.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable

@Serializable
object AcceptInvite: RespectAppRoute
