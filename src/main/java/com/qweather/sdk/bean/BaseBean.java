package com.qweather.sdk.bean;

import com.qweather.sdk.bean.base.Code;

/**
 * What every answer of the API carries: its status code, the place it is for and its sources.
 */
public class BaseBean {
    private Code code;
    private Basic basic;
    private Refer refer;

    /**
     * Null until set; Code.toEnum gives null for an unknown status text, so this can stay null.
     */
    public Code getCode() {
        return code;
    }

    public void setCode(Code code) {
        this.code = code;
    }

    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    public void setRefer(Refer refer) {
        this.refer = refer;
    }
}
