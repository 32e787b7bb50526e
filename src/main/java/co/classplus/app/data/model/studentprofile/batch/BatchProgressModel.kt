/*
 * Immutable data for one batch row: name, status with message, and progress against end, each with
 * a colour.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val name: String,
    val status: Boolean,
    val message: String,
    val progress: Int,
    val progressColor: String,
    val end: Int,
    val endColor: String
)
