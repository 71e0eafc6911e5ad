/*
 * Defines one int id per name, running from 0 to 43. Data-binding code can pass these ids to
 * setVariable or notifyPropertyChanged to say which layout variable or observable property it
 * means.
 */
package com.daldavik.hiro;

/**
 * A utility class consists of the constants, which represents the binding variables for the
 * layout.
 */
public class BR {
    /**
     * In the data-binding library, id 0 means every property, so notifyPropertyChanged with _all
     * refreshes all bound expressions at once.
     */
    public static final int _all = 0;

    /**
     * These are compile-time constants, so other classes copy the values in when they compile.
     * Changing a number means recompiling every class that uses it.
     */
    public static final int date = 1;

    public static final int note = 2;

    public static final int lastName = 3;

    public static final int fatherName = 4;

    public static final int contactsFirstName = 5;

    public static final int patientId = 6;

    public static final int media = 7;

    public static final int title = 8;

    public static final int bloodType = 9;

    public static final int number = 10;

    public static final int doctorName = 11;

    public static final int identityNumber = 12;

    public static final int children = 13;

    public static final int textReport = 14;

    public static final int facilityName = 15;

    public static final int relationship = 16;

    public static final int email = 17;

    public static final int height = 18;

    public static final int period = 19;

    public static final int nameAr = 20;

    public static final int primaryDiagnoses = 21;

    public static final int address = 22;

    /**
     * viewmodel (23) and viewModel (38) differ only in case and are separate ids. A layout bound
     * through one name is not updated through the other.
     */
    public static final int viewmodel = 23;

    public static final int mobile = 24;

    public static final int motherName = 25;

    public static final int weight = 26;

    public static final int radiologyMedia = 27;

    public static final int nameEn = 28;

    public static final int contactsLastName = 29;

    public static final int message = 30;

    public static final int birthDate = 31;

    public static final int firstName = 32;

    public static final int dose = 33;

    public static final int bodySite = 34;

    public static final int complaint = 35;

    public static final int phone = 36;

    public static final int name = 37;

    public static final int viewModel = 38;

    public static final int location = 39;

    public static final int category = 40;

    public static final int lsc = 41;

    public static final int age = 42;

    public static final int siteBody = 43;
}
