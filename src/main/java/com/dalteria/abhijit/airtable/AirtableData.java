package com.dalteria.abhijit.airtable;

/**
 * Every field is public, static and non-final, so any code can reassign it at runtime, and all
 * readers then see the new value.
 */
public class AirtableData {
    /** Where AirtableService is asked; a run or a test points it at this machine. */
    public static String BASE_URL = "https://api.airtable.com/";

    public static String ThirdActivity_AppUrl = "https://play.google.com/store/apps/details?id=com.example.firstapp";

    public static String SecondActivity_ImageURL = "";

    public static String ThirdActivity_ImageURL = "";

    public static String SecondActivity_AppUrl = "https://play.google.com/store/apps/details?id=com.example.firstapp";

    public static String TextRepeate_ImageURL = "";

    public static String TextRepeate_AppUrl = "https://play.google.com/store/apps/details?id=com.example.secondapp";
}
