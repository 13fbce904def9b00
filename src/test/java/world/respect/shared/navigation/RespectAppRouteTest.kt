/*
 * Checks that routes encoded as RespectAppRoute decode back to themselves, and that a type naming
 * no route is refused.
 */
package world.respect.shared.navigation

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class RespectAppRouteTest {

  @Test
  fun eachRouteEncodesAsRouteAndDecodesBack() {
    for (route in listOf(AcceptInvite, ClazzDetail)) {
      val text = Json.encodeToString<RespectAppRoute>(route)
      // assertSame requires the very instance that was encoded, not merely an equal value.
      assertSame(route, Json.decodeFromString<RespectAppRoute>(text))
    }
  }

  @Test
  fun typeThatIsNoRouteIsRefused() {
    assertFailsWith<SerializationException> {
      Json.decodeFromString<RespectAppRoute>("""{"type":"world.respect.shared.navigation.Elsewhere"}""")
    }
  }
}
