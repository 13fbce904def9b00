/*
 * Groups string resources under one receiver and builds, on first read, a map from key to
 * resource.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The receiver that every generated chunk's resource accessors extend.
 */
internal object Res {
  object string
}

/**
 * Every string resource by its key, so a key read from data finds its resource.
 */
internal val Res.allStringResources: Map<String, StringResource> by lazy {
  // The generated collector adds each entry into the map that buildMap hands it, and lazy runs
  // this only once.
  buildMap { _collectCommonMainString1Resources(this) }
}
