/*
 * Sets the activity's content to the features_fragment layout and binds the loaded AppTheme into
 * it.
 */
package com.jalvidex.kangaroomemberapp.application.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalvidex.kangaroomemberapp.R
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme
import com.jalvidex.kangaroomemberapp.databinding.FeaturesFragmentBinding

/** Shows the features host, whose navigation graph starts at the products screen. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setTheme is the binding's variable setter, not Activity.setTheme. It hands over the
        // AppTheme object that KangarooApplication has already loaded.
        DataBindingUtil.setContentView<FeaturesFragmentBinding>(this, R.layout.features_fragment).setTheme(AppTheme)
    }
}
