/*
 * Fills in archive, version and description fields, then hands the instance to
 * OPkgInfo.setPkgInfo; main runs this and prints the result.
 */
package com.melrilin.util.pkgInfo;

/**
 * JVM 1.5 전용 패키지 정보
 */

public class PkgInfoJvm15 extends OPkgInfo implements IPkgInfo {
    /**
     * 생성자
     */
    public PkgInfoJvm15(){
        this.archive     = "wise.util.jvm15";
        this.version     = "1.0.0";
        this.description = "Wise Utility in JVM 1.5";
        OPkgInfo.setPkgInfo(this);
    }

    /**
     * 생성자 호출
     */
    static void create(){
        new PkgInfoJvm15();
    }

    public static void main(String[] args) {
        PkgInfoJvm15.create();
        // Falls back to a fixed message when getPkgInfo returns null.
        String usage = OPkgInfo.getPkgInfo()==null ? "pkginfo is not construct" : OPkgInfo.getPkgInfo().usage();
        System.out.println(usage);
    }
}
