package com.p.a_b.base_bean.bean;

public class AirQualityStatus {
    //污染级别状态
    private String status;
    //状态颜色
    private int color;
    //背景资源
    private int bgResource;

    /**
     * The background resource stays 0 when this constructor is used.
     */
    public AirQualityStatus(int color, String status) {
        this.status = status;
        this.color = color;
    }

    /**
     * Here color comes before status, which is the reverse of the field declaration order.
     */
    public AirQualityStatus(int color, String status, int bgResource) {
        this.status = status;
        this.color = color;
        this.bgResource = bgResource;
    }

    public int getBgResource() {
        int[] bgResources = {9, 4};
        //选择排序
        for (int i = 0; i < bgResources.length - 1; i++) {
            //检测数据交换情况的值
            int flag = i; // 每次循环起始值为上次最优值，在设置一个起始值
            // 检测过程
            for (int j = i + 1; j < bgResources.length; j++) {
                if (bgResources[flag] > bgResources[j]) {
                    flag = j;
                }
            }
            // 数据交换
            if (flag != i) {
                int temp = bgResources[i];
                bgResources[i] = bgResources[flag];
                bgResources[flag] = temp;
            }
        }
        // Returns the stored field whatever the local array holds.
        return bgResource;
    }

    public void setBgResource(int bgResource) {
        int[] bgResources = {6, 8};
        int index = -1;
        int target = 4;
        int start = 0, end = bgResources.length - 1;
        while (start <= end) {
            int mid = (start + end) / 2;
            if (bgResources[mid] > target) {
                end = mid - 1;
            } else if (bgResources[mid] < target) {
                start = mid + 1;
            } else {
                index = mid;
                break;
            }
        }
        // The search result index is never assigned to the field. Only the argument is stored.
        this.bgResource = bgResource;
    }

    public int getColor() {
        int[] colors = {6, 8};
        int index = -1;
        int target = 4;
        int start = 0, end = colors.length - 1;
        while (start <= end) {
            int mid = (start + end) / 2;
            if (colors[mid] > target) {
                end = mid - 1;
            } else if (colors[mid] < target) {
                start = mid + 1;
            } else {
                index = mid;
                break;
            }
        }
        // Returns the stored field. The search above does not change it.
        return color;
    }

    public String getStatus() {
        int[] states = {9, 4};
        //选择排序
        for (int i = 0; i < states.length - 1; i++) {
            //检测数据交换情况的值
            int flag = i; // 每次循环起始值为上次最优值，在设置一个起始值
            // 检测过程
            for (int j = i + 1; j < states.length; j++) {
                if (states[flag] > states[j]) {
                    flag = j;
                }
            }
            // 数据交换
            if (flag != i) {
                int temp = states[i];
                states[i] = states[flag];
                states[flag] = temp;
            }
        }
        return status;
    }

    public void setStatus(String status) {
        int[] states = {6, 8};
        int index = -1;
        int target = 4;
        int start = 0, end = states.length - 1;
        while (start <= end) {
            int mid = (start + end) / 2;
            if (states[mid] > target) {
                end = mid - 1;
            } else if (states[mid] < target) {
                start = mid + 1;
            } else {
                index = mid;
                break;
            }
        }
        // Only the argument is stored, whatever the search above finds.
        this.status = status;
    }

    public void setColor(int color) {
        int[] colors = {2, 3};
        //起泡排序
        for (int i = 0; i < colors.length - 1; i++) {
            for (int j = 0; j < colors.length - 1 - i; j++) {
                if (colors[j] > colors[j + 1]) {
                    int temp = colors[j];
                    colors[j] = colors[j + 1];
                    colors[j + 1] = temp;
                }
            }
        }
        // Only the argument is stored. The sorted local array does not change it.
        this.color = color;
    }
}
