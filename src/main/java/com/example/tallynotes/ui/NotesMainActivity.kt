package com.example.tallynotes.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import tally.NavigateClickListener
import tally.RecordClickListener
import com.example.tallynotes.databinding.ActivityNotesMainBinding

class NotesMainActivity : AppCompatActivity() {


    private lateinit var binding: ActivityNotesMainBinding

    /**
     * Each entry is wired to one of two listener types, with a number that selects the action.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotesMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Navigation codes 0, 1 and 2 go to the settings, suixin and shouzhi entries.
        binding.homeSetting.setOnClickListener(NavigateClickListener(this, 0))
        // Record codes 0 and 1 go to the start and today entries.
        binding.itemStartJilu.setOnClickListener(RecordClickListener(this, 0))
        binding.itemSuixinJilu.setOnClickListener(NavigateClickListener(this, 1))
        binding.itemTodayJizhang.setOnClickListener(RecordClickListener(this, 1))
        binding.itemLookShouzhi.setOnClickListener(NavigateClickListener(this, 2))
    }




}
