/*
 * Shares one eagerly created ABConfig through a singleton, so edits via getConfig reach every
 * later caller.
 */
package com.purplebrain.adbuddiz.sdk.util;

public class ABConfigManager {

    private static final ABConfigManager INSTANCE = new ABConfigManager();

    private final ABConfig config = new ABConfig();

    public static ABConfigManager getInstance() {
        return INSTANCE;
    }

    public ABConfig getConfig() {
        return config;
    }
}
