/*
 * Checks that each string resource resolves to its English text, and that allStringResources finds
 * resources by their key. getString suspends, so each test body runs inside runBlocking.
 */
package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class StringResourcesTest {

  @Test
  fun eachResourceResolvesToItsText() = runBlocking {
    val expected = mapOf(
      Res.string.username_label to "Username:",
      Res.string.username_required to "Username is required",
      Res.string.waiting_for_approval_to_join to "Waiting for approval to join\u2026",
      Res.string.waiting_title to "Waiting for approval",
      Res.string.your_dob_label to "Your date of birth:",
      Res.string.your_gender_label to "Your gender:",
      Res.string.your_name_label to "Your name:",
      Res.string.your_note to "Add a note to your request (optional)",
      Res.string.your_profile_title to "Your profile",
    )
    // The resource key is passed as the failure message, so a mismatch names the entry that
    // failed.
    for ((resource, text) in expected) assertEquals(text, getString(resource), resource.key)
  }

  @Test
  fun resourcesAreFoundByKey() = runBlocking {
    // getValue throws for an absent key, so this also fails if the key is missing from the map.
    assertEquals("Waiting for approval", getString(Res.allStringResources.getValue("waiting_title")))
    assertEquals("Add a note to your request (optional)", getString(Res.allStringResources.getValue("your_note")))
    // Indexing the map returns null for an unknown key rather than throwing.
    assertNull(Res.allStringResources["no_such_key"])
  }
}
