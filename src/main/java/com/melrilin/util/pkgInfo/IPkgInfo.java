package com.melrilin.util.pkgInfo;

/**
 * 패키지 정보 유지
 */

public interface IPkgInfo {

    /**
     * 사용법
     * @return String
     */
    public String usage();
}
