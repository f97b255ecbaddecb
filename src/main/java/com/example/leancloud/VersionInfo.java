/*
 * Gson fills these fields by name, so the JSON keys must be "version", "description" and
 * "download"; any missing key is left null.
 */
package com.example.leancloud;

/**
 * The version JSON that MainActivity.checkVersion fetches.
 */
public class VersionInfo {

    private String version;
    private String description;
    private String download;

    public String getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }

    public String getDownload() {
        return download;
    }
}
