/*
 * Shows the catalog layout through data binding and reads the plugin's shared token.
 */
package talrivel.android.catalog.hyperionplugin

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import catalog.plugin.CatalogPlugin
import app.binding.BaseDataBinding

class CatalogActivity: AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val binding = DataBindingUtil.setContentView<BaseDataBinding>(this, R.layout.activity_catalog)
    // Every activity instance reads the same Token, created once in the plugin's companion object.
    val token = CatalogPlugin.token
  }
}
