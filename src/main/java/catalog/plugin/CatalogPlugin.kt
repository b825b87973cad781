/*
 * Defines a Hyperion plugin whose companion object holds one shared Token.
 */
package catalog.plugin

import com.willowtreeapps.hyperion.plugin.v1.Plugin

class CatalogPlugin: Plugin() {
  class Token
  companion object {
    val token: Token = Token()
  }
}
