/*
 * Hosts one TimeFg in the activity's content area and passes along the launching intent's
 * "isWidget" extra, which is false when absent, as the fragment's argument.
 */
package com.model.days.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.model.days.ui.fg.TimeFg

class TimeAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, TimeFg().apply { arguments = bundleOf("isWidget" to intent.getBooleanExtra("isWidget", false)) })
            .commit()
    }
}
