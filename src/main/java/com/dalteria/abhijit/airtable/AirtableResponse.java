/*
 * Gson fills these classes by matching JSON keys to field names exactly, so a renamed field stops
 * receiving its key. A key missing from a record leaves that String null, and MainActivity then
 * keeps its current value.
 */
package com.dalteria.abhijit.airtable;

import java.util.ArrayList;
import java.util.List;

/**
 * Airtable's list-records reply: each record's fields are named as AirtableData's.
 */
public class AirtableResponse {
    public List<Record> records = new ArrayList<>();

    public static class Record {
        public Fields fields = new Fields();
    }

    public static class Fields {
        public String ThirdActivity_ImageURL;
        public String ThirdActivity_AppUrl;
        public String SecondActivity_ImageURL;
        public String SecondActivity_AppUrl;
        public String TextRepeate_ImageURL;
        public String TextRepeate_AppUrl;
    }
}
