package com.qweather.sdk.bean.indices;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;

import java.util.List;

/**
 * Life indices of one or three days.
 */
public class IndicesBean {
    private Code code;
    private Basic basic;
    private Refer refer;
    private List<DailyBean> dailyList;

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

    public void setDailyList(List<DailyBean> dailyList) {
        this.dailyList = dailyList;
    }

    /**
     * One index of one day.
     */
    public static class DailyBean {
        private String date;
        private String type;
        private String name;
        private String level;
        private String category;
        private String text;

        public void setDate(String date) {
            this.date = date;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
