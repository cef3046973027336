/*
 * Hosts TimeFg in the content area, passing the isWidget extra (false when absent). The fragment
 * is replaced on every onCreate, including recreation.
 */
package com.model.days.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.model.days.ui.fg.TimeFg

class TimeAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, TimeFg(intent.getBooleanExtra("isWidget", false)))
            .commit()
    }
}
