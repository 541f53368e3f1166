package com.zalvolia.fhs.db

import android.content.Context

/** FHsDB keeps its instance across Robolectric tests: closes it so that getDB opens this test's database. */
fun freshDB(context: Context): FHsDB {
    val instance = FHsDB::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (instance.get(null) as FHsDB?)?.close()
    instance.set(null, null)
    return FHsDB.getDB(context)
}
