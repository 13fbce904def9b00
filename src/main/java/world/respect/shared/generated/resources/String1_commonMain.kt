/*
 * Nine string keys each get a StringResource handle that points into one shared
 * values/strings.commonMain.cvr file under the MD prefix, and a collector function registers them
 * all by key. Each handle is built only on first access through `by lazy` and is then reused. The
 * collector reads every property, so calling it creates all nine handles. The keys it puts in the
 * map are the same text as each StringResource's second constructor argument, so lookups by name
 * and by property agree.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path below starts with this prefix, so changing it moves all nine lookups
 * together.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

internal val Res.string.username_label: StringResource by lazy {
      // The empty qualifier set means this item is the unqualified default. The two numbers are
      // the entry's byte offset and size within the cvr file. The entries sit back to back with
      // one byte between them: 4081 + 34 ends at 4115, and the next entry starts at 4116.
      StringResource("string:username_label", "username_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4081, 34)))
    }

internal val Res.string.username_required: StringResource by lazy {
      StringResource("string:username_required", "username_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4116, 53)))
    }

internal val Res.string.waiting_for_approval_to_join: StringResource by lazy {
      StringResource("string:waiting_for_approval_to_join", "waiting_for_approval_to_join", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4170, 80)))
    }

internal val Res.string.waiting_title: StringResource by lazy {
      StringResource("string:waiting_title", "waiting_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4251, 49)))
    }

internal val Res.string.your_dob_label: StringResource by lazy {
      StringResource("string:your_dob_label", "your_dob_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4301, 50)))
    }

internal val Res.string.your_gender_label: StringResource by lazy {
      StringResource("string:your_gender_label", "your_gender_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4352, 41)))
    }

internal val Res.string.your_name_label: StringResource by lazy {
      StringResource("string:your_name_label", "your_name_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4394, 39)))
    }

internal val Res.string.your_note: StringResource by lazy {
      StringResource("string:your_note", "your_note", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4434, 69)))
    }

internal val Res.string.your_profile_title: StringResource by lazy {
      StringResource("string:your_profile_title", "your_profile_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4504, 42)))
    }

/**
 * The caller owns the map and fills it with this function. map.put replaces any existing value
 * under the same key, so if two collectors share a key, the one called last wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  map.put("username_label", Res.string.username_label)
  map.put("username_required", Res.string.username_required)
  map.put("waiting_for_approval_to_join", Res.string.waiting_for_approval_to_join)
  map.put("waiting_title", Res.string.waiting_title)
  map.put("your_dob_label", Res.string.your_dob_label)
  map.put("your_gender_label", Res.string.your_gender_label)
  map.put("your_name_label", Res.string.your_name_label)
  map.put("your_note", Res.string.your_note)
  map.put("your_profile_title", Res.string.your_profile_title)
}
