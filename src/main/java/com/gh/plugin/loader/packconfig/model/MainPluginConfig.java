/*
 * Holds the main module's package name, the app's version name and the APK download source, read
 * by Gson from the mainPluginConfig section.
 */
package com.gh.plugin.loader.packconfig.model;

import com.google.gson.annotations.SerializedName;

public class MainPluginConfig {

    /**
     * 主模块的包名
     */
    @SerializedName("packageName")
    public String packageName;

    /**
     * APP的 versionName
     */
    @SerializedName("versionName")
    public String versionName;

    /**
     * apk的下载来源
     */
    @SerializedName("apkSource")
    public String apkSource;
}
