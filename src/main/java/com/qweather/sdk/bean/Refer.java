package com.qweather.sdk.bean;

import java.util.List;

/**
 * The sources and licences that a response names.
 */
public class Refer {
    /**
     * Both lists are kept as the response gives them; each is null until its setter runs.
     */
    private List<String> sourcesList;
    private List<String> licenseList;

    public void setSourcesList(List<String> sourcesList) {
        this.sourcesList = sourcesList;
    }

    public void setLicenseList(List<String> licenseList) {
        this.licenseList = licenseList;
    }
}
