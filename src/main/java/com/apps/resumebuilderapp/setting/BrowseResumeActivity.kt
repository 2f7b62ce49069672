/*
 * Hosts one fragment in the browserResume container, picked by a boolean extra:
 * ImportBackupDataFragment when true, LoadCoverLetterFragment when false or absent, under a title
 * taken from EXTRA_TITLE.
 */
package com.apps.resumebuilderapp.setting

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.apps.resumebuilderapp.databinding.ActivityBrowseResumeBinding

/**
 * Shows the saved cover letters, or the backups when EXTRA_IMPORT_BACKUP is set.
 */
class BrowseResumeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBrowseResumeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Null when the starter passes no EXTRA_TITLE; SettingActivity passes the tapped label.
        title = intent.getStringExtra(Intent.EXTRA_TITLE)
        // On recreation the fragment manager restores the earlier fragment itself, so adding again
        // would stack a second one.
        if (savedInstanceState == null) {
            val fragment = if (intent.getBooleanExtra(EXTRA_IMPORT_BACKUP, false))
                ImportBackupDataFragment()
            else
                LoadCoverLetterFragment()
            supportFragmentManager.beginTransaction().add(binding.browserResume.id, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_IMPORT_BACKUP = "importBackup"
    }
}
