package model;

/**
 * One row of the account table: what the money was for (name), a note, the amount, its type (one
 * of the entries of R.array.account_types) and the day it was recorded (yyyy-MM-dd).
 */
public class AccountItem {
    public int id;
    public String name;
    public String note;
    public double amount;
    public String type;
    /**
     * As yyyy-MM-dd text, dates sort in date order when compared as strings.
     */
    public String date;

    public AccountItem(int id, String name, String note, double amount, String type, String date) {
        this.id = id;
        this.name = name;
        this.note = note;
        this.amount = amount;
        this.type = type;
        this.date = date;
    }
}
