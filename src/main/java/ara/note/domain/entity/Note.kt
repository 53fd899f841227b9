package ara.note.domain.entity

import g5.d_2
import `j$`.time.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A note as the screens see it; both datetimes default to the moment it is made.
 */
@Serializable
data class Note(
    val id: Int = 0,
    val notebookId: Int = 1,
    val text: String = "",
    @Serializable(with = DateTimeSerializer::class)
    val createdDateTime: d_2 = d_2(LocalDateTime.now()),
    @Serializable(with = DateTimeSerializer::class)
    val modifiedDateTime: d_2 = d_2(LocalDateTime.now())
)

/** ISO-8601 text, as the database stores it. */
object DateTimeSerializer : KSerializer<d_2> {
    override val descriptor = PrimitiveSerialDescriptor("LocalDateTime", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: d_2) = encoder.encodeString(value.toString())
    override fun deserialize(decoder: Decoder) = d_2(LocalDateTime.parse(decoder.decodeString()))
}
