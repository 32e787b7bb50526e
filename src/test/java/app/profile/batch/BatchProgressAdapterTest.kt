/*
 * Checks that clearing the list passed to setBatches leaves BatchProgressAdapter's item count at
 * one, so the adapter must not keep that same list.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setBatchesKeepsOwnCopy() {
        val items = arrayListOf(BatchProgressModel("Algebra", true, "ok", 12, "green", 20, "grey"))
        val adapter = BatchProgressAdapter(true).apply { setBatches(items) }
        items.clear()
        assertEquals(1, adapter.itemCount)
    }
}
