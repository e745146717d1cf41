package com.velnenor.themes.sou.cid.color;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.velnenor.themes.sou.cid19.silver";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "cid19-silverSw360dp-xxhdpi";
    public static final int VERSION_CODE = 35651606;
    public static final String VERSION_NAME = "17.0.A.0.22";
    // Fields from product flavor: cid19-silver
    public static final String FLAVOR_color = "cid19-silver";
    // Fields from product flavor: sw360dp-xxhdpi
    public static final String FLAVOR_size = "sw360dp-xxhdpi";
}
