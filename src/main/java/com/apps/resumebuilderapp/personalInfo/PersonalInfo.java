/*
 * Holds eight personal-detail strings that start as "" and are overwritten together, and formats a
 * birth date from its parts.
 */
package com.apps.resumebuilderapp.personalInfo;

/**
 * The user's personal details, in the order of the backup row.
 */
public class PersonalInfo {
    private String mName = "";
    private String mEmail = "";
    private String mContactNumber = "";
    private String mStreetNo = "";
    private String mCity = "";
    private String mState = "";
    private String mCountry = "";
    private String mPinOrZip = "";

    /**
     * Replaces all eight fields at once with no checks, so a null argument overwrites the ""
     * default.
     */
    public void SavePersonalInfo(String name, String email, String contactNumber, String streetNo,
                                 String city, String state, String country, String pinOrZip) {
        mName = name;
        mEmail = email;
        mContactNumber = contactNumber;
        mStreetNo = streetNo;
        mCity = city;
        mState = state;
        mCountry = country;
        mPinOrZip = pinOrZip;
    }

    /**
     * Formats a date of birth. Format 1 gives "day/month/year"; an unknown format gives null.
     */
    public static String getDateOfBirthFormate(int format, String day, String month, String year) {
        // Parts are joined as given, with no padding: (1, "9", "3", "2020") gives "9/3/2020".
        if (format == 1) {
            return day + "/" + month + "/" + year;
        }
        return null;
    }
}
