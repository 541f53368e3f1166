package com.zalvolia.fhs.model.Plan

import androidx.annotation.Keep

@Keep
class ViewPlanModel : ArrayList<ViewPlanModelItem>() {
    override val size: Int
        get() = super.size
    /**
     * Matching uses data-class equality: every field, locationModels included, must be equal.
     */
    override fun contains(data:ViewPlanModelItem): Boolean { return super.contains(data) }
    override fun indexOf(data: ViewPlanModelItem): Int {return super.indexOf(data)  }
    override fun lastIndexOf(data: ViewPlanModelItem): Int { return super.lastIndexOf(data) }
    override fun removeAt(index:Int):ViewPlanModelItem{return super.removeAt(index) }
    /**
     * Removes only the first equal item.
     */
    override fun remove(raw:ViewPlanModelItem):Boolean{return super.remove(raw)}
}
