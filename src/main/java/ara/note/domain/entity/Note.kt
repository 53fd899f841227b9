/*
 * Defines the domain note and how its datetimes become text for the JSON backup. Each default
 * datetime calls now() separately, so a fresh note's two times can differ slightly.
 */
package ara.note.domain.entity

import java.time.LocalDateTime as JavaLocalDateTime
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime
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
    val createdDateTime: LocalDateTime = JavaLocalDateTime.now().toKotlinLocalDateTime(),
    @Serializable(with = DateTimeSerializer::class)
    val modifiedDateTime: LocalDateTime = JavaLocalDateTime.now().toKotlinLocalDateTime()
)

/** ISO-8601 text, as the database stores it. */
object DateTimeSerializer : KSerializer<LocalDateTime> {
    override val descriptor = PrimitiveSerialDescriptor("LocalDateTime", PrimitiveKind.STRING)
    /**
     * The ISO-8601 text from toString is the form that the parse below reads back.
     */
    override fun serialize(encoder: Encoder, value: LocalDateTime) = encoder.encodeString(value.toString())
    /**
     * Text not in ISO form makes parse throw, and an import then reports this as its failure
     * message.
     */
    override fun deserialize(decoder: Decoder) = JavaLocalDateTime.parse(decoder.decodeString()).toKotlinLocalDateTime()
}
