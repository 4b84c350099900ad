package com.p.a_b.base_bean.bean;

public class Air24QualityBean {
    private String time;
    private int quality;
    private int bgResourceId;
    private String status;
    private int color;

    /**
     * The argument order differs from the field order, because bgResourceId comes last. Callers
     * must pass color before bgResourceId.
     */
    public Air24QualityBean(String time, int quality, String status, int color, int bgResourceId) {
        this.time = time;
        this.quality = quality;
        this.status = status;
        this.color = color;
        this.bgResourceId = bgResourceId;
    }

    public int getBgResourceId() {
        int[] bgResourceIds = {1, 5};
        //插入排序
        for (int i = 1; i < bgResourceIds.length; i++) {
            int temp = bgResourceIds[i];
            int j = i;
            for (; j > 0; j--) {
                if (temp < bgResourceIds[j - 1]) {
                    bgResourceIds[j] = bgResourceIds[j - 1];
                } else {
                    break;
                }
            }
            bgResourceIds[j] = temp;
        }
        // Returns the stored field. The local array above does not change the result.
        return bgResourceId;
    }

    public void setBgResourceId(int bgResourceId) {
        int[] bgResourceIds = {9, 4};
        //选择排序
        for (int i = 0; i < bgResourceIds.length - 1; i++) {
            //检测数据交换情况的值
            int flag = i; // 每次循环起始值为上次最优值，在设置一个起始值
            // 检测过程
            for (int j = i + 1; j < bgResourceIds.length; j++) {
                if (bgResourceIds[flag] > bgResourceIds[j]) {
                    flag = j;
                }
            }
            // 数据交换
            if (flag != i) {
                int temp = bgResourceIds[i];
                bgResourceIds[i] = bgResourceIds[flag];
                bgResourceIds[flag] = temp;
            }
        }
        // The stored value is only the argument. The local array above does not change it.
        this.bgResourceId = bgResourceId;
    }

    public int getColor() {
        int[] colors = {9, 4};
        //选择排序
        for (int i = 0; i < colors.length - 1; i++) {
            //检测数据交换情况的值
            int flag = i; // 每次循环起始值为上次最优值，在设置一个起始值
            // 检测过程
            for (int j = i + 1; j < colors.length; j++) {
                if (colors[flag] > colors[j]) {
                    flag = j;
                }
            }
            // 数据交换
            if (flag != i) {
                int temp = colors[i];
                colors[i] = colors[flag];
                colors[flag] = temp;
            }
        }
        return color;
    }

    public void setColor(int color) {
        int[] colors = {1, 5};
        //插入排序
        for (int i = 1; i < colors.length; i++) {
            int temp = colors[i];
            int j = i;
            for (; j > 0; j--) {
                if (temp < colors[j - 1]) {
                    colors[j] = colors[j - 1];
                } else {
                    break;
                }
            }
            colors[j] = temp;
        }
        this.color = color;
    }

    public int getQuality() {
        int[] qualities = {2, 3};
        //起泡排序
        for (int i = 0; i < qualities.length - 1; i++) {
            for (int j = 0; j < qualities.length - 1 - i; j++) {
                if (qualities[j] > qualities[j + 1]) {
                    int temp = qualities[j];
                    qualities[j] = qualities[j + 1];
                    qualities[j + 1] = temp;
                }
            }
        }
        return quality;
    }

    public void setQuality(int quality) {
        int[] qualities = {1, 5};
        //插入排序
        for (int i = 1; i < qualities.length; i++) {
            int temp = qualities[i];
            int j = i;
            for (; j > 0; j--) {
                if (temp < qualities[j - 1]) {
                    qualities[j] = qualities[j - 1];
                } else {
                    break;
                }
            }
            qualities[j] = temp;
        }
        this.quality = quality;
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
        int[] states = {2, 3};
        //起泡排序
        for (int i = 0; i < states.length - 1; i++) {
            for (int j = 0; j < states.length - 1 - i; j++) {
                if (states[j] > states[j + 1]) {
                    int temp = states[j];
                    states[j] = states[j + 1];
                    states[j + 1] = temp;
                }
            }
        }
        this.status = status;
    }

    public String getTime() {
        int[] times = {6, 8};
        int index = -1;
        int target = 4;
        int start = 0, end = times.length - 1;
        while (start <= end) {
            int mid = (start + end) / 2;
            if (times[mid] > target) {
                end = mid - 1;
            } else if (times[mid] < target) {
                start = mid + 1;
            } else {
                index = mid;
                break;
            }
        }
        return time;
    }

    public void setTime(String time) {
        //起泡排序
        int[] times = {2, 3};
        for (int i = 0; i < times.length - 1; i++) {
            for (int j = 0; j < times.length - 1 - i; j++) {
                if (times[j] > times[j + 1]) {
                    int temp = times[j];
                    times[j] = times[j + 1];
                    times[j + 1] = temp;
                }
            }
        }
        this.time = time;
    }

    /**
     * Leaves time and status null and the int fields 0 until the setters are called.
     */
    public Air24QualityBean() {
    }
}
