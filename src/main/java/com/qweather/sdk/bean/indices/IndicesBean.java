/*
 * Holds a life-index response as one flat list of DailyBean entries, beside the BaseBean status,
 * place and sources. Several indices for one date come as separate entries, told apart by type, so
 * grouping by day means grouping on date.
 */
package com.qweather.sdk.bean.indices;

import com.qweather.sdk.bean.BaseBean;

import java.util.List;

/**
 * Life indices of one or three days.
 */
public class IndicesBean extends BaseBean {
    /**
     * Kept as the list reference passed to setDailyList; null until it is set.
     */
    private List<DailyBean> dailyList;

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
