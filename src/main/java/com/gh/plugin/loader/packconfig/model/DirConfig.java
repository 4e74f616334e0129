package com.gh.plugin.loader.packconfig.model;

import com.google.gson.annotations.SerializedName;

/**
 * 插件需要存储在本地文件夹
 */
public class DirConfig {

    /**
     * 基础目录
     */
    @SerializedName("baseDir")
    public String baseDir;

    /**
     * 模块存放的目录名
     */
    @SerializedName("modulesDir")
    public String modulesDir;
}
