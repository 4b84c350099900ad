package com.p.a_b.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * Subclasses must extend this directly with a concrete ViewBinding type argument, because onCreate
 * reads that argument through reflection.
 */
abstract class BaseWeatherActivity<T : ViewBinding> : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: T
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-title feature has to be requested before any content view is set.
        delegate.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The binding class is the subclass's type argument; its static inflate() creates the view
        @Suppress("UNCHECKED_CAST")
        val bindingClass =
            (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>

        try {
            val method: Method = bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
            // The static inflate(LayoutInflater) is called with a null receiver. If it is missing,
            // binding stays uninitialized and any later access throws.
            binding = method.invoke(null, layoutInflater) as T
            setContentView(binding.root)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }
        // The hooks run in the order view, data, listeners, so listeners can rely on views and
        // data already being set up.
        initView()
        initData()
        initListener()
    }

    override fun onRestart() {
        super.onRestart()
    }


    override fun onClick(v: View?) {
    }

    open fun initView() {}
    open fun initData() {}
    open fun initListener() {}
}
