/*
 * Lists the backup files (".bak" or ".BAK" in the name) kept in the app folder on external
 * storage, restores one when it is tapped, and lets several be deleted or sent by email through a
 * contextual action bar. A restore asks for confirmation, copies the chosen file over the app's
 * database file, reads the saved rows and photo back through DBHelper, and passes them to
 * parseDataIntoFields. That method first wipes every resume section through eraseCurrentData, then
 * rebuilds each section from "%"-separated strings. The companion's FILE_PATH is set in onCreate,
 * and the click, delete and share handlers all resolve file names against it, so onCreate must run
 * before them.
 */
package com.apps.resumebuilderapp.setting

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.preference.PreferenceManager
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.core.content.FileProvider
import androidx.fragment.app.ListFragment

import com.apps.resumebuilderapp.Database.DBHelper
import com.apps.resumebuilderapp.R
import com.apps.resumebuilderapp.achievements.model.AchievementsData
import com.apps.resumebuilderapp.achievements.model.AchievementsDataList
import com.apps.resumebuilderapp.education.model.EducationData
import com.apps.resumebuilderapp.education.model.EducationDataList
import com.apps.resumebuilderapp.exeperience.model.ExperienceData
import com.apps.resumebuilderapp.exeperience.model.ExperienceDataList
import com.apps.resumebuilderapp.personalInfo.PersonalInfo
import com.apps.resumebuilderapp.personalInfo.dao
import com.apps.resumebuilderapp.professionalSummary.model.ProfessionalSummary
import com.apps.resumebuilderapp.professionalSummary.model.ProfessionalSummaryList
import com.apps.resumebuilderapp.references.model.ReferencesData
import com.apps.resumebuilderapp.references.model.ReferencesDataList
import com.apps.resumebuilderapp.skills.model.SkillsData
import com.apps.resumebuilderapp.skills.model.SkillsDataList
import com.apps.resumebuilderapp.utils.Global

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.json.JSONException

/**
 * [ListFragment] subclass to restore or delete backup files
 */
class ImportBackupDataFragment : ListFragment() {
    /**
     * Created in onCreate. The restore dialog uses it to reset the database and then to read back
     * the restored rows and photo.
     */
    private var mydb: DBHelper? = null

    /**
     * List to contain all the files
     */
    private var mFiles: ArrayList<String> = ArrayList()
    /**
     * Reused in parseDataIntoFields for two different preference files, "DOB_FILE" and then
     * "Objective", so its value depends on which write ran last.
     */
    var sh: SharedPreferences? = null

