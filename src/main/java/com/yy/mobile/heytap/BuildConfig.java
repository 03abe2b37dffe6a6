package com.yy.mobile.heytap;

public final class BuildConfig
{
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.yy.mobile.heytap";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 5098;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
    public static final String BRANCH = "unionyy-android";
    public static final String BUILD = "20200630-5098-rf9da98f23a31c1b53ec4a0f081e47dbd8600cba8";
    public static final String YYSDK_VER = "1.10.0-5098-null";
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {
            "unionyyandroidKINDSunionyyandroid",
            "unionyyandroidKINDSbaseapi",
            "unionyyandroidKINDSchannelpkannotation",
            "unionyyandroidKINDSchannelpkcompiler",
            "unionyyandroidKINDSchannelpkcoremodule",
            "unionyyandroidKINDSchannelpkcreategift",
            "unionyyandroidKINDScommonsdk",
            "unionyyandroidKINDScrash_support",
            "unionyyandroidKINDSdemo",
            "unionyyandroidKINDSfakesmall",
            "unionyyandroidKINDSframework",
            "unionyyandroidKINDSheytap",
            "unionyyandroidKINDSheytapapi",
            "unionyyandroidKINDSheytappk",
            "unionyyandroidKINDSliveannotation",
            "unionyyandroidKINDSliveapi",
            "unionyyandroidKINDSlivecompiler",
            "unionyyandroidKINDSlivetemplate",
            "unionyyandroidKINDSmainannotation",
            "unionyyandroidKINDSmainapi",
            "unionyyandroidKINDSmaincompiler",
            "unionyyandroidKINDSmpapi",
            "unionyyandroidKINDSopensdk",
            "unionyyandroidKINDSpackageheytapaar",
            "unionyyandroidKINDSplugin_ent_live_core",
            "unionyyandroidKINDSpluginunionbase",
            "unionyyandroidKINDSpluginunionchannelpk",
            "unionyyandroidKINDSpluginunionlive",
            "unionyyandroidKINDSpluginunionmain",
            "unionyyandroidKINDSpluginunionpersonalcenter",
            "unionyyandroidKINDSpull_to_refresh",
            "unionyyandroidKINDSrevenuebussiness",
            "unionyyandroidKINDSsdkwrapper",
            "unionyyandroidKINDSunionsdk",
            "unionyyandroidKINDSvivoapi",
            "unionyyandroidKINDSyymobile_core",
    };
    public static final boolean IS_DEBUG_PACKAGE = false;
}
