/*
 * Holds six strings about one reference, each null until its setter runs. dao writes them under
 * the field names as they stand, mDasignationofCoWorker included, so those names are the JSON
 * keys, and an unset one is stored as JSON null.
 */
package com.apps.resumebuilderapp.references.model;

/**
 * A co-worker in the references section.
 */
public class ReferencesData {
    private String mNameOfCoWorker;
    private String mEmailOfCoWorker;
    private String mContactOfCoWorker;
    private String mCompanyName;
    private String mDasignationofCoWorker;
    private String mHowDidYouWorkWithHim;

    public void setmNameOfCoWorker(String mNameOfCoWorker) {
        this.mNameOfCoWorker = mNameOfCoWorker;
    }

    public void setmEmailOfCoWorker(String mEmailOfCoWorker) {
        this.mEmailOfCoWorker = mEmailOfCoWorker;
    }

    public void setmContactOfCoWorker(String mContactOfCoWorker) {
        this.mContactOfCoWorker = mContactOfCoWorker;
    }

    public void setmCompanyName(String mCompanyName) {
        this.mCompanyName = mCompanyName;
    }

    public void setmDasignationofCoWorker(String mDasignationofCoWorker) {
        this.mDasignationofCoWorker = mDasignationofCoWorker;
    }

    public void setmHowDidYouWorkWithHim(String mHowDidYouWorkWithHim) {
        this.mHowDidYouWorkWithHim = mHowDidYouWorkWithHim;
    }
}
