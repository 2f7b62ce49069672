/*
 * Lists the PDF files in the app's storage folder whose names contain "Cover_Letter_" and lets the
 * user act on them. Tapping an entry normally asks for confirmation, then extracts every page's
 * text with iText and saves it under the "Letter" preference key, replacing what was there. A name
 * containing "Resume_" opens in an external PDF viewer instead. A long-press multi-select mode
 * deletes or shares the checked files, and a context menu deletes one. FILE_PATH is set in
 * onCreate and prefixes every later file name. mFiles backs the adapter, so removals show after
 * notifyDataSetChanged.
 */
package com.apps.resumebuilderapp.setting

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.preference.PreferenceManager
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

import com.apps.resumebuilderapp.R
import com.apps.resumebuilderapp.utils.Global
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.parser.PdfTextExtractor

import java.io.File

class LoadCoverLetterFragment : ListFragment() {
    /**
     * File names only, without folder, in folder listing order; the same list instance is handed
     * to the ArrayAdapter, so the delete handlers edit it directly.
     */
    private var mFiles: ArrayList<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mFiles = ArrayList()
        // The folder the cover letter screen saves to, by the same API rule.
        FILE_PATH = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath + "/" + Global.APP_FOLDER
        else
            Environment.getExternalStorageDirectory().absolutePath + "/" + Global.APP_FOLDER) + "/"

        // listFiles() returns null when the folder is missing or unreadable, which leaves the list
        // empty.
        val file = File(FILE_PATH)
        if (file.listFiles() != null && file.listFiles()!!.size > 0) {
            for (fil in file.listFiles()!!) {
                // Matches ".pdf" or ".PDF" anywhere in the name, not only as the extension, so
                // "Cover_Letter_a.pdf.bak" passes while "x.Pdf" does not.
                if (fil.isFile && (fil.name.contains(".pdf") || fil.name.contains(".PDF"))) {
                    if (fil.name.contains("Cover_Letter_")) {
                        mFiles!!.add(fil.name)
                    }
                }
            }
        }
        // The multiple-choice row layout gives each row a checkbox, which the modal multi-choice
        // mode set in onViewCreated uses to show selection.
        val adapter: ArrayAdapter<String> = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_list_item_multiple_choice,mFiles!!
        )
        listAdapter = adapter
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        super.onListItemClick(l, v, position, id)
        // Items are bare names, so the folder prefix is added back on the next line to get a full
        // path.
        val name: String = listAdapter!!.getItem(position) as String
        val file = File(FILE_PATH + name)
        if (file.absolutePath.contains("Resume_")) { // if user clicked a resume
            // getUriForFile throws IllegalArgumentException when no FileProvider with this
            // authority covers the file's folder.
            val contentUri = FileProvider.getUriForFile(requireActivity(),requireContext().packageName + ".fileprovider",file)
            val viewIntent = Intent(Intent.ACTION_VIEW)
            viewIntent.setDataAndType(contentUri, "application/pdf")
            viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Without this read grant, the receiving viewer could not open the content URI.
            viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            requireActivity().startActivity(viewIntent)
        } else {
            restoreCoverLetter(file.absolutePath)
        }
    }

    //path of file to restore
    fun restoreCoverLetter(filePathToRestore: String) {
        // Splitting on "/" lets the message show only the last segment; for example,
        // ".../Cover_Letter_1.pdf" shows "Cover_Letter_1.pdf".
        var dirs: Array<String> = filePathToRestore.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val alertDialog = AlertDialog.Builder(context)
        alertDialog.setTitle("Restore")
        alertDialog.setMessage("Do you want to restore from file : " + dirs[dirs.size - 1] + ". This will overwrite current data.")
        alertDialog.setPositiveButton("Restore",
            DialogInterface.OnClickListener { dialog, which ->
                Global.printLog("filePath===",filePathToRestore)
                Global.printLog("dataUri==111=",filePathToRestore)

                // Checked again here because this public method can be called with any path, not
                // only from a list tap.
                if (filePathToRestore.contains("Resume_")) {
                    Global.showToastMessage(context, "Cover Letter did not originate from this app.")
                } else {
                    try {
                        val reader = PdfReader(filePathToRestore)
                        // iText pages are numbered from 1, so the loop passes j+1; a 2-page file
                        // yields "page1text\npage2text\n".
                        var n = reader.numberOfPages
                        Global.printLog("n===",""+n)
                        var text = ""
                        try {
                            for (j in 0 until n) {
                                // Each page is extracted twice, once for the log and once for the
                                // text.
                                Global.printLog(j.toString() + "===getTextFromPage===",PdfTextExtractor.getTextFromPage(reader,j+1).trim { it <= ' ' }+"")
                                text =text+PdfTextExtractor.getTextFromPage(reader,j+1).trim { it <= ' ' }+"\n"
                            }
                        } finally {
                            // The reader is closed even if extraction throws; the exception still
                            // reaches the catch below.
                            reader.close()
                        }

                        val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                        val editor = sharedPreferences.edit()
                        // Overwrites any earlier "Letter" value; apply() writes in the background,
                        // so the call returns before the disk write finishes.
                        editor.putString("Letter",text)
                        editor.apply()

                        val alertDialog = AlertDialog.Builder(context)
                        alertDialog.setMessage("Cover Letter data loaded successfully.")
                        alertDialog.setPositiveButton("Ok") { dialog, _ ->
                            dialog.dismiss()
                        }
                        alertDialog.show()
                    } catch (e: Exception) {
                        val alertDialog = AlertDialog.Builder(context)
                        alertDialog.setMessage("This is not a valid cover letter file. Please select a valid cover letter file created from this app.")
                        alertDialog.setPositiveButton("Ok",
                            DialogInterface.OnClickListener { dialog, which ->
                                dialog.dismiss()
                            })
                        alertDialog.show()
                        e.printStackTrace()
                        println(e)
                    }
                }
            })
        alertDialog.setNegativeButton("Cancel",
            DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
            })
        alertDialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In this mode, a long-press starts an action mode, and further taps toggle the checkbox
        // instead of calling onListItemClick.
        listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE_MODAL
        listView.setMultiChoiceModeListener(object : AbsListView.MultiChoiceModeListener  {
            override fun onItemCheckedStateChanged(
                mode: ActionMode,
                position: Int,
                id: Long,
                checked: Boolean
            ) {
            }

            override fun onCreateActionMode(
                mode: ActionMode,
                menu: Menu
            ): Boolean {
                val inflater = mode.menuInflater
                inflater.inflate(R.menu.menu_item_browse, menu)
                return true
            }

            override fun onPrepareActionMode(
                mode: ActionMode,
                menu: Menu
            ): Boolean {
                // Returning false tells the framework the menu was not changed.
                return false
            }

            override fun onActionItemClicked(
                mode: ActionMode,
                item: MenuItem
            ): Boolean {
                when (item.itemId) {
                    R.id.menu_item_delete_job -> {
                        val adapter = listAdapter as ArrayAdapter<String>
                        // The loop runs from last to first, so removing a name never shifts the
                        // positions still to be checked. With rows 1 and 3 checked, row 3 goes
                        // first and row 1 is still the same item.
                        for (i in adapter.count - 1 downTo 0) {
                            if (listView.isItemChecked(i)) {
                                val fileName =
                                    listAdapter?.getItem(i) as String
                                val file = FILE_PATH + fileName
                                // The name is removed from the list whatever delete() returns.
                                File(file).delete()
                                mFiles!!.remove(fileName)
                            }
                        }
                        // Ends the action mode, which clears the checked state, then refreshes the
                        // rows from the shortened mFiles.
                        mode.finish()
                        adapter.notifyDataSetChanged()
                        return true
                    }
                    R.id.menu_item_email_job -> {
                        //send multiple files on mail
                        val adapter = listAdapter as ArrayAdapter<String>
                        val uris =
                            ArrayList<Uri>()
                        // Same reverse walk, so the URIs come out in reverse list order.
                        for (i in adapter.count - 1 downTo 0) {
                            if (listView.isItemChecked(i)) {
                                val fileName =
                                    listAdapter?.getItem(i) as String
                                val file = File(FILE_PATH + fileName)
                                val contentUri = FileProvider.getUriForFile(
                                    activity!!,
                                    context!!.packageName + ".fileprovider",
                                    file
                                )
                                uris.add(contentUri)
                            }
                        }
                        // The share is started directly without a chooser; if no app handles
                        // ACTION_SEND_MULTIPLE, startActivity throws ActivityNotFoundException.
                        val share = Intent(Intent.ACTION_SEND_MULTIPLE)
                        share.type = "application/pdf"
                        share.putExtra(Intent.EXTRA_SUBJECT, "Resume")
                        share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                        startActivity(share)
                        return true
                    }
                }
                // Other item ids are not consumed.
                return false
            }

            override fun onDestroyActionMode(mode: ActionMode) {
            }

        })
    }

    /**
     * Deletes the single row the context menu was opened on, found through
     * AdapterContextMenuInfo.position; other item ids go to the superclass.
     */
    override fun onContextItemSelected(item: MenuItem): Boolean {
        val adapterMenuInfo =
            item.menuInfo as AdapterView.AdapterContextMenuInfo
        val position = adapterMenuInfo.position
        val adapter = listView.adapter as ArrayAdapter<String>
        val name: String = adapter.getItem(position) as String
        if (item.itemId == R.id.menu_item_delete_job) {
            val file= FILE_PATH + name
            File(file).delete()
            mFiles!!.remove(name)
            adapter.notifyDataSetChanged()
            return true
        }
        return super.onContextItemSelected(item)
    }

    companion object {
        /**
         * The starting value points at a "Resume builder" folder on the storage root; onCreate
         * replaces it, and being in the companion it is shared by all instances.
         */
        var FILE_PATH = Environment.getExternalStorageDirectory().path + "/Resume builder/"
    }
}
