package com.taltanix.sdk.base.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * The classes a subclass of base gives as base's type arguments, e.g. the binding and view model
 * classes of a BaseVmFragment subclass.
 */
private fun typeArguments(subclass: Class<*>, base: Class<*>): List<Class<*>> {
    var type = subclass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType && type.rawType == base) {
            return type.actualTypeArguments.map { (it as? ParameterizedType)?.rawType as? Class<*> ?: it as Class<*> }
        }
        type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>).genericSuperclass
    }
    throw IllegalStateException("${subclass.name} does not give ${base.simpleName} its type arguments")
}

/** The fragment's view model, of the class given as base's second type argument. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelOf(fragment: Fragment, base: Class<*>): VM =
    ViewModelProvider(fragment)[typeArguments(fragment.javaClass, base)[1] as Class<VM>]

/** The fragment's binding, of the class given as base's first type argument, through its static inflate. */
@Suppress("UNCHECKED_CAST")
internal fun <VB> bindingOf(fragment: Fragment, base: Class<*>, inflater: LayoutInflater, container: ViewGroup?): VB =
    typeArguments(fragment.javaClass, base)[0]
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, container, false) as VB
