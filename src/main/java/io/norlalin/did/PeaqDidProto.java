/*
 * Holds the schema for document.proto and builds its descriptors once, when the class is
 * initialized. The static block parses an embedded serialized descriptor, picks out each message
 * type by position and pairs it with a FieldAccessorTable that lists that type's field names. The
 * Document, Signature, Service and VerificationMethod classes read these package-level fields for
 * reflection, so all of them are assigned before any code outside the class can touch them.
 */
package io.norlalin.did;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class PeaqDidProto {
    /**
     * The private constructor means the class holds only static schema data and cannot be created
     * from outside.
     */
    private PeaqDidProto() {
    }

    /**
     * Each message type gets a descriptor and a matching accessor table, and all eight fields are
     * assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor internal_static_document_VerificationMethod_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_document_VerificationMethod_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_document_Signature_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_document_Signature_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_document_Service_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_document_Service_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_document_Document_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_document_Document_fieldAccessorTable;

    /**
     * Returns the descriptor parsed in the static block, which runs during class initialization,
     * before any outside caller can reach this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        // The schema is a single string of escaped bytes, split into literals that are joined at
        // compile time, so any edit to it changes the schema that gets parsed.
        String[] descriptorData = {
                "\n\016document.proto\022\010document\"^\n\022Verificati"
                        + "onMethod\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\022\n\nco"
                        + "ntroller\030\003 \001(\t\022\032\n\022publicKeyMultibase\030\004 \001"
                        + "(\t\"7\n\tSignature\022\014\n\004type\030\001 \001(\t\022\016\n\006issuer\030"
                        + "\002 \001(\t\022\014\n\004hash\030\003 \001(\t\"<\n\007Service\022\n\n\002id\030\001 \001"
                        + "(\t\022\014\n\004type\030\002 \001(\t\022\027\n\017serviceEndpoint\030\003 \001("
                        + "\t\"\313\001\n\010Document\022\n\n\002id\030\001 \001(\t\022\022\n\ncontroller"
                        + "\030\002 \001(\t\0229\n\023verificationMethods\030\003 \003(\0132\034.do"
                        + "cument.VerificationMethod\022&\n\tsignature\030\004"
                        + " \001(\0132\023.document.Signature\022#\n\010services\030\005 "
                        + "\003(\0132\021.document.Service\022\027\n\017authentication"
                        + "s\030\006 \003(\tB!\n\017io.norlalin.didB\014PeaqDidProto"
                        + "P\001b\006proto3"
        };
        // The empty dependency array means the schema is built with no other files to resolve
        // against, and an exception thrown here aborts class initialization.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Message types are looked up by index, so indices 0 to 3 must follow the message order of
        // the embedded schema.
        internal_static_document_VerificationMethod_descriptor = getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order in camel case, and the table derives accessor
        // names such as getPublicKeyMultibase from them, so each array must stay aligned with its
        // message's fields.
        internal_static_document_VerificationMethod_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_document_VerificationMethod_descriptor,
                new String[] { "Id", "Type", "Controller", "PublicKeyMultibase", });
        internal_static_document_Signature_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_document_Signature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_document_Signature_descriptor,
                new String[] { "Type", "Issuer", "Hash", });
        internal_static_document_Service_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_document_Service_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_document_Service_descriptor,
                new String[] { "Id", "Type", "ServiceEndpoint", });
        internal_static_document_Document_descriptor = getDescriptor().getMessageTypes().get(3);
        // Document's six names include the fields that hold the other three message types, as the
        // builder calls in the example show.
        internal_static_document_Document_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_document_Document_descriptor,
                new String[] { "Id", "Controller", "VerificationMethods", "Signature", "Services",
                        "Authentications", });
    }

}