    private var TAG = "TAG"
    /**
     * The database name that a restore overwrites. openOrCreateDatabase and getDatabasePath both
     * take this name, so they point at the same file.
     */
    private val dataTempName = "MyDBName.db"
    private val folderSD = Environment.getExternalStorageDirectory().toString() + "/Resume builder"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mydb = DBHelper(context)
        // The same version-dependent folder expression is repeated in importBackupData and
        // eraseCurrentData. All three copies must stay identical, or the listed, restored and
        // erased files will come from different folders.
        FILE_PATH = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath + "/" + Global.APP_FOLDER
        else
            Environment.getExternalStorageDirectory().absolutePath + "/" + Global.APP_FOLDER
        // listFiles() returns null while the backup folder does not exist, and the list then
        // stays empty.
        for (f in File(FILE_PATH).listFiles().orEmpty()) {
            Log.d(TAG, "onCreate: f.isFile " + f.isFile + " files are " + f.name + " ")
            // The test is a substring match, so a name like "x.bak.old" is listed too. A
            // mixed-case suffix such as ".Bak" is not.
            if (f.isFile && (f.name.contains(".bak") || f.name.contains(".BAK"))) {
                mFiles.add(f.name)
            }
        }
        // The adapter is built over mFiles itself. Removing a name from mFiles and then calling
        // notifyDataSetChanged updates the visible rows. The multiple-choice row layout draws the
        // check box for each row.
        val arrayAdapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_list_item_multiple_choice,
            mFiles
        )

        listAdapter = arrayAdapter
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        super.onListItemClick(l, v, position, id)
        val adapter = listAdapter
        // Rows hold only the file name. The full path is rebuilt from FILE_PATH.
        val filename = adapter!!.getItem(position) as String
        val theFile = File("$FILE_PATH/$filename")
        Log.d(TAG, "onListItemClick: file is " + theFile.absolutePath)
        // Only the last path segment of this argument is used later. The file is reopened from the
        // app folder, so this works only for files that live there.
        importBackupData(theFile.absolutePath)
    }


    /**
     * restore selected backup file
     */
    fun importBackupData(filePathToRestore: String) {
        // Trailing empty segments are dropped, so the last element is the bare file name. For
        // example, ".../Resume builder/a.bak" gives "a.bak".
        val fileName = filePathToRestore.split("/").dropLastWhile { it.isEmpty() }.toTypedArray()
        val alertDialog = AlertDialog.Builder(context)
        alertDialog.setTitle("Import")
        alertDialog.setMessage(
            "Do you want to import from file : " + fileName[fileName.size - 1]
                    + ". This will overwrite current data."
        )
        // Every step of the restore runs on the main thread, inside this button callback, and only
        // after the user confirms.
        alertDialog.setPositiveButton(
            "Restore"
        ) { _, _ ->
            mydb!!.deleteContact()
            val folderBackup =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath + "/" + Global.APP_FOLDER
                else
                    Environment.getExternalStorageDirectory().absolutePath + "/" + Global.APP_FOLDER
            val sd = File(folderBackup)
            // Opening the database by name creates MyDBName.db in the app's databases folder when
            // it is absent, so the exists() check below can find a target to copy into. It is
            // closed at once, so no open connection holds the file the copy replaces.
            context!!.openOrCreateDatabase(dataTempName, Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null).close()
            Log.d(TAG, "importBackupData: sd.canWrite() " + sd.canWrite())
            // When the folder cannot be written, the copy is skipped. The steps below then read
            // the database as it already stands.
            if (sd.canWrite()) {
                val currentDB = context!!.getDatabasePath(dataTempName)
                // The backup path is rebuilt from folderBackup and the file name, not from
                // filePathToRestore.
                val backupDB = File(
                    sd.path + "/",
                    fileName[fileName.size - 1]
                )
                Log.d(TAG, "onClick: backupdb " + backupDB.path)
                Log.d(TAG, "onClick: currentDB " + currentDB.path)
                Log.d(TAG, "onClick: currentDB " + currentDB.exists())
                if (currentDB.exists()) {
                    try {
                        val src: FileChannel = FileInputStream(backupDB).channel
                        val dst: FileChannel = FileOutputStream(currentDB).channel
                        // Overwrites the app's live database file (currentDB) with the chosen
                        // backup file (backupDB). Any IOException during the copy is swallowed,
                        // and the restore then carries on with whatever the database holds.
                        dst.transferFrom(src, 0, src.size())
                        src.close()
                        dst.close()
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    } catch (e: IOException) {
                    }
                }
            }
            // allContacts is force-unwrapped at the parse call. photoData may be null, and
            // parseDataIntoFields then skips the photo.
            val dataSaved = mydb!!.allContacts
            val objectPhoto = mydb!!.photoData
            Log.d(TAG, "importBackupData: cloud dataSaved $dataSaved")
            Log.d(TAG, "importBackupData: cloud photoData $objectPhoto")
            try {
                // Only IOException, JSONException and ParseException are caught here. Any other
                // exception thrown by the parse leaves this callback before the success dialog.
                parseDataIntoFields(dataSaved!!, objectPhoto)
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // This dialog is shown whether or not one of the exceptions above was caught.
            val alertDialog = AlertDialog.Builder(context)
            alertDialog.setMessage("Data successfully imported")
            alertDialog.setPositiveButton("Ok") { dialog, _ -> dialog.dismiss() }
            alertDialog.show()
        }
        alertDialog.setNegativeButton(
            "Cancel"
        ) { dialog, _ -> dialog.dismiss() }
        alertDialog.show()
    }

    /**
     * Setup the multi-select listener on the ListView so the contextual action bar appears.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val listView = listView

        // In this mode a long press starts the action mode, and taps then toggle row checks until
        // the mode ends.
        listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE_MODAL
        listView.setMultiChoiceModeListener(object : AbsListView.MultiChoiceModeListener {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                mode.menuInflater.inflate(R.menu.menu_item_browse, menu)
                return true
            }

            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                when (item.itemId) {
                    R.id.menu_item_delete_job -> {
                        val adapter = listAdapter as ArrayAdapter<*>?
                        //Delete checked items
                        for (i in (adapter!!.count - 1) downTo 0) {
                            if (listView.isItemChecked(i)) {
                                val filename = listAdapter!!.getItem(i) as String
                                val imgFile = File("$FILE_PATH/$filename")
                                // The result of delete is ignored, so the name leaves the list
                                // even when the file stays on disk.
                                imgFile.delete()
                                mFiles.remove(filename)
                            }
                        }

                        // Close the CAB
                        mode.finish()
                        adapter.notifyDataSetChanged()
                        return true
                    }

                    R.id.menu_item_email_job -> {
                        val mAdapter = listAdapter as ArrayAdapter<*>
                        val uris = ArrayList<Uri>()
                        // The descending walk puts the URIs in reverse list order.
                        for (i in (mAdapter.count-1) downTo 0){
                            if (listView.isItemChecked(i)){
                                val fileName = listAdapter!!.getItem(i) as String
                                val file = File("$FILE_PATH/$fileName")
                                // The authority must match a FileProvider declared in the
                                // manifest, or getUriForFile throws IllegalArgumentException.
                                val fileUri = FileProvider.getUriForFile(
                                    requireActivity(),
                                    requireActivity().packageName + ".fileprovider",
                                    file
                                )
                                uris.add(fileUri)
                            }
                        }
                        val emailIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                        emailIntent.type = "application/octet-stream"
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Resume")
                        emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                        // The intent is started directly, without a chooser. If no installed app
                        // accepts ACTION_SEND_MULTIPLE, startActivity throws
                        // ActivityNotFoundException.
                        startActivity(emailIntent)

                        return true
                    }

                    else -> return false
                }
            }

            override fun onDestroyActionMode(mode: ActionMode) {

            }

            override fun onItemCheckedStateChanged(
                mode: ActionMode, position: Int, id: Long,
                checked: Boolean
            ) {
                //required for interface, but not used
            }

            // Returning false tells the framework the menu was not changed.
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                //required for interface, but not used
                return false
            }
        })
    }

    /**
     * Delete file from list and external storage
     */
    override fun onContextItemSelected(item: MenuItem): Boolean {
        // The row position comes from the menu item's AdapterContextMenuInfo. A null info throws
        // at the force-unwrap.
        val info = item.menuInfo as AdapterView.AdapterContextMenuInfo?
        val position = info!!.position
        val adapter = listView.adapter as ArrayAdapter<*>?
        val filename = adapter!!.getItem(position) as String
        // Only the delete item is handled here. Every other item goes to the superclass.
        return when (item.itemId) {
            R.id.menu_item_delete_job -> {
                val file = File("$FILE_PATH/$filename")
                file.delete()
                mFiles.remove(filename)
                adapter.notifyDataSetChanged()
                true
            }

            else -> super.onContextItemSelected(item)
        }
    }

    /**
     * Index layout of arrayList: 0 personal info, 1 objective text, 2 summaries, 3 education, 4
     * experience, 5 references, 6 skills, 7 achievements. Each entry is split on "%". A missing
     * index reads as "", which splits to an empty array, so that section is skipped. A failure in
     * one try block skips only that section; the sections before and after it still run.
     */
    @Throws(IOException::class, JSONException::class, ParseException::class)
    fun parseDataIntoFields(
        arrayList: ArrayList<String>,
        image: ByteArray?
    ) {
        // Existing data is erased before any field is checked. Even an empty arrayList therefore
        // leaves every section cleared.
        eraseCurrentData()
        if (image != null) {
            val bitmap = BitmapFactory.decodeByteArray(image, 0, image.size)
            val byteArrayOutputStream = ByteArrayOutputStream()
            // A byte array that does not decode to an image gives a null bitmap, and then no photo
            // is written.
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                Log.d(TAG, "parseDataIntoFields: bm is $bitmap")
                saveToInternalStorage(bitmap)
            }
        }
        // The photo has already been written when this early return is taken.
        if (arrayList.isEmpty()) {
            return
        }

        // Trailing empty pieces are dropped and filled back with "" by getOrElse. For example,
        // "Ann%Lee%%" gives [Ann, Lee], and indices 2 to 8 then read "".
        val personalInfoData = arrayList[0].split("%").dropLastWhile { it.isEmpty() }.toTypedArray()
        val model = PersonalInfo()
        val dao = dao(context, "PersonalInfo")

        model.SavePersonalInfo(
            personalInfoData.getOrElse(0) { "" },
            personalInfoData.getOrElse(1) { "" },
            personalInfoData.getOrElse(2) { "" },
            personalInfoData.getOrElse(3) { "" },
            personalInfoData.getOrElse(4) { "" },
            personalInfoData.getOrElse(5) { "" },
            personalInfoData.getOrElse(6) { "" },
            personalInfoData.getOrElse(7) { "" }
        )
        dao.saveData(model)
        val dobText = personalInfoData.getOrElse(8) { "" }
        // Index 8 is a "/"-separated date stored as day, month, year. For example, "5/3/1990"
        // stores DOB_DAY 5, DOB_MONTH 3 and DOB_YEAR 1990. Texts of three characters or fewer, or
        // with fewer than three parts, leave the date untouched.
        if (dobText.length > 3) {
            val dob = dobText.split("/").dropLastWhile { it.isEmpty() }.toTypedArray()
            if (dob.size >= 3) {
                sh = requireActivity().getSharedPreferences("DOB_FILE", Context.MODE_PRIVATE)
                // Each key is written through its own editor and committed on its own, so three
                // synchronous writes happen.
                sh?.edit()?.putString("DOB_DAY", dob[0])?.commit()
                sh?.edit()?.putString("DOB_MONTH", dob[1])?.commit()
                sh?.edit()?.putString("DOB_YEAR", dob[2])?.commit()
            }
        }
        sh = requireActivity().getSharedPreferences("Objective", Context.MODE_PRIVATE)
        sh?.edit()?.putString("message", arrayList.getOrElse(1) { "" })?.commit()
        val summaryData = arrayList.getOrElse(2) { "" }.split("%").dropLastWhile { it.isEmpty() }.toTypedArray()

        try {
            // Each piece becomes one summary, and at least one piece is required.
            if (summaryData.size > 0) {
                for (i in summaryData.indices) {
                    val professionalSummary = ProfessionalSummary()
                    professionalSummary.setmPersonalSummary(summaryData[i])
                    ProfessionalSummaryList.getInstance(activity)
                        .addPendingJob(professionalSummary)
                }
                ProfessionalSummaryList.getInstance(activity).saveData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val educationData = arrayList.getOrElse(3) { "" }.split("%").dropLastWhile { it.isEmpty() }.toTypedArray()

        try {
            // Pieces come in groups of five: current flag, school, degree, start date, end date.
            // More than four pieces means at least one full group. Ten pieces give two records. A
            // short last group is still added, with its missing fields unset.
            if (educationData.size > 4) {
                var i = 0
                while (i < educationData.size) {
                    val eduData = EducationData()
                    if (i < educationData.size)
                        // Any piece other than the exact text "false" counts as current, including
                        // "".
                        eduData.setmIsCurrent(
                            educationData[i++] != "false"
                        )
                    if (i < educationData.size)
                        eduData.setmSchoolName(educationData[i++])
                    if (i < educationData.size)
                        eduData.setmDegreeName(educationData[i++])
                    if (i < educationData.size) {
                        // The pieces follow Date.toString() layout, e.g. "Mon Jan 15 00:00:00 GMT
                        // 2018" gives [Mon, Jan, 15, 00:00:00, GMT, 2018]. Index 1 is the month
                        // name, 2 the day and 5 the year. When parsing, "MMMM" accepts short and
                        // full English month names, the ones Date.toString() writes.
                        val startDate = educationData[i++].split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                        // The size check allows one piece, but indices 1, 2 and 5 are read. A date
                        // with fewer than six pieces throws, and the outer catch then skips the
                        // rest of this section, saveData included.
                        if (startDate.size > 0) {
                            // Parsing only a month name gives a date in January 1970 with that
                            // month set. Calendar.MONTH is zero-based, so "Jan" gives 0 and "Dec"
                            // gives 11.
                            val date = SimpleDateFormat("MMMM", Locale.ENGLISH).parse(startDate[1])
                            val cal = Calendar.getInstance()
                            cal.time = date
                            val monthNumber = cal[Calendar.MONTH]
                            eduData.setmStartDate(
                                Date(
                                    startDate[5].toInt() - 1900,
                                    monthNumber,
                                    startDate[2].toInt()
                                )
                            )
                        }
                    }
                    if (i < educationData.size) {
                        // The end date is parsed the same way as the start date above, with the
                        // same six-piece requirement.
                        val endDate = educationData[i++].split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (endDate.size > 0) {
                            val date = SimpleDateFormat("MMMM", Locale.ENGLISH).parse(endDate[1])
                            val cal = Calendar.getInstance()
                            cal.time = date
                            val monthNumber = cal[Calendar.MONTH]
                            eduData.setmEndDate(
                                Date(
                                    endDate[5].toInt() - 1900,
                                    monthNumber,
                                    endDate[2].toInt()
                                )
                            )
                        }
                    }
                    EducationDataList.getInstance(activity).addPendingJob(eduData)
                }
                EducationDataList.getInstance(activity).saveData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val experienceData = arrayList.getOrElse(4) { "" }.split("%").dropLastWhile { it.isEmpty() }.toTypedArray()

        try {
            // Pieces come in groups of six: company, designation, description, start date, end
            // date, current flag. The flag comes last here, unlike in education. More than five
            // pieces means at least one full group.
            if (experienceData.size > 5) {
                var i = 0
                while (i < experienceData.size) {
                    val expData = ExperienceData()
                    if (i < experienceData.size)
                        expData.setmCompanyName(experienceData[i++])
                    if (i < experienceData.size)
                        expData.setmDesignation(experienceData[i++])
                    if (i < experienceData.size)
                        expData.setmWhatDidYouOverThere(experienceData[i++])
                    if (i < experienceData.size) {
                        // This date is parsed the same way as the education dates, with the same
                        // six-piece requirement.
                        val startDate = experienceData[i++].split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (startDate.size > 0) {
                            val date = SimpleDateFormat("MMMM", Locale.ENGLISH).parse(startDate[1])
                            val cal = Calendar.getInstance()
                            cal.time = date
                            val monthNumber = cal[Calendar.MONTH]
                            expData.setmStartDate(
                                Date(
                                    startDate[5].toInt() - 1900,
                                    monthNumber,
                                    startDate[2].toInt()
                                )
                            )
                        }
                    }
                    if (i < experienceData.size) {
                        val endDate = experienceData[i++].split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (endDate.size > 0) {
                            val date = SimpleDateFormat("MMMM", Locale.ENGLISH).parse(endDate[1])
                            val cal = Calendar.getInstance()
                            cal.time = date
                            val monthNumber = cal[Calendar.MONTH]
                            expData.setmEndDate(
                                Date(
                                    endDate[5].toInt() - 1900,
                                    monthNumber,
                                    endDate[2].toInt()
                                )
                            )
                        }
                    }
                    if (i < experienceData.size)
                        // As in education, any piece other than "false" marks the job as current.
                        expData.setmIsCurrent(
                            experienceData[i++] != "false"
                        )

                    ExperienceDataList.getInstance(activity).addPendingJob(expData)
                }
                ExperienceDataList.getInstance(activity).saveData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val referencesData = arrayList.getOrElse(5) { "" }.split("%").dropLastWhile { it.isEmpty() }.toTypedArray()

        try {
            // Pieces come in groups of six plain text fields: name, email, contact, company,
            // designation, how they worked together. More than five pieces means at least one full
            // group.
            if (referencesData.size > 5) {
                var i = 0
                while (i < referencesData.size) {
                    val refData = ReferencesData()
                    if (i < referencesData.size)
                        refData.setmNameOfCoWorker(referencesData[i++])
                    if (i < referencesData.size)
                        refData.setmEmailOfCoWorker(referencesData[i++])
                    if (i < referencesData.size)
                        refData.setmContactOfCoWorker(referencesData[i++])
                    if (i < referencesData.size)
                        refData.setmCompanyName(referencesData[i++])
                    if (i < referencesData.size)
                        refData.setmDasignationofCoWorker(referencesData[i++])
                    if (i < referencesData.size)
                        refData.setmHowDidYouWorkWithHim(referencesData[i++])

                    ReferencesDataList.getInstance(activity).addPendingJob(refData)
                }
                ReferencesDataList.getInstance(activity).saveData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val skillsData = arrayList.getOrElse(6) { "" }.split("%").dropLastWhile { it.isEmpty() }.toTypedArray()
        // Each piece becomes one skill, and at least one piece is required. This block has no
        // catch, so an exception here reaches the caller.
        if (skillsData.size > 0) {
            var i = 0
            while (i < skillsData.size) {
                val skillData = SkillsData()
                if (i < skillsData.size)
                    skillData.setmPersonalSummary(skillsData[i++])
                SkillsDataList.getInstance(activity).addPendingJob(skillData)
            }
            SkillsDataList.getInstance(activity).saveData()
        }
        val achievementsData = arrayList.getOrElse(7) { "" }.split("%").dropLastWhile { it.isEmpty() }.toTypedArray()

        try {
            // Pieces come in groups of three: award name, award date, how it was achieved. More
            // than two pieces means at least one full group.
            if (achievementsData.size > 2) {
                var i = 0
                while (i < achievementsData.size) {
                    val achData = AchievementsData()
                    if (i < achievementsData.size)
                        achData.setmNameOfAward(achievementsData[i++])
                    if (i < achievementsData.size) {
                        // This date is decoded with the same six-piece Date.toString() layout used
                        // for education and experience.
                        val dateOfAward = achievementsData[i++].split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (dateOfAward.size > 0) {
                            val date = SimpleDateFormat("MMMM", Locale.ENGLISH).parse(dateOfAward[1])
                            val cal = Calendar.getInstance()
                            cal.time = date
                            val monthNumber = cal[Calendar.MONTH]
                            achData.setmDateOfAward(
                                Date(
                                    dateOfAward[5].toInt() - 1900,
                                    monthNumber,
                                    dateOfAward[2].toInt()
                                )
                            )
                        }
                    }
                    if (i < achievementsData.size)
                        achData.setmWhatDidYouDoToAchieveIt(achievementsData[i++])

                    AchievementsDataList.getInstance(activity).addPendingJob(achData)
                }
                AchievementsDataList.getInstance(activity).saveData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Deletes the extracted image in the backup folder and the internal photo.jpg. It then resets
     * personal info to an empty model, blanks the birth date, the objective and the
     * default-preference "Letter" key, and deletes the list data of every section.
     */
    private fun eraseCurrentData() {
        try {
            val folderBackup =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath + "/" + Global.APP_FOLDER
                else
                    Environment.getExternalStorageDirectory().absolutePath + "/" + Global.APP_FOLDER
            val file = File("$folderBackup/extractedImage.jpg")
            if (file.exists()) file.delete()
            val file2 = requireActivity().getFileStreamPath("photo.jpg")
            if (file2.exists()) file2.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A JSONException or IOException here skips the remaining resets in this block. Any other
        // exception leaves this method.
        try {
            dao(activity, "PersonalInfo").saveData(PersonalInfo())
            val dobPrefs = requireActivity().getSharedPreferences("DOB_FILE", Context.MODE_PRIVATE)
            dobPrefs?.edit()?.putString("DOB_DAY", "")?.commit()
            dobPrefs?.edit()?.putString("DOB_MONTH", "")?.commit()
            dobPrefs?.edit()?.putString("DOB_YEAR", "")?.commit()
            val objectivePrefs = requireActivity().getSharedPreferences("Objective", Context.MODE_PRIVATE)
            objectivePrefs?.edit()?.putString("message", "")?.commit()
            ExperienceDataList.getInstance(activity).DeleteData()
            EducationDataList.getInstance(activity).DeleteData()
            SkillsDataList.getInstance(activity).DeleteData()
            AchievementsDataList.getInstance(activity).DeleteData()
            ReferencesDataList.getInstance(activity).DeleteData()
            val pref =
                PreferenceManager.getDefaultSharedPreferences(context)
            val editor = pref.edit()
            editor.putString("Letter", "")
            editor.apply()
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // This call sits outside both try blocks. It runs even after the block above caught an
        // exception, and anything it throws goes up to parseDataIntoFields' caller.
        ProfessionalSummaryList.getInstance(activity).DeleteData()
    }

    /**
     * Writes the bitmap to the app-private file "photo.jpg", replacing any earlier one. The data
     * is PNG-encoded despite the ".jpg" name. Failures are only printed.
     */
    private fun saveToInternalStorage(bitmapImage: Bitmap) {
        var fos: FileOutputStream?
        try {
            // From Android N on, MODE_WORLD_READABLE throws SecurityException, so the private mode
            // is used there instead.
            fos = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                requireActivity().openFileOutput("photo.jpg", Context.MODE_PRIVATE)
            } else {
                requireActivity().openFileOutput("photo.jpg", Context.MODE_WORLD_READABLE)
            }
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shared by every instance. It starts with the older external-storage path and is reassigned
     * in onCreate, so its value before the first onCreate may differ from the folder that is
     * listed.
     */
    companion object {
        var FILE_PATH: String =
            Environment.getExternalStorageDirectory().absolutePath + "/" + Global.APP_FOLDER
    }
}
