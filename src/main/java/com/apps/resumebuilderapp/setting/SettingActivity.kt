/*
 * Shows three labels in a plain list and turns a tap into a screen launch: the first opens
 * AddCoverLetterActivity, the others open BrowseResumeActivity with the label as title and the
 * import flag set only for the third.
 */
package com.apps.resumebuilderapp.setting

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter

import androidx.appcompat.app.AppCompatActivity

import com.apps.resumebuilderapp.databinding.ActivitySettingBinding

/**
 * The app's start: lists the cover letter, load cover letter and import backup screens.
 */
class SettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The click handler tests positions in this array, so reordering it changes which screen a
        // label opens; tapping "Import Backup" at 2 sends that title and EXTRA_IMPORT_BACKUP true.
        val items = arrayOf("Cover Letter", "Load Cover Letter", "Import Backup")
        binding.listItem.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, items)
        binding.listItem.setOnItemClickListener { _, _, position, _ ->
            if (position == 0) {
                startActivity(Intent(this, AddCoverLetterActivity::class.java))
            } else {
                startActivity(
                    Intent(this, BrowseResumeActivity::class.java)
                        .putExtra(Intent.EXTRA_TITLE, items[position])
                        .putExtra(BrowseResumeActivity.EXTRA_IMPORT_BACKUP, position == 2)
                )
            }
        }
    }
}
