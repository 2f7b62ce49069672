/*
 * Edits a cover letter in four text fields and keeps each field in default shared preferences as
 * it is typed, so the text is restored on the next start. It can also turn the letter body into a
 * PDF. Save and share, from the buttons or the menu, first pass a storage-permission check below
 * API 30. A failed check fires a request whose result comes back through
 * onRequestPermissionsResult with request code 1 or 2. SaveDocument and SaveAndShareDocument build
 * a timestamped path and hand it to SaveToPDF, which starts a SaveToPdfRunnable thread; that
 * thread reads the font and colour fields back from this activity, writes the file and, when
 * sharing, calls ShareDocument. Delete, from the button or the menu, clears both the fields and
 * their stored values.
 */
package com.apps.resumebuilderapp.setting

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.preference.PreferenceManager
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import android.widget.Toolbar

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.PermissionChecker

import com.apps.resumebuilderapp.R
import com.apps.resumebuilderapp.personalInfo.PersonalInfo
import com.apps.resumebuilderapp.utils.Global
import com.apps.resumebuilderapp.utils.SessionManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.itextpdf.text.BaseColor
import com.itextpdf.text.Font

import java.io.File
import java.util.Calendar

class AddCoverLetterActivity : AppCompatActivity() {
    /**
     * The four fields mirror the preference keys Address, Recipient, Letter and Date; the letter
     * field is also read directly by SaveToPdfRunnable while it writes the PDF.
     */
    var et_address: EditText? = null
    var et_recipientAddress: EditText? = null
    var et_letter: EditText? = null
    var et_date: EditText? = null
    var btn_savePdf: Button? = null
    var btn_share: Button? = null
    var btn_delete: Button? = null
    var toolbar: Toolbar? = null
    /**
     * Request code 1 makes a granted permission result call SaveDocument, and code 2 makes it call
     * SaveAndShareDocument.
     */
    private val MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_FOR_SAVE: Int = 1
    private val MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_FOR_SHARE: Int = 2
    /**
     * Default shared preferences that hold the field texts; assigned in onCreate before any
     * watcher is attached, so watchers always find it set.
     */
    var preferences: SharedPreferences? = null
    var sessionManager: SessionManager? = null //Session
    /**
     * These sizes, fonts and colours stay at 0 or null until a SaveToPdfRunnable fills them from
     * session preferences on its worker thread, just before it writes each PDF.
     */
    var contentSize = 0
    var nameSize = 0
    var titleSize = 0
    var headingFont: Font? = null
    var nameFont: Font? = null
    var contentFont: Font? = null
    // Activity already declares getTitleColor(): Int, so the getter gets its own JVM name
    @get:JvmName("getTitleColor_2")
    var titleColor: BaseColor? = null
    var nameColor: BaseColor? = null
    var contentColor: BaseColor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_cover_letter)
        // Enables the up arrow, which onSupportNavigateUp handles; the !! throws if the theme
        // provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        preferences = PreferenceManager.getDefaultSharedPreferences(this)
        et_address = findViewById<EditText>(R.id.address)
        et_recipientAddress = findViewById<EditText>(R.id.recipientAddress)
        et_letter = findViewById<EditText>(R.id.letter)
        et_date = findViewById<EditText>(R.id.date)

        // Each watcher stores its field on every change with apply, which writes asynchronously.
        // The watchers are attached before the saved values are restored below, so the restoring
        // setText calls also fire them and write the same value back.
        et_address!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence, i: Int,
                i1: Int, i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                val editor = preferences?.edit()
                editor?.putString("Address", et_address!!.text.toString())
                editor?.apply()
            }

            override fun afterTextChanged(editable: Editable) {}
        })

        et_recipientAddress!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence, i: Int,
                i1: Int, i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                val editor = preferences?.edit()
                editor?.putString("Recipient", et_recipientAddress!!.text.toString())
                editor?.apply()
            }

            override fun afterTextChanged(editable: Editable) {}
        })

        et_date!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence, i: Int,
                i1: Int, i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                val editor = preferences?.edit()
                editor?.putString("Date", et_date!!.text.toString())
                editor?.apply()
            }

            override fun afterTextChanged(editable: Editable) {}
        })

        et_letter!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence, i: Int,
                i1: Int, i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                val editor = preferences?.edit()
                // Uses the changed sequence itself instead of reading the view; during
                // onTextChanged both hold the same text.
                editor?.putString("Letter", charSequence.toString())
                editor?.apply()
            }

            override fun afterTextChanged(editable: Editable) {}
        })


        // Tapping the field opens a picker that starts on today's date; the text already in the
        // field is not parsed.
        et_date!!.setOnClickListener {
            val c = Calendar.getInstance()
            val mYear = c.get(Calendar.YEAR)
            val mMonth = c.get(Calendar.MONTH)
            val mDay = c.get(Calendar.DAY_OF_MONTH)

            var datePickerDialog = DatePickerDialog(
                this,
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    val day = "" + dayOfMonth
                    // The picker's month is zero-based, so monthOfYear 0 is stored as "1"; day and
                    // month are not zero-padded, so dayOfMonth 5 stays "5".
                    val month = "" + (monthOfYear + 1)
                    val yearText = "" + year

                    val pref: SharedPreferences =
                        getSharedPreferences("DATE_FORMATE_FILE", Context.MODE_PRIVATE)
                    // The format code comes from a separate preference file and defaults to 1 when
                    // none was chosen.
                    var dateFormate: Int = pref.getInt("DATE_FORMATE", 1)

                    //save data in session
                    val spref: SharedPreferences =
                        this.getSharedPreferences("DOB_FILE", Context.MODE_PRIVATE)
                    // Each part is committed synchronously and separately to DOB_FILE under
                    // DOB_DAY, DOB_MONTH and DOB_YEAR.
                    if (spref != null) {
                        spref.edit()?.putString("DOB_DAY", day)?.commit()
                    }
                    if (spref != null) {
                        spref.edit()?.putString("DOB_MONTH", month)?.commit()
                    }
                    if (spref != null) {
                        spref.edit()?.putString("DOB_YEAR", yearText)?.commit()
                    }

                    // The !! throws if getDateOfBirthFormate returns null for this format code and
                    // these parts.
                    var dob: String =
                        PersonalInfo.getDateOfBirthFormate(dateFormate, day, month, yearText)!!

                    // Trims spaces and control characters from both ends; this setText fires the
                    // Date watcher, which stores the formatted text.
                    et_date!!.setText(dob.trim { it <= ' ' })
                },
                mYear,
                mMonth,
                mDay
            )
            datePickerDialog.show()
        }

        // Only non-empty stored texts are restored, so a field with nothing saved stays as it was
        // inflated.
        val address = preferences?.getString("Address", "")
        if (!address.equals("", true)) {
            et_address!!.setText(address)
        }

        val recipient = preferences?.getString("Recipient", "")
        if (!recipient.equals("", true)) {
            et_recipientAddress!!.setText(recipient)
        }

        val date = preferences?.getString("Date", "")
        if (!date.equals("", true)) {
            et_date!!.setText(date)
        }

        val letter = preferences?.getString("Letter", "")
        if (!letter.equals("", true)) {
            et_letter!!.setText(letter)
        }

        btn_savePdf = findViewById<Button>(R.id.btn_savePdf)
        // When verifyPermissions returns false it has just requested permissions, so nothing is
        // saved now; a later grant reaches SaveDocument through onRequestPermissionsResult.
        btn_savePdf!!.setOnClickListener {
            if (verifyPermissions(
                    this,
                    MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_FOR_SAVE
                )
            ) {
                SaveDocument()
            }
        }

        btn_share = findViewById<Button>(R.id.btn_share)
        // Checks only WRITE_EXTERNAL_STORAGE, and only below API 30 as verifyPermissions does.
        // Both branches make the same request, and a grant comes back through
        // onRequestPermissionsResult with code 2.
        btn_share!!.setOnClickListener {
            if (!isRunningOnAndroid11() && ContextCompat.checkSelfPermission(
                    applicationContext,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_FOR_SHARE
                    )
                } else {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_FOR_SHARE
                    )
                }
            } else {
                SaveAndShareDocument()
            }
        }

        btn_delete = findViewById<Button>(R.id.btn_delete)
        // Each setText("") already fires its watcher and stores an empty string; the explicit puts
        // below write the same empty values again under the same keys.
        btn_delete!!.setOnClickListener {
            et_address!!.setText("")
            et_date!!.setText("")
            et_letter!!.setText("")
            et_recipientAddress!!.setText("")

            // The editor is reused after each apply; every apply writes the changes put since the
            // previous one.
            val editor = preferences?.edit()
            editor?.putString("Address", et_address!!.text.toString())
            editor?.apply()
            editor?.putString("Recipient", et_recipientAddress!!.text.toString())
            editor?.apply()
            editor?.putString("Date", et_date!!.text.toString())
            editor?.apply()
            editor?.putString("Letter", et_letter!!.text.toString())
            editor?.apply()
            val custom_msg =
                Toast.makeText(this, "Data removed Successfully.", Toast.LENGTH_SHORT)
            custom_msg.show()
        }

        //Session
        sessionManager = SessionManager(this)
        // Ads load only when there is no subscription; otherwise the ad view keeps the visibility
        // set in the layout.
        if (!sessionManager!!.getSubscription()) {
            // Google Ad
            var mAdView = findViewById<AdView>(R.id.adView)
            mAdView.visibility = View.VISIBLE
            var adRequest = AdRequest.Builder().build()
            mAdView.loadAd(adRequest)
        }

    }

    /**
     * Called from SaveToPdfRunnable's worker thread after the letter was written. It does nothing
     * when the file does not exist.
     */
    fun ShareDocument( file: File ) {
        // Replaces the process-wide VM policy with one that has no checks enabled, and the change
        // lasts after this call returns.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        if (file.exists())
        {
            Global.printLog("ShareDocument","=file="+file)
            // getUriForFile maps the file to a content URI under this authority; it throws
            // IllegalArgumentException when no FileProvider matches the authority or the file lies
            // outside its configured paths.
            val u1: Uri = FileProvider.getUriForFile(
                applicationContext,
                "com.apps.resumebuilderapp.fileprovider", file)
            Global.printLog("ShareDocument","=u1="+u1)
            // The stream extra carries the content URI, and the intent is started directly,
            // without a chooser.
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "application/pdf"
            sendIntent.putExtra(Intent.EXTRA_STREAM, u1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Cover Letter")
            startActivity(sendIntent)
        }
    }

    /**
     * Builds the path the same way as SaveDocument, but asks SaveToPDF to share the file once it
     * has been written.
     */
    fun SaveAndShareDocument() {

        var dir: String
        // From API 30 (R) the folder lives under the public Documents directory; below that it
        // sits at the root of external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            dir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath + "/" + Global.APP_FOLDER
        } else {
            dir = Environment.getExternalStorageDirectory().absolutePath + "/" + Global.APP_FOLDER
        }
        val docsFolder = File(dir)
        // mkdir creates only the last path level and returns false when the folder already exists,
        // so the isDirectory test below decides; a missing parent leaves no folder and shows the
        // toast.
        docsFolder.mkdir()
        try {
            if (docsFolder.isDirectory()) {
                val c = Calendar.getInstance()
                // The name uses month index + 1 and unpadded fields, so month index 0, day 7 and
                // 9:05:03 give "Cover_Letter_1-7-<year> 9-5-3.pdf"; two saves within the same
                // second get the same path.
                val fileName = ("Cover_Letter_" +
                        (c[Calendar.MONTH] + 1) + "-" + c[Calendar.DAY_OF_MONTH] + "-" + c[Calendar.YEAR] + " " +
                        c[Calendar.HOUR_OF_DAY] + "-" + c[Calendar.MINUTE] + "-" + c[Calendar.SECOND] + ".pdf")
                val filePath = dir + "/" + fileName
                SaveToPDF(filePath, true)
            } else {
                Toast.makeText(applicationContext, "No SDcard available", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Writes straight into the public Downloads directory, without the app folder, and never
     * shares the file.
     */
    private fun SaveDocumentToDownloads() {

        var dir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS
        ).path
        val docsFolder = File(dir)
        docsFolder.mkdir()
        try {
            if (docsFolder.isDirectory()) {
                val c = Calendar.getInstance()
                val fileName = ("Cover_Letter_" +
                        (c[Calendar.MONTH] + 1) + "-" + c[Calendar.DAY_OF_MONTH] + "-" + c[Calendar.YEAR] + " " +
                        c[Calendar.HOUR_OF_DAY] + "-" + c[Calendar.MINUTE] + "-" + c[Calendar.SECOND] + ".pdf")
                val filePath = (Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
                ).path + "/" + fileName)

                SaveToPDF(filePath, false)
            } else {
                Toast.makeText(applicationContext, "No SDcard available", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Each caller shown runs this only after verifyPermissions returned true or a grant arrived;
     * the method checks no permission itself.
     */
    fun SaveDocument() {
        var dir: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            dir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath + "/" + Global.APP_FOLDER
        } else {
            dir = Environment.getExternalStorageDirectory().absolutePath + "/" + Global.APP_FOLDER
        }

        val docsFolder = File(dir)
        docsFolder.mkdir()
        try {
            if (docsFolder.isDirectory()) {
                val c = Calendar.getInstance()
                val fileName = ("Cover_Letter_" +
                        (c[Calendar.MONTH] + 1) + "-" + c[Calendar.DAY_OF_MONTH] + "-" + c[Calendar.YEAR] + " " +
                        c[Calendar.HOUR_OF_DAY] + "-" + c[Calendar.MINUTE] + "-" + c[Calendar.SECOND] + ".pdf")
                val filePath = dir + "/" + fileName

                SaveToPDF(filePath, false)
            } else {
                Toast.makeText(applicationContext, "No SDcard available", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns filePath at once while the PDF is still being written on a new thread; the progress
     * dialog and the prepared toast go to the worker, which dismisses and shows them when it is
     * done.
     */
    private fun SaveToPDF(
        filePath: String,
        wantToShare: Boolean
    ): String? {

        val dialog = ProgressDialog.show(this, "Saving", "Saving Document", true)

        // The toast text names the app folder by API level, matching the directory that
        // SaveDocument and SaveAndShareDocument choose.
        val custom_msg = Toast.makeText(
            applicationContext, "Cover Letter saved to " +
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath + "/" + Global.APP_FOLDER
                    } else {
                        Environment.getExternalStorageDirectory().absolutePath + "/" + Global.APP_FOLDER
                    }) + "/", Toast.LENGTH_SHORT
        )

        Thread(SaveToPdfRunnable(filePath, this, wantToShare, dialog, custom_msg)).start()

        return filePath
    }

    /**
     * Reads the colour name stored under type and maps it case-sensitively to an iText colour, so
     * "LIGHT GRAY" gives LIGHT_GRAY while a null or unrecognised name such as "light gray" gives
     * BLACK. SaveToPdfRunnable calls it for titleColor, nameColor and contentColor.
     */
    fun getBaseColor(type: String): BaseColor {
        Global.printLog("getBaseColor====", "==title=" + type)
        val mColorName: String? = sessionManager!!.getStringPref(type)
        Global.printLog("mColorName====", "====" + mColorName)
        return when (mColorName) {
            "ORANGE" -> BaseColor.ORANGE
            "YELLOW" -> BaseColor.YELLOW
            "RED" -> BaseColor.RED
            "BLUE" -> BaseColor.BLUE
            "CYAN" -> BaseColor.CYAN
            "GRAY" -> BaseColor.GRAY
            "PINK" -> BaseColor.PINK
            "BLACK" -> BaseColor.BLACK
            "GREEN" -> BaseColor.GREEN
            "LIGHT GRAY" -> BaseColor.LIGHT_GRAY
            "DARK GRAY" -> BaseColor.DARK_GRAY
            "MAGENTA" -> BaseColor.MAGENTA
            else -> BaseColor.BLACK
        }
    }

    /**
     * Only grantResults[0] is checked. Requests from verifyPermissions list READ_EXTERNAL_STORAGE
     * first, so there index 0 is the read grant; the share button asks for WRITE_EXTERNAL_STORAGE
     * alone.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_FOR_SAVE -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Runs SaveDocument from the start, so the path and its timestamp are built at
                    // the moment of the grant.
                    SaveDocument()
                }
            }
            MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_FOR_SHARE -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    SaveAndShareDocument()
                }
            }
        }
    }

    /**
     * Chooses the check by the app's target SDK. A failed package lookup keeps the default of 23,
     * which takes the checkSelfPermission branch, and a null permission throws at the !!.
     */
    fun selfPermissionGranted(permission: String?): Boolean {
        // For Android < Android M, self permissions are always granted.
        var result = false
        var targetSdkVersion = 23

        try {
            val info =
                packageManager.getPackageInfo(
                    packageName,
                    0
                )
            targetSdkVersion = info.applicationInfo.targetSdkVersion
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        if (targetSdkVersion >= Build.VERSION_CODES.M) {
            // targetSdkVersion >= Android M, we can use Context#checkSelfPermission
            result = checkSelfPermission(permission!!) ==
                    PackageManager.PERMISSION_GRANTED
        } else {
            // targetSdkVersion < Android M, we have to use PermissionChecker
            result = PermissionChecker.checkSelfPermission(this, permission!!) ==
                    PermissionChecker.PERMISSION_GRANTED
        }
        return result
    }

    /**
     * Returns true from API 30 on without checking. Below that it needs both READ and WRITE
     * external storage; if either is missing it requests both under code and returns false, so the
     * caller waits for onRequestPermissionsResult.
     */
    fun verifyPermissions(context: Activity, code: Int): Boolean {
        if (isRunningOnAndroid11()) {
            return true
        }
        //Checking permissions for write external storage
        val permission1 = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val permission2 = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (permission1 != PackageManager.PERMISSION_GRANTED ||
            permission2 != PackageManager.PERMISSION_GRANTED
        ) {
            //If permission is not granted returning false
            //Requesting permission
            val PERMISSIONS_STORAGE = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            ActivityCompat.requestPermissions(
                context,
                PERMISSIONS_STORAGE,
                code
            )
            return false
        }
        //If permission is already granted returning true
        return true
    }

    fun isRunningOnAndroid11(): Boolean {
        // android 11 = 30
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }

    /**
     * Returning true shows the inflated cover_letter_menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.cover_letter_menu, menu)
        return true
    }

    /**
     * Returns true for the three handled items, which consumes the click; any other item goes to
     * the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_item_delete_job -> {
                // Deletion waits for OK in the dialog, then clears the fields and their stored
                // values the same way btn_delete does.
                AlertDialog.Builder(this)
                    .setTitle("Delete")
                    .setMessage("Are you sure you want to delete cover letter data?")

                    // Specifying a listener allows you to take an action before dismissing the dialog.
                    // The dialog is automatically dismissed when a dialog button is clicked.
                    .setPositiveButton(
                        "OK",
                        DialogInterface.OnClickListener { dialog, which ->
                            et_address!!.setText("")
                            et_date!!.setText("")
                            et_letter!!.setText("")
                            et_recipientAddress!!.setText("")

                            val editor = preferences!!.edit()
                            editor?.putString("Address", et_address!!.text.toString())
                            editor?.apply()
                            editor?.putString("Recipient", et_recipientAddress!!.text.toString())
                            editor?.apply()
                            editor?.putString("Date", et_date!!.text.toString())
                            editor?.apply()
                            editor?.putString("Letter", et_letter!!.text.toString())
                            editor?.apply()
                            Toast.makeText(this, "Data removed Successfully.", Toast.LENGTH_SHORT)
                                .show()
                        })

                    // A null listener allows the button to dismiss the dialog and take no further action.
                    .setNegativeButton("Cancel", null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show()
                true
            }
            R.id.menu_item_save -> {
                if (verifyPermissions(
                        this,
                        MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_FOR_SAVE
                    )
                ) {
                    SaveDocument()
                }
                true
            }
            R.id.menu_item_share -> {
                // Unlike the share button, the menu share goes through verifyPermissions, so below
                // API 30 it also needs READ_EXTERNAL_STORAGE.
                if (verifyPermissions(
                        this,
                        MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE_FOR_SHARE
                    )
                ) {
                    SaveAndShareDocument()
                }
                true
            }
            else -> {
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                super.onOptionsItemSelected(item)
            }
        }
    }


    /**
     * Up navigation runs the back action first, which by default finishes this activity, and then
     * returns the superclass result.
     */
    override fun onSupportNavigateUp(): Boolean {


        onBackPressed()



        return super.onSupportNavigateUp()

    }



}
