/*
 * Tests the generated Document message and its builder, starting each case from sample(), which
 * builds a document with two verification methods, a signature, two services and two
 * authentication references. Each test takes a fresh sample and checks one area: field access,
 * encoding to several outputs, decoding from several inputs and delimited streams, merging and
 * builder edits, equality and hashing, reflection through descriptors and text format, and refusal
 * of bad bytes and null arguments. Several assertions depend on the element order fixed in
 * sample(), such as the second verification method being keys-2.
 */
package io.norlalin.did;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DocumentTest {

    /**
     * Shared subject DID, used as the document id, as the controller of both verification methods,
     * as the signature issuer, and as the prefix of the key, service and authentication ids.
     */
    private static final String DID = "did:peaq:0xabc";

    /**
     * Fills repeated fields in two ways: by passing a builder to addX, and by calling addXBuilder,
     * which returns a nested builder still attached to the parent so its later setters reach
     * build(). Element 0 of each list comes from the first way and element 1 from the second, and
     * the tests index on that order.
     */
    private static Document sample() {
        Document.Builder builder = Document.newBuilder()
                .setId(DID)
                .setController("did:peaq:0xc0de")
                .addVerificationMethods(VerificationMethod.newBuilder()
                        .setId(DID + "#keys-1").setType("Ed25519").setController(DID)
                        .setPublicKeyMultibase("z6Mk1"))
                .setSignature(Signature.newBuilder().setType("Ed25519").setIssuer(DID).setHash("0x01"))
                .addServices(Service.newBuilder().setId(DID + "#s1").setType("LinkedDomains")
                        .setServiceEndpoint("https://a.example"))
                .addAllAuthentications(List.of(DID + "#keys-1", DID + "#keys-2"));
        builder.addVerificationMethodsBuilder().setId(DID + "#keys-2").setType("Sr25519")
                .setController(DID).setPublicKeyMultibase("z6Mk2");
        builder.addServicesBuilder().setId(DID + "#s2").setType("DIDComm").setServiceEndpoint("https://b.example");
        return builder.build();
    }

    @Test
    void composesEveryField() {
        Document document = sample();

        assertEquals(DID, document.getId());
        assertEquals("did:peaq:0xc0de", document.getController());
        assertEquals(2, document.getVerificationMethodsCount());
        VerificationMethod second = document.getVerificationMethods(1);
        assertEquals(List.of(DID + "#keys-2", "Sr25519", DID, "z6Mk2"),
                List.of(second.getId(), second.getType(), second.getController(), second.getPublicKeyMultibase()));
        assertTrue(document.hasSignature());
        assertEquals(List.of("Ed25519", DID, "0x01"), List.of(document.getSignature().getType(),
                document.getSignature().getIssuer(), document.getSignature().getHash()));
        assertEquals(2, document.getServicesCount());
        assertEquals("https://b.example", document.getServices(1).getServiceEndpoint());
        assertEquals(List.of(DID + "#keys-1", DID + "#keys-2"), document.getAuthenticationsList());
    }

    @Test
    void encodesConsistently() throws Exception {
        Document document = sample();
        // All three encoders and getSerializedSize must agree byte for byte on this document.
        byte[] bytes = document.toByteArray();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        document.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());
        assertArrayEquals(bytes, document.toByteString().toByteArray());
        assertEquals(bytes.length, document.getSerializedSize());
    }

    @Test
    void decodesEveryInput() throws Exception {
        Document document = sample();
        byte[] bytes = document.toByteArray();

        assertEquals(document, Document.parseFrom(bytes));
        assertEquals(document, Document.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(document, Document.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(document, Document.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(document, Document.parseFrom(CodedInputStream.newInstance(bytes)));

        Document other = Document.newBuilder().setId("did:peaq:0xdef").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Delimited writes prefix each message with its length so that two messages can share one
        // stream. Each read consumes exactly one message, and at the clean end of the stream
        // parseDelimitedFrom returns null rather than throwing.
        document.writeDelimitedTo(out);
        other.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(document, Document.parseDelimitedFrom(in));
        assertEquals(other, Document.parseDelimitedFrom(in));
        assertNull(Document.parseDelimitedFrom(in));
    }

    @Test
    void mergesSetsRemovesAndClears() {
        Document original = sample();
        Document update = Document.newBuilder()
                .setController("did:peaq:0xnew")
                .addVerificationMethods(VerificationMethod.newBuilder().setId(DID + "#keys-3"))
                .setSignature(Signature.newBuilder().setHash("0x02"))
                .addAuthentications(DID + "#keys-3")
                .build();

        // Merging keeps what the update leaves unset (the id, and the signature type and issuer),
        // overwrites the singular fields it sets (controller, and hash to 0x02), and appends
        // repeated fields: 2 + 1 = 3 methods and 2 + 1 = 3 authentications, while services stay at
        // 2.
        Document merged = original.toBuilder().mergeFrom(update).build();
        assertEquals(DID, merged.getId());
        assertEquals("did:peaq:0xnew", merged.getController());
        assertEquals(3, merged.getVerificationMethodsCount());
        assertEquals(DID + "#keys-3", merged.getVerificationMethods(2).getId());
        assertEquals(List.of("Ed25519", DID, "0x02"), List.of(merged.getSignature().getType(),
                merged.getSignature().getIssuer(), merged.getSignature().getHash()));
        assertEquals(2, merged.getServicesCount());
        assertEquals(3, merged.getAuthenticationsCount());

        Document.Builder builder = Document.newBuilder(original);
        builder.getVerificationMethodsBuilder(0).setType("changed");
        builder.getSignatureBuilder().setHash("0xff");
        // The merge runs after the builder edits, so hash 0x02 replaces the earlier 0xff. The
        // changed type survives because the merged method is appended rather than replacing index
        // 0.
        builder.mergeFrom(update);
        // Removing service 0 shifts #s2 to index 0, setAuthentications(1, ...) replaces #keys-2 in
        // place, and clearController leaves the empty string rather than null.
        Document edited = builder.removeServices(0).setAuthentications(1, "x").clearController().build();
        assertEquals("changed", edited.getVerificationMethods(0).getType());
        assertEquals("0x02", edited.getSignature().getHash());
        assertEquals(3, edited.getVerificationMethodsCount());
        assertEquals(DID + "#s2", edited.getServices(0).getId());
        assertEquals("x", edited.getAuthentications(1));
        assertEquals("", edited.getController());
        // The builders work on their own copy, so none of the edits above change original.
        assertEquals(sample(), original);

        Document cleared = edited.toBuilder().clearVerificationMethods().clearSignature().build();
        assertEquals(0, cleared.getVerificationMethodsCount());
        assertFalse(cleared.hasSignature());
        // clear() on a builder that holds every field yields the default instance.
        assertEquals(Document.getDefaultInstance(), Document.newBuilder(original).clear().build());
    }

    @Test
    void comparesAllFields() {
        Document document = sample();
        Document same = sample();
        assertEquals(document, same);
        assertEquals(document.hashCode(), same.hashCode());

        Document.Builder builder = document.toBuilder();
        // Changing one nested service field must change equality and, for these values, the hash
        // code.
        builder.getServicesBuilder(1).setType("other");
        Document different = builder.build();
        assertNotEquals(document, different);
        assertNotEquals(document.hashCode(), different.hashCode());
        assertNotEquals(document, document.toBuilder().clearSignature().build());
    }

    @Test
    void inspectsThroughDescriptors() throws Exception {
        Document document = sample();
        Descriptors.Descriptor descriptor = Document.getDescriptor();
        assertEquals("document.Document", descriptor.getFullName());
        assertEquals(descriptor, PeaqDidProto.getDescriptor().findMessageTypeByName("Document"));

        Document.Builder byField = Document.newBuilder();
        // Copies the document field by field through reflection. Repeated fields go element by
        // element through addRepeatedField and singular ones through setField, and the rebuilt
        // message must equal the source.
        for (Descriptors.FieldDescriptor field : descriptor.getFields()) {
            if (field.isRepeated()) {
                for (Object value : (List<?>) document.getField(field)) {
                    byField.addRepeatedField(field, value);
                }
            } else {
                byField.setField(field, document.getField(field));
            }
        }
        assertEquals(document, byField.build());

        // toString prints text format, which TextFormat.parse must read back into an equal
        // Document.
        assertEquals(document, TextFormat.parse(document.toString(), Document.class));

        // A DynamicMessage built only from the descriptor must decode these bytes, re-encode them
        // into bytes that parse to an equal document, and print the same text.
        DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, document.toByteArray());
        assertEquals(document, Document.parseFrom(dynamic.toByteString()));
        assertEquals(document.toString(), dynamic.toString());
    }

    @Test
    void refusesMalformedInputAndNulls() {
        byte[] bytes = sample().toByteArray();
        // Cutting three bytes off the end leaves the final field incomplete. The test expects
        // parsing to reject this with InvalidProtocolBufferException instead of returning a
        // partial document.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Document.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));

        // services { id: 0xff } : not UTF-8 inside a nested message
        byte[] badNested = { 42, 3, 10, 1, (byte) 0xff };
        assertThrows(InvalidProtocolBufferException.class, () -> Document.parseFrom(badNested));
        // badId is the tail of badNested on its own, so the same invalid string byte is also
        // checked at the top level.
        byte[] badId = { 10, 1, (byte) 0xff };
        assertThrows(InvalidProtocolBufferException.class, () -> Document.parseFrom(badId));

        // Setters and adders refuse null with NullPointerException, both on Document and on a
        // nested message builder.
        assertThrows(NullPointerException.class, () -> Document.newBuilder().setId(null));
        assertThrows(NullPointerException.class, () -> Document.newBuilder().addServices((Service) null));
        assertThrows(NullPointerException.class, () -> Signature.newBuilder().setHash(null));
    }
}
