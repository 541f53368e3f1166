/*
 * Holds ViewNotWorkingReasonModelItem values as a mutable list with no state of its own.
 */
package com.zalvolia.fhs.model.NotWorkingReason

import androidx.annotation.Keep

@Keep
class ViewNotWorkingReasonModel : ArrayList<ViewNotWorkingReasonModelItem>(){
    override val size: Int
        get() = super.size
    /**
     * Each override only calls the ArrayList version, so membership, index lookup and removal
     * behave exactly as in ArrayList.
     */
    override fun contains(element:ViewNotWorkingReasonModelItem): Boolean { return super.contains(element) }
    override fun indexOf(element:ViewNotWorkingReasonModelItem): Int {return super.indexOf(element)  }
    override fun lastIndexOf(element: ViewNotWorkingReasonModelItem): Int { return super.lastIndexOf(element) }
    override fun removeAt(index:Int):ViewNotWorkingReasonModelItem{return super.removeAt(index)}
    override fun remove(element:ViewNotWorkingReasonModelItem):Boolean{return super.remove(element)}
}
