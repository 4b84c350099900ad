/*
 * Inflates the main notes screen through view binding and wires five of its views to click
 * listeners, each built with this activity and an integer. The nav listener gets 0, 1 and 2 and
 * the other listener gets 0 and 1, so no pair of class and integer repeats.
 */
package com.example.tallynotes.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.controls.NotesMainNavClickListener
import app.ui.controls.NotesMainFirstClickListener
import com.example.tallynotes.databinding.ActivityNotesMainBinding

class NotesMainActivity : AppCompatActivity() {


    private lateinit var binding: ActivityNotesMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before setContentView and the listener wiring, since both read
        // it.
        binding = ActivityNotesMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homeSetting.setOnClickListener(NotesMainNavClickListener(this, 0))
        binding.itemStartJilu.setOnClickListener(NotesMainFirstClickListener(this, 0))
        binding.itemSuixinJilu.setOnClickListener(NotesMainNavClickListener(this, 1))
        binding.itemTodayJizhang.setOnClickListener(NotesMainFirstClickListener(this, 1))
        binding.itemLookShouzhi.setOnClickListener(NotesMainNavClickListener(this, 2))
    }




}
