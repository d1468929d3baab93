/*
 * Base for package info: subclasses fill the three fields, usage joins them, and one instance is
 * registered statically.
 */
package com.melrilin.util.pkgInfo;

/**
 * 패키지 정보 기본 클래스
 */

public abstract class OPkgInfo implements IPkgInfo {
    /**
     * Null until setPkgInfo runs; a later call replaces it.
     */
    private static OPkgInfo pkgInfo;

    protected String archive;
    protected String version;
    protected String description;

    /**
     * 패키지 정보 등록
     */
    public static void setPkgInfo(OPkgInfo info) {
        pkgInfo = info;
    }

    /**
     * 등록된 패키지 정보
     */
    public static OPkgInfo getPkgInfo() {
        return pkgInfo;
    }

    /**
     * 사용법
     * @return String
     */
    public String usage() {
        // Unset fields print as "null".
        return archive + " " + version + " : " + description;
    }
}
