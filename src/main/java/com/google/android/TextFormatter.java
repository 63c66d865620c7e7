/*
 * Two identical joiners append an underscore and the int to a string; refresh and the fields take
 * no part.
 */
package com.google.android;

public class TextFormatter {
    private static final String TAG_TEXT_FORMATTER = "klqota_kangarooyuf";

    private boolean active = false;
    private String name = "tmgq";
    private boolean visible = false;

    public void refresh() {
    }

    public final String joinWithNumber(String name, int offset) {
        // ("title", 0) gives "title_0". The parameter name shadows the field, so the field is not
        // read.
        return name + "_" + offset;  
    }

    public final String joinWithCounter(String name, int counter) {
        return name + "_" + counter;
    }
}
