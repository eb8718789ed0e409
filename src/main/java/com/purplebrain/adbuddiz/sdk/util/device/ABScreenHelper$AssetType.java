package com.purplebrain.adbuddiz.sdk.util.device;

public enum ABScreenHelper$AssetType {
    PHONE, TABLET
}
