/*
 * Hosts BookFg in the content area; the fragment is added only when there is no saved state, so
 * after recreation the restored fragment stays.
 */
package com.model.share

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class BookAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, BookFg())
                .commit()
        }
    }
}
