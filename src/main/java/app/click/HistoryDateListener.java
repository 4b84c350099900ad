/*
 * Turns a date picked in a DatePickerDialog into a history page URL and, unless the activity is
 * already loading, shows a progress indicator and starts an HTTP request whose response goes to
 * HistoryActivity.HistoryCallback.
 */
package app.click;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.lilan.qixiangweather.R;
import com.ralrobex.smalltoolslibrary.HistoryActivity;

import java.text.DecimalFormat;

import app.http.HttpRequest;
import params.ParamMap;
import tools.ProgressHelper;

//ユーザーが日付を選択した時に呼び出される
public final class HistoryDateListener implements DatePickerDialog.OnDateSetListener {

    private final HistoryActivity activity;

    public HistoryDateListener(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        DecimalFormat format = new DecimalFormat("00"); //2桁にゼロ埋め
        // DatePicker months are zero-based, hence month + 1; March 5 arrives as month 2, day 5 and
        // yields /histoday/0305.html.
        String url = activity.getString(R.string.history_host) + "/histoday/"+format.format(month + 1)+format.format(dayOfMonth)+".html"; //新しい日付の url
        if (!activity.isLoading()) {
            ProgressHelper.show(activity);
            var request = HttpRequest.create(activity, url); //取得する Api のアドレスを設定
            // A new request may carry no header map, so one is created before Charset is added.
            if (request.headers == null){
                request.headers = new ParamMap();
            }
            request.headers.put("Charset", "UTF-8");
            request.callback = new HistoryActivity.HistoryCallback(activity); //返された情報を処理するコールバックを設定
            request.method = 1;
            request.execute(); //ネットワークリクエストを開始
        }
    }
}
