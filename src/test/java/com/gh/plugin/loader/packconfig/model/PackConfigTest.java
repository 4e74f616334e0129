/*
 * Checks that Gson maps pack config JSON onto PackConfig and its nested section objects. Each test
 * builds its JSON through read and then inspects the public fields directly. One test supplies
 * every key of all three sections. The other omits keys to show that absent objects and lists stay
 * null and absent primitives stay zero or false.
 */
package com.gh.plugin.loader.packconfig.model;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.*;

public class PackConfigTest {

    private static PackConfig read(String json) {
        // Swapping single quotes for double quotes lets the JSON be written inline without
        // escaping, so no test value can contain an apostrophe.
        return new Gson().fromJson(json.replace('\'', '"'), PackConfig.class);
    }

    @Test
    public void readsEveryKeyOfAllSections() {
        PackConfig config = read("{'mainPluginConfig':{'packageName':'m','versionName':'1.0','apkSource':'a'},"
                + "'loaderPluginConfig':{'packageName':'l','versionName':'2.0','source':'s','localPlugin':["
                + "{'packageName':'p1','versionName':'3.0','priority':7,'loadAsyn':true,'source':'s1'},"
                + "{'packageName':'p2'}]},"
                + "'dirConfig':{'baseDir':'b','modulesDir':'d'}}");
        assertEquals("m", config.mainPluginConfig.packageName);
        assertEquals("1.0", config.mainPluginConfig.versionName);
        assertEquals("a", config.mainPluginConfig.apkSource);
        LoaderPluginConfig loader = config.loaderPluginConfig;
        assertEquals("l", loader.packageName);
        assertEquals("2.0", loader.versionName);
        assertEquals("s", loader.source);
        // The array under the JSON key localPlugin lands in localPluginList, so the key and the
        // field name differ.
        assertEquals(2, loader.localPluginList.size());
        LoaderPluginConfig.LocalPlugin first = loader.localPluginList.get(0);
        assertEquals("p1", first.packageName);
        assertEquals("3.0", first.versionName);
        assertEquals(7, first.priority);
        assertTrue(first.loadAsyn);
        assertEquals("s1", first.source);
        assertEquals("p2", loader.localPluginList.get(1).packageName);
        assertEquals("b", config.dirConfig.baseDir);
        assertEquals("d", config.dirConfig.modulesDir);
    }

    @Test
    public void missingKeysKeepTheirDefaults() {
        PackConfig config = read("{'mainPluginConfig':{},'loaderPluginConfig':{'localPlugin':[{}]}}");
        // An absent section yields null, not an empty object.
        assertNull(config.dirConfig);
        assertNull(config.mainPluginConfig.packageName);
        LoaderPluginConfig.LocalPlugin plugin = config.loaderPluginConfig.localPluginList.get(0);
        assertEquals(0, plugin.priority);
        assertFalse(plugin.loadAsyn);
        // An empty loaderPluginConfig object leaves the list null rather than empty, so readers of
        // localPluginList must handle null.
        assertNull(read("{'loaderPluginConfig':{}}").loaderPluginConfig.localPluginList);
    }
}
