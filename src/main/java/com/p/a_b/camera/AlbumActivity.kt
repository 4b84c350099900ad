/*
 * Reads a list of image paths and a start position from the intent, and loads that one image into
 * the view with Glide. The delete button is handed to a ClickDispatcher built from this activity
 * with code 8. The paths, index and view are public vars that shared code can reach.
 */
package com.p.a_b.camera

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.click.ClickDispatcher
import com.bumptech.glide.Glide
import com.p.a_b.common.databinding.AcAlbumBinding

/**
 * 相册：显示 "paths" 中第 "index" 张照片，删除按钮删掉它并显示前一张。
 */
class AlbumActivity : AppCompatActivity() {
    lateinit var binding: AcAlbumBinding
    var mPaths: List<String> = emptyList()
    var index = 0
    var mIv: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcAlbumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives an empty list, and in that case no image is loaded.
        mPaths = intent.getStringArrayListExtra("paths") ?: emptyList()
        index = intent.getIntExtra("index", 0)
        mIv = binding.imageView
        if (mPaths.isNotEmpty()) {
            Glide.with(this).load(mPaths[index]).into(mIv!!)
        }
        binding.deleteBtn.setOnClickListener(ClickDispatcher(this, 8))
    }
}
