/*
 * Holds ViewPlanModelItem rows as a mutable list; every override only calls through to ArrayList.
 */
package com.zalvolia.fhs.model.Plan

import androidx.annotation.Keep

@Keep
class ViewPlanModel : ArrayList<ViewPlanModelItem>() {
    override val size: Int
        get() = super.size
    /**
     * Because ViewPlanModelItem is a data class, contains matches only an item equal in every
     * field, locationModels included.
     */
    override fun contains(element:ViewPlanModelItem): Boolean { return super.contains(element) }
    override fun indexOf(element: ViewPlanModelItem): Int {return super.indexOf(element)  }
    override fun lastIndexOf(element: ViewPlanModelItem): Int { return super.lastIndexOf(element) }
    override fun removeAt(index:Int):ViewPlanModelItem{return super.removeAt(index) }
    override fun remove(element:ViewPlanModelItem):Boolean{return super.remove(element)}
}
