/*
 * Abstract base fragment that builds its view binding by reflection and then runs a fixed setup
 * order. onCreateView reads the subclass's first generic type argument, calls that class's static
 * inflate(LayoutInflater, ViewGroup, Boolean) and stores the result in binding. onActivityCreated
 * then sets the status bar and passes the binding to bindViews, followed by setupListeners.
 * onResume calls loadData once per instance, guarded by dataLoaded, and onDestroy clears that
 * flag.
 */
package app.weather.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import statusbar.StatusBarBuilder
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

/**
 * 基础Fragment
 */
abstract class BaseWeatherFragment<T : ViewBinding> : Fragment(), View.OnClickListener {
    // 当前Fragment对应Activity上下文
    lateinit var attachedContext: Context
    var dataLoaded = false
    var binding: T? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 初始化View
        StatusBarBuilder.of(this).setLightStatusBar(false)
        binding!!.apply {
            bindViews(this)
            setupListeners()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // context 赋值
        attachedContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The concrete class must extend BaseWeatherFragment directly with its binding class as
        // the type argument; otherwise this cast or the next one throws.
        val type = javaClass.genericSuperclass as ParameterizedType
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        try {
            val method = bindingClass.getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            binding = method.invoke(
                null,
                inflater,
                container,
                false
            ) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        // If one of the caught reflection errors occurred, binding stays null and the fragment
        // returns no view.
        return binding?.root
    }

    open fun setupListeners() {
    }

    open fun loadData() {
    }

    open fun bindViews(binding: T) {
    }

    override fun onDestroy() {
        super.onDestroy()
        dataLoaded = false
    }

    override fun onResume() {
        super.onResume()
        // 加载数据
        if (!dataLoaded) {
            // The flag is set before loadData runs, so later resumes skip loading until onDestroy
            // resets it.
            dataLoaded = true
            loadData()
        }
    }

    override fun onClick(v: View) {
    }
}
