/*
 * Root of the JSON config. Gson fills each of its three sections from the matching key and leaves
 * a missing section null.
 */
package com.gh.plugin.loader.packconfig.model;

import com.google.gson.annotations.SerializedName;

public class PackConfig {
    @SerializedName("mainPluginConfig")
    public MainPluginConfig mainPluginConfig;

    @SerializedName("loaderPluginConfig")
    public LoaderPluginConfig loaderPluginConfig;

    @SerializedName("dirConfig")
    public DirConfig dirConfig;
}
