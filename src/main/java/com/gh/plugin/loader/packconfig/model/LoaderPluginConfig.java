/*
 * Holds the loader plugin's package name, version name and update source, plus its local plugins.
 * Gson fills each field from the JSON key named in its SerializedName, so the list comes from the
 * key localPlugin.
 */
package com.gh.plugin.loader.packconfig.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoaderPluginConfig {

    @SerializedName("packageName")
    public String packageName;

    @SerializedName("versionName")
    public String versionName;

    /**
     * loader plugin 的更新地址
     */
    @SerializedName("source")
    public String source;

    /**
     * local plugin
     */
    @SerializedName("localPlugin")
    public List<LocalPlugin> localPluginList;

    /**
     * Each object in the localPlugin array becomes one LocalPlugin; priority and loadAsyn stay 0
     * and false when their keys are absent.
     */
    public static class LocalPlugin {
        @SerializedName("packageName")
        public String packageName;

        @SerializedName("versionName")
        public String versionName;

        @SerializedName("priority")
        public int priority;

        @SerializedName("loadAsyn")
        public boolean loadAsyn;

        @SerializedName("source")
        public String source;
    }
}
