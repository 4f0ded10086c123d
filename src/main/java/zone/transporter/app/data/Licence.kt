package zone.transporter.app.data

import kotlinx.serialization.Serializable

/** The driver's commercial licence as the API sends it in MyDriver and takes it in PATCH /me/driver. */
@Serializable
data class Licence(
    val cdlNumber: String? = null,
    val cdlState: String? = null,
    val cdlClass: String? = null,
    val endorsements: List<String> = emptyList(),
) {
    /** The form MyDriver builds its default with: new Licence(null, null, null, null, mask). */
    constructor(cdlNumber: String?, cdlState: String?, cdlClass: String?, endorsements: List<String>?, defaults: Int) :
        this(cdlNumber, cdlState, cdlClass, endorsements ?: emptyList())

    /** Number, state and class are all filled in. */
    fun isComplete() = !cdlNumber.isNullOrBlank() && !cdlState.isNullOrBlank() && !cdlClass.isNullOrBlank()
}
