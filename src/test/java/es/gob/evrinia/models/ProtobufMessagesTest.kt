/*
 * Checks that protocol buffer messages survive encoding to bytes and parsing back, and that bad
 * input is refused. ProblematicEventWrapper is built through its generated builders. The QR entry
 * messages are filled by writing their fields directly or through static setters, then read back
 * through parseEntry. Each test builds messages, encodes them with toByteArray, parses the bytes
 * and compares the fields, or expects InvalidProtocolBufferException.
 */
package es.gob.evrinia.models

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import es.gob.evrinia.models.domain.ProblematicEventOuterClass.ProblematicEvent
import es.gob.evrinia.models.domain.ProblematicEventOuterClass.ProblematicEventWrapper
import org.cymevio.android.sdk.model.`Qr$EntryProof`
import org.cymevio.android.sdk.model.`Qr$QRCodeContent`
import org.cymevio.android.sdk.model.`Qr$QRCodeEntry`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ProtobufMessagesTest {
    private fun bytes(text: String) = ByteString.copyFromUtf8(text)

    /**
     * Reads a QRCodeEntry with the parser taken from the default instance.
     */
    private fun parseEntry(data: ByteArray) = `Qr$QRCodeEntry`.DEFAULT_INSTANCE.parserForType.parseFrom(data)

    /**
     * Only the name is set, so every other field keeps its default until a caller sets it.
     */
    private fun content(name: String) = `Qr$QRCodeContent`().also { `Qr$QRCodeContent`.setName(it, name) }

    @Test
    fun problematicEventWrapperEncodesAndDecodes() {
        // Long.MIN_VALUE as the end time checks that an extreme negative value comes back
        // unchanged.
        val first = ProblematicEvent.newBuilder().setIdentity(bytes("identity")).setSecretKeyForIdentity(bytes("key"))
            .setStartTime(1_600_000_000L).setEndTime(Long.MIN_VALUE).setNonce(bytes("nonce")).setMessage(bytes("message")).build()
        // The second event sets only two fields, so comparing eventsList also checks that unset
        // fields decode to equal defaults.
        val second = ProblematicEvent.newBuilder().setIdentity(bytes("other")).setStartTime(5).build()
        val wrapper = ProblematicEventWrapper.newBuilder().setVersion(2).addEvents(first).addEvents(second).build()

        val decoded = ProblematicEventWrapper.parseFrom(wrapper.toByteArray())

        assertEquals(2, decoded.version)
        assertEquals(listOf(first, second), decoded.eventsList)
        val event = decoded.getEvents(0)
        assertEquals(listOf(bytes("identity"), bytes("key"), bytes("nonce"), bytes("message")),
            listOf(event.identity, event.secretKeyForIdentity, event.nonce, event.message))
        assertEquals(listOf(1_600_000_000L, Long.MIN_VALUE), listOf(event.startTime, event.endTime))
    }

    @Test
    fun qrCodeEntryEncodesAndDecodesItsContentAndProof() {
        val content = content("Café Sol")
        `Qr$QRCodeContent`.setLocation(content, "Madrid")
        `Qr$QRCodeContent`.setRoom(content, "2")
        `Qr$QRCodeContent`.setVenueType(content, `Qr$QRCodeContent`.VenueType.CAFETERIA)
        `Qr$QRCodeContent`.setNotificationKey(content, bytes("notification"))
        content.validFrom_ = 300
        content.validTo_ = 900
        val proof = `Qr$EntryProof`().apply { nonce1_ = bytes("n1"); nonce2_ = bytes("n2") }
        val entry = `Qr$QRCodeEntry`().apply { version_ = 2; data_ = content; masterPublicKey_ = bytes("master"); entryProof_ = proof }

        val decoded = parseEntry(entry.toByteArray())

        assertEquals(2, decoded.version_)
        assertEquals(bytes("master"), decoded.masterPublicKey_)
        with(decoded.data) {
            assertEquals(listOf("Café Sol", "Madrid", "2"), listOf(name_, location_, room_))
            // venueType_ holds the enum's number, so forNumber turns it back into the enum for
            // comparison.
            assertEquals(`Qr$QRCodeContent`.VenueType.CAFETERIA, `Qr$QRCodeContent`.VenueType.forNumber(venueType_))
            assertEquals(bytes("notification"), notificationKey_)
            assertEquals(listOf(300L, 900L), listOf(validFrom_, validTo_))
        }
        assertEquals(listOf(bytes("n1"), bytes("n2")), listOf(decoded.entryProof.nonce1_, decoded.entryProof.nonce2_))
    }

    @Test
    fun aRepeatedContentMergesIntoTheFirstAndUnknownFieldsAreSkipped() {
        // Each entry sets a different field of its content: the name in this one, the room in the
        // next.
        val named = `Qr$QRCodeEntry`().apply { data_ = content("Sol") }.toByteArray()
        val roomed = `Qr$QRCodeEntry`().apply { data_ = `Qr$QRCodeContent`().also { `Qr$QRCodeContent`.setRoom(it, "4") } }.toByteArray()
        val unknownField = byteArrayOf(0x50, 0x07)

        // Protobuf merges a message field that appears twice, so data ends with name "Sol" from
        // the first entry and room "4" from the second. The test also expects the bytes placed
        // between the two entries to be passed over.
        val decoded = parseEntry(named + unknownField + roomed)

        assertEquals(listOf("Sol", "4"), listOf(decoded.data.name_, decoded.data.room_))
    }

    @Test
    fun malformedMessagesAreRefused() {
        val badName = byteArrayOf(0x12, 0x03, 0x0a, 0x01, 0xff.toByte())
        // The test expects these bytes to be refused rather than parsed into an entry.
        assertThrows(InvalidProtocolBufferException::class.java) { parseEntry(badName) }
        val wrapper = ProblematicEventWrapper.newBuilder().setVersion(1)
            .addEvents(ProblematicEvent.newBuilder().setNonce(bytes("nonce"))).build().toByteArray()
        // Dropping the last byte cuts the encoding short, so parsing must throw instead of
        // returning a partial wrapper.
        assertThrows(InvalidProtocolBufferException::class.java) { ProblematicEventWrapper.parseFrom(wrapper.copyOf(wrapper.size - 1)) }
    }
}
