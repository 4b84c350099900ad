package com.example.tallynotes.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tallynotes.Database.NoteTB;
import com.example.tallynotes.databinding.ActivityRecordBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import helper.ToastUtils;

/**
 * Writes a note, or edits the one whose "id", "time" and "content" came with the intent. Saving
 * ends the screen with RESULT_OK, so the notebook list reloads.
 */
public class RecordActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityRecordBinding binding;
    public NoteTB noteTable;
    /** The id of the note being edited; null for a new note. */
    public String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        noteTable = new NoteTB(this);
        id = getIntent().getStringExtra("id");
        if (id != null) {
            binding.noteName.setText("修改记录");
            binding.noteContent.setText(getIntent().getStringExtra("content"));
            binding.tvTime.setText(getIntent().getStringExtra("time"));
        } else {
            binding.noteName.setText("添加记录");
            binding.tvTime.setText(now());
        }
        binding.noteBack.setOnClickListener(this);
        binding.noteDelete.setOnClickListener(this);
        binding.noteSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.noteBack) {
            finish();
        } else if (view == binding.noteDelete) {
            // Clears the text; the note itself is deleted from the notebook list.
            binding.noteContent.setText("");
        } else if (view == binding.noteSave) {
            String content = binding.noteContent.getText().toString().trim();
            if (content.isEmpty()) {
                ToastUtils.show(this, "记录内容不能为空");
                return;
            }
            String time = now();
            boolean saved = id != null ? noteTable.update(id, content, time) : noteTable.insert(content, time);
            if (saved) {
                ToastUtils.show(this, "保存成功");
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.show(this, "保存失败");
            }
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
