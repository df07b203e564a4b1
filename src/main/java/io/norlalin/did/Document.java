package io.norlalin.did;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Message representing a Document of a DID
 * </pre>
 *
 * Protobuf type {@code document.Document}
 */
public final class Document extends GeneratedMessageV3 implements DocumentOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The field values are assigned afterwards, by Builder.buildPartial.
     */
    private Document(GeneratedMessageV3.Builder<?> pBuilder) {
        super(pBuilder);
    }

    /**
     * These are the defaults for the default instance and for newInstance: empty strings and
     * shared immutable empty lists. A Document in this state writes no known fields.
     */
    private Document() {
        id_ = "";
        controller_ = "";
        verificationMethods_ = Collections.emptyList();
        services_ = Collections.emptyList();
        authentications_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter pUnused) {
        return new Document();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PeaqDidProto.internal_static_document_Document_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflection accessors for Document and its
        // Builder on first use, and later calls reuse them.
        return PeaqDidProto.internal_static_document_Document_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Document.class, Document.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;

    private volatile Object id_;

    /**
     * <pre>
     * The id of the document
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // id_ holds either a String or a ByteString. On bytes, the first call decodes them once
        // and stores the String, so later calls return it directly. The field is volatile so the
        // stored result is visible to other threads, and two threads racing here store equal
        // values.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
    }

    /**
     * <pre>
     * The id of the document
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // This is the reverse of getId: a String is encoded once and the ByteString is kept for
        // later byte access and writing.
        Object ref = id_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    public static final int CONTROLLER_FIELD_NUMBER = 2;

    private volatile Object controller_;

    /**
     * <pre>
     * The controller of the document
     * </pre>
     *
     * <code>string controller = 2;</code>
     *
     * @return The controller.
     */
    @Override
    public String getController() {
        // Uses the same String-or-ByteString caching as id_.
        Object ref = controller_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        controller_ = s;
        return s;
    }

    /**
     * <pre>
     * The controller of the document
     * </pre>
     *
     * <code>string controller = 2;</code>
     *
     * @return The bytes for controller.
     */
    @Override
    public ByteString getControllerBytes() {
        // Uses the same one-time encoding as getIdBytes.
        Object ref = controller_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            controller_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    public static final int VERIFICATIONMETHODS_FIELD_NUMBER = 3;

    private List<VerificationMethod> verificationMethods_;

    /**
     * <pre>
     * The list of verification methods
     * </pre>
     *
     * <code>
     * repeated VerificationMethod verificationMethods = 3;
     * </code>
     */
    @Override
    public List<VerificationMethod> getVerificationMethodsList() {
        // The internal list is returned directly. It may be shared with the builder that produced
        // this message or with another Document merged into it, which is why builders copy before
        // changing a list they do not own.
        return verificationMethods_;
    }

    /**
     * <pre>
     * The list of verification methods
     * </pre>
     *
     * <code>
     * repeated VerificationMethod verificationMethods = 3;
     * </code>
     */
    @Override
    public List<? extends VerificationMethodOrBuilder> getVerificationMethodsOrBuilderList() {
        return verificationMethods_;
    }

    /**
     * <pre>
     * The list of verification methods
     * </pre>
     *
     * <code>
     * repeated VerificationMethod verificationMethods = 3;
     * </code>
     */
    @Override
    public int getVerificationMethodsCount() {
        return verificationMethods_.size();
    }

    /**
     * <pre>
     * The list of verification methods
     * </pre>
     *
     * <code>
     * repeated VerificationMethod verificationMethods = 3;
     * </code>
     */
    @Override
    public VerificationMethod getVerificationMethods(int index) {
        return verificationMethods_.get(index);
    }

    /**
     * <pre>
     * The list of verification methods
     * </pre>
     *
     * <code>
     * repeated VerificationMethod verificationMethods = 3;
     * </code>
     */
    @Override
    public VerificationMethodOrBuilder getVerificationMethodsOrBuilder(int index) {
        return verificationMethods_.get(index);
    }

    public static final int SIGNATURE_FIELD_NUMBER = 4;

    private Signature signature_;

    /**
     * <pre>
     * The signature of the document
     * </pre>
     *
     * <code>Signature signature = 4;</code>
     *
     * @return Whether the signature field is set.
     */
    @Override
    public boolean hasSignature() {
        return signature_ != null;
    }

    /**
     * <pre>
     * The signature of the document
     * </pre>
     *
     * <code>Signature signature = 4;</code>
     *
     * @return The signature.
     */
    @Override
    public Signature getSignature() {
        // This never returns null. An unset signature reads as the default instance, so use
        // hasSignature to tell unset from empty.
        return signature_ == null ? Signature.getDefaultInstance() : signature_;
    }

    /**
     * <pre>
     * The signature of the document
     * </pre>
     *
     * <code>Signature signature = 4;</code>
     */
    @Override
    public SignatureOrBuilder getSignatureOrBuilder() {
        return getSignature();
    }

    public static final int SERVICES_FIELD_NUMBER = 5;

    private List<Service> services_;

    /**
     * <pre>
     * The list of services offered by the DID, if any
     * </pre>
     *
     * <code>repeated Service services = 5;</code>
     */
    @Override
    public List<Service> getServicesList() {
        return services_;
    }

    /**
     * <pre>
     * The list of services offered by the DID, if any
     * </pre>
     *
     * <code>repeated Service services = 5;</code>
     */
    @Override
    public List<? extends ServiceOrBuilder> getServicesOrBuilderList() {
        return services_;
    }

    /**
     * <pre>
     * The list of services offered by the DID, if any
     * </pre>
     *
     * <code>repeated Service services = 5;</code>
     */
    @Override
    public int getServicesCount() {
        return services_.size();
    }

    /**
     * <pre>
     * The list of services offered by the DID, if any
     * </pre>
     *
     * <code>repeated Service services = 5;</code>
     */
    @Override
    public Service getServices(int index) {
        return services_.get(index);
    }

    /**
     * <pre>
     * The list of services offered by the DID, if any
     * </pre>
     *
     * <code>repeated Service services = 5;</code>
     */
    @Override
    public ServiceOrBuilder getServicesOrBuilder(int index) {
        return services_.get(index);
    }

    public static final int AUTHENTICATIONS_FIELD_NUMBER = 6;

    private LazyStringList authentications_;

    /**
     * <pre>
     * The list of authentications methods, if any
     * </pre>
     *
     * <code>repeated string authentications = 6;</code>
     *
     * @return A list containing the authentications.
     */
    @Override
    public ProtocolStringList getAuthenticationsList() {
        // Entries may be stored as String or ByteString. getAuthentications returns the text and
        // getAuthenticationsBytes returns the encoded form of the same entry.
        return authentications_;
    }

    /**
     * <pre>
     * The list of authentications methods, if any
     * </pre>
     *
     * <code>repeated string authentications = 6;</code>
     *
     * @return The count of authentications.
     */
    @Override
    public int getAuthenticationsCount() {
        return authentications_.size();
    }

    /**
     * <pre>
     * The list of authentications methods, if any
     * </pre>
     *
     * <code>repeated string authentications = 6;</code>
     *
     * @param pIndex
     *            The index of the element to return.
     * @return The authentications at the given index.
     */
    @Override
    public String getAuthentications(int pIndex) {
        return authentications_.get(pIndex);
    }

    /**
     * <pre>
     * The list of authentications methods, if any
     * </pre>
     *
     * <code>repeated string authentications = 6;</code>
     *
     * @param pIndex
     *            The index of the value to return.
     * @return The bytes of the authentications at the given index.
     */
    @Override
    public ByteString getAuthenticationsBytes(int pIndex) {
        return authentications_.getByteString(pIndex);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so the check always passes. The byte caches 1 for true and
        // 0 for false, and starts at -1 for not yet checked.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream pOutput) throws IOException {
        // Fields are written in ascending field number, with unknown fields last. An empty id or
        // controller is not written at all and reads back as the same empty string. Both checks
        // accept either a String or a ByteString, since id_ and controller_ may hold either.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(pOutput, ID_FIELD_NUMBER, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(controller_)) {
            GeneratedMessageV3.writeString(pOutput, CONTROLLER_FIELD_NUMBER, controller_);
        }
        for (int i = 0; i < verificationMethods_.size(); i++) {
            pOutput.writeMessage(VERIFICATIONMETHODS_FIELD_NUMBER, verificationMethods_.get(i));
        }
        // A set signature is written even when all its fields are default. That costs two bytes
        // (tag 34 and length 0) and keeps hasSignature true after a round trip.
        if (signature_ != null) {
            pOutput.writeMessage(SIGNATURE_FIELD_NUMBER, getSignature());
        }
        for (int i = 0; i < services_.size(); i++) {
            pOutput.writeMessage(SERVICES_FIELD_NUMBER, services_.get(i));
        }
        for (int i = 0; i < authentications_.size(); i++) {
            // getRaw passes the stored String or ByteString as it is, so entries added as bytes
            // are written without converting to String and back.
            GeneratedMessageV3.writeString(pOutput, AUTHENTICATIONS_FIELD_NUMBER, authentications_.getRaw(i));
        }
        getUnknownFields().writeTo(pOutput);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached total is returned after that.
        // The cache is sound only because a built Document never changes. The sums below must
        // match writeTo field for field, or the length written before this message when it is
        // nested would not match its bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(ID_FIELD_NUMBER, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(controller_)) {
            size += GeneratedMessageV3.computeStringSize(CONTROLLER_FIELD_NUMBER, controller_);
        }
        for (int i = 0; i < verificationMethods_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(VERIFICATIONMETHODS_FIELD_NUMBER, verificationMethods_.get(i));
        }
        if (signature_ != null) {
            size += CodedOutputStream.computeMessageSize(SIGNATURE_FIELD_NUMBER, getSignature());
        }
        for (int i = 0; i < services_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(SERVICES_FIELD_NUMBER, services_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < authentications_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(authentications_.getRaw(i));
            }
            size += dataSize;
            // Each authentications entry needs exactly one tag byte, because tag 50 is below 128
            // and fits in a single varint byte. Example: entries "ab" and "xyz" give no-tag sizes
            // of 1+2 and 1+3, so dataSize is 7 and the field adds 7 + 2 = 9 bytes. A field number
            // of 16 or more would need two tag bytes per entry here.
            size += 1 * getAuthenticationsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object pObj) {
        if (pObj == this) {
            return true;
        }
        if (!(pObj instanceof Document)) {
            // An object that is not a Document falls back to the superclass comparison.
            return super.equals(pObj);
        }
        Document other = (Document) pObj;

        if (!getId().equals(other.getId())) {
            return false;
        }
        if (!getController().equals(other.getController())) {
            return false;
        }
        if (!getVerificationMethodsList().equals(other.getVerificationMethodsList())) {
            return false;
        }
        // hasSignature is compared first because getSignature returns the default instance when
        // nothing is set. Without this check, an unset signature would equal one that is set but
        // empty.
        if (hasSignature() != other.hasSignature()) {
            return false;
        }
        if (hasSignature() && !getSignature().equals(other.getSignature())) {
            return false;
        }
        if (!getServicesList().equals(other.getServicesList())) {
            return false;
        }
        if (!getAuthenticationsList().equals(other.getAuthenticationsList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until the hash is computed. A hash that really comes out as 0
        // is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Each field mixes in its field number before its value, so the same text in id and in
        // controller gives different hashes. Repeated fields count only when non-empty and the
        // signature only when set, in step with equals, so equal messages hash the same.
        hash = 37 * hash + ID_FIELD_NUMBER;
        hash = 53 * hash + getId().hashCode();
        hash = 37 * hash + CONTROLLER_FIELD_NUMBER;
        hash = 53 * hash + getController().hashCode();
        if (getVerificationMethodsCount() > 0) {
            hash = 37 * hash + VERIFICATIONMETHODS_FIELD_NUMBER;
            hash = 53 * hash + getVerificationMethodsList().hashCode();
        }
        if (hasSignature()) {
            hash = 37 * hash + SIGNATURE_FIELD_NUMBER;
            hash = 53 * hash + getSignature().hashCode();
        }
        if (getServicesCount() > 0) {
            hash = 37 * hash + SERVICES_FIELD_NUMBER;
            hash = 53 * hash + getServicesList().hashCode();
        }
        if (getAuthenticationsCount() > 0) {
            hash = 37 * hash + AUTHENTICATIONS_FIELD_NUMBER;
            hash = 53 * hash + getAuthenticationsList().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Document parseFrom(final ByteBuffer pData)
            throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(pData);
    }

    public static Document parseFrom(final ByteBuffer pData,
            final ExtensionRegistryLite pExtensionRegistry) throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(pData, pExtensionRegistry);
    }

    public static Document parseFrom(final ByteString pData)
            throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(pData);
    }

    public static Document parseFrom(final ByteString pData,
            final ExtensionRegistryLite pExtensionRegistry) throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(pData, pExtensionRegistry);
    }

    public static Document parseFrom(final byte[] pData)
            throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(pData);
    }

    public static Document parseFrom(final byte[] pData,
            final ExtensionRegistryLite pExtensionRegistry) throws InvalidProtocolBufferException {
        return Document.PARSER.parseFrom(pData, pExtensionRegistry);
    }

    /**
     * Parse failures arrive as InvalidProtocolBufferException, and plain I/O failures from the
     * stream arrive as IOException.
     */
    public static Document parseFrom(final InputStream pInput)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(Document.PARSER, pInput);
    }

    public static Document parseFrom(final InputStream pInput,
            final ExtensionRegistryLite pExtensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Document.PARSER, pInput,
                pExtensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static Document parseDelimitedFrom(final InputStream pInput)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Document.PARSER, pInput);
    }

    public static Document parseDelimitedFrom(final InputStream pInput,
            final ExtensionRegistryLite pExtensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Document.PARSER, pInput,
                pExtensionRegistry);
    }

    public static Document parseFrom(final CodedInputStream pInput)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(Document.PARSER, pInput);
    }

    public static Document parseFrom(final CodedInputStream pInput,
            final ExtensionRegistryLite pExtensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Document.PARSER, pInput,
                pExtensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return Document.newBuilder();
    }

    public static Builder newBuilder() {
        return Document.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Document pPrototype) {
        return Document.DEFAULT_INSTANCE.toBuilder().mergeFrom(pPrototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == Document.DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent pParent) {
        return new Builder(pParent);
    }

    /**
     * <pre>
     * Message representing a Document of a DID
     * </pre>
     *
     * Protobuf type {@code document.Document}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            DocumentOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PeaqDidProto.internal_static_document_Document_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PeaqDidProto.internal_static_document_Document_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Document.class, Document.Builder.class);
        }

        // Construct using io.norlalin.did.Document.newBuilder()
        private Builder() {

        }

        private Builder(final GeneratedMessageV3.BuilderParent pParent) {
            super(pParent);

        }

        @Override
        public Builder clear() {
            super.clear();
            id_ = "";
            controller_ = "";
            // When the field builder exists it holds the data, so the list is set to null and the
            // field builder is emptied instead.
            if (verificationMethodsBuilder_ == null) {
                verificationMethods_ = Collections.emptyList();
            } else {
                verificationMethods_ = null;
                verificationMethodsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // As in clearSignature, the signature field builder is dropped rather than cleared, so
            // hasSignature turns false.
            if (signatureBuilder_ == null) {
                signature_ = null;
            } else {
                signature_ = null;
                signatureBuilder_ = null;
            }
            if (servicesBuilder_ == null) {
                services_ = Collections.emptyList();
            } else {
                services_ = null;
                servicesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            authentications_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PeaqDidProto.internal_static_document_Document_descriptor;
        }

        @Override
        public Document getDefaultInstanceForType() {
            return Document.getDefaultInstance();
        }

        @Override
        public Document build() {
            // Throws if the result fails isInitialized. With no required fields here, it never
            // does.
            Document result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Document buildPartial() {
            Document result = new Document(this);
            result.id_ = id_;
            result.controller_ = controller_;
            if (verificationMethodsBuilder_ == null) {
                // The owned list is wrapped read-only and its bit is cleared, so the built
                // Document and this builder share one list and the next builder change copies it
                // first. If the bit stayed set, a later add on the builder would show up in the
                // message already built.
                if (((bitField0_ & 0x00000001) != 0)) {
                    verificationMethods_ = Collections.unmodifiableList(verificationMethods_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.verificationMethods_ = verificationMethods_;
            } else {
                result.verificationMethods_ = verificationMethodsBuilder_.build();
            }
            if (signatureBuilder_ == null) {
                result.signature_ = signature_;
            } else {
                result.signature_ = signatureBuilder_.build();
            }
            if (servicesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    services_ = Collections.unmodifiableList(services_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.services_ = services_;
            } else {
                result.services_ = servicesBuilder_.build();
            }
            // Same hand-off as for verificationMethods_: the built message gets a read-only view
            // and the builder copies before its next change.
            if (((bitField0_ & 0x00000004) != 0)) {
                authentications_ = authentications_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.authentications_ = authentications_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor pField,
                final Object pValue) {
            return super.setField(pField, pValue);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor pField) {
            return super.clearField(pField);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor pOneof) {
            return super.clearOneof(pOneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor pField,
                final int pIndex, final Object pValue) {
            return super.setRepeatedField(pField, pIndex, pValue);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor pField,
                final Object pValue) {
            return super.addRepeatedField(pField, pValue);
        }

        @Override
        public Builder mergeFrom(final Message pOther) {
            // A Document goes through the typed merge below. Any other message goes through the
            // superclass's descriptor-based merge.
            if (pOther instanceof Document) {
                return mergeFrom((Document) pOther);
            } else {
                super.mergeFrom(pOther);
                return this;
            }
        }

        public Builder mergeFrom(final Document pOther) {
            // Merging the default instance changes nothing, so this returns early.
            if (pOther == Document.getDefaultInstance()) {
                return this;
            }
            // id and controller are overwritten only when the other message's value is non-empty.
            // An empty string counts as unset and never clears ours. The repeated fields below are
            // appended, not replaced.
            if (!pOther.getId().isEmpty()) {
                id_ = pOther.id_;
                onChanged();
            }
            if (!pOther.getController().isEmpty()) {
                controller_ = pOther.controller_;
                onChanged();
            }
            if (verificationMethodsBuilder_ == null) {
                if (!pOther.verificationMethods_.isEmpty()) {
                    // When this builder holds no entries, it takes the other message's list by
                    // reference instead of copying it and clears bit 0x1, so the first later
                    // change makes a copy. Otherwise the other message's entries are appended
                    // after ours.
                    if (verificationMethods_.isEmpty()) {
                        verificationMethods_ = pOther.verificationMethods_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVerificationMethodsIsMutable();
                        verificationMethods_.addAll(pOther.verificationMethods_);
                    }
                    onChanged();
                }
            } else {
                if (!pOther.verificationMethods_.isEmpty()) {
                    // When a field builder exists but is empty, it is dropped and the other
                    // message's list is adopted as above. A new field builder is created again
                    // only when alwaysUseFieldBuilders is set.
                    if (verificationMethodsBuilder_.isEmpty()) {
                        verificationMethodsBuilder_.dispose();
                        verificationMethodsBuilder_ = null;
                        verificationMethods_ = pOther.verificationMethods_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        verificationMethodsBuilder_ = Document.alwaysUseFieldBuilders
                                ? getVerificationMethodsFieldBuilder()
                                : null;
                    } else {
                        verificationMethodsBuilder_.addAllMessages(pOther.verificationMethods_);
                    }
                }
            }
            // The signature is merged field by field into ours rather than replacing it.
            if (pOther.hasSignature()) {
                mergeSignature(pOther.getSignature());
            }
            if (servicesBuilder_ == null) {
                if (!pOther.services_.isEmpty()) {
                    if (services_.isEmpty()) {
                        services_ = pOther.services_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureServicesIsMutable();
                        services_.addAll(pOther.services_);
                    }
                    onChanged();
                }
            } else {
                if (!pOther.services_.isEmpty()) {
                    if (servicesBuilder_.isEmpty()) {
                        servicesBuilder_.dispose();
                        servicesBuilder_ = null;
                        services_ = pOther.services_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        servicesBuilder_ = Document.alwaysUseFieldBuilders
                                ? getServicesFieldBuilder()
                                : null;
                    } else {
                        servicesBuilder_.addAllMessages(pOther.services_);
                    }
                }
            }
            if (!pOther.authentications_.isEmpty()) {
                if (authentications_.isEmpty()) {
                    authentications_ = pOther.authentications_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAuthenticationsIsMutable();
                    authentications_.addAll(pOther.authentications_);
                }
                onChanged();
            }
            this.mergeUnknownFields(pOther.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream pInput,
                final ExtensionRegistryLite pExtensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (pExtensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = pInput.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop. An empty
                        // input parses to a Document with all defaults.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. The other cases follow the same rule, so 18, 26, 34, 42 and 50 are
                        // fields 2 to 6. If id appears more than once, the last value read wins.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so the string getters never meet
                            // malformed bytes from the wire.
                            id_ = pInput.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18: {
                            controller_ = pInput.readStringRequireUtf8();
                            break;
                        } // case 18
                        case 26: {
                            VerificationMethod m = pInput.readMessage(
                                    VerificationMethod.parser(), pExtensionRegistry);
                            if (verificationMethodsBuilder_ == null) {
                                ensureVerificationMethodsIsMutable();
                                verificationMethods_.add(m);
                            } else {
                                verificationMethodsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Each occurrence of field 4 is merged into the same nested builder rather
                        // than replacing it, so two signature records in one input combine field
                        // by field. Reading also creates the field builder, so hasSignature is
                        // true afterwards even for a zero-length record.
                        case 34: {
                            pInput.readMessage(getSignatureFieldBuilder().getBuilder(),
                                    pExtensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            Service m = pInput.readMessage(
                                    Service.parser(),
                                    pExtensionRegistry);
                            if (servicesBuilder_ == null) {
                                ensureServicesIsMutable();
                                services_.add(m);
                            } else {
                                servicesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            String s = pInput.readStringRequireUtf8();
                            ensureAuthenticationsIsMutable();
                            authentications_.add(s);
                            break;
                        } // case 50
                        // Fields this type does not know are kept in the unknown-field set and
                        // written back by writeTo, so they survive a parse and reserialize.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(pInput, pExtensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when that caused the parse
                // failure, so callers see the real I/O error.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing throws, so fields read before the failure are still
                // marked as changed in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per repeated field: 0x1 for verificationMethods_, 0x2 for services_ and 0x4 for
         * authentications_. A set bit means the list is a private mutable copy owned by this
         * builder. A clear bit means the list may be the shared empty list, or one shared with a
         * built Document or with a Document merged in, and it must be copied before any change.
         */
        private int bitField0_;

        private Object id_ = "";

        /**
         * <pre>
         * The id of the document
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the document
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the document
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param pValue
         *            The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(final String pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            id_ = pValue;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the document
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // This resets id to the default instance's value, the empty string, which writeTo then
            // leaves out.
            id_ = Document.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the document
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param pValue
         *            The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(final ByteString pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for UTF-8 here so that getId can decode them later. setId
            // needs no such check, because any String can be encoded.
            checkByteStringIsUtf8(pValue);
            id_ = pValue;
            onChanged();
            return this;
        }

        private Object controller_ = "";

        /**
         * <pre>
         * The controller of the document
         * </pre>
         *
         * <code>string controller = 2;</code>
         *
         * @return The controller.
         */
        @Override
        public String getController() {
            Object ref = controller_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                controller_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The controller of the document
         * </pre>
         *
         * <code>string controller = 2;</code>
         *
         * @return The bytes for controller.
         */
        @Override
        public ByteString getControllerBytes() {
            Object ref = controller_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                controller_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The controller of the document
         * </pre>
         *
         * <code>string controller = 2;</code>
         *
         * @param pValue
         *            The controller to set.
         * @return This builder for chaining.
         */
        public Builder setController(final String pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            controller_ = pValue;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The controller of the document
         * </pre>
         *
         * <code>string controller = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearController() {
            controller_ = Document.getDefaultInstance().getController();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The controller of the document
         * </pre>
         *
         * <code>string controller = 2;</code>
         *
         * @param pValue
         *            The bytes for controller to set.
         * @return This builder for chaining.
         */
        public Builder setControllerBytes(final ByteString pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, run before the field is touched, so rejected bytes
            // leave controller_ unchanged.
            checkByteStringIsUtf8(pValue);
            controller_ = pValue;
            onChanged();
            return this;
        }

        private List<VerificationMethod> verificationMethods_ = Collections.emptyList();

        /**
         * The list is copied on the first write after it was shared, and then bit 0x1 is set so
         * later writes change it in place. Every mutator of verificationMethods_ must call this
         * first.
         */
        private void ensureVerificationMethodsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                verificationMethods_ = new ArrayList<>(verificationMethods_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<VerificationMethod, VerificationMethod.Builder, VerificationMethodOrBuilder> verificationMethodsBuilder_;

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        @Override
        public List<VerificationMethod> getVerificationMethodsList() {
            if (verificationMethodsBuilder_ == null) {
                // This wraps the current list read-only. While the list is still shared, the next
                // change copies it, and this wrapper keeps showing the old contents.
                return Collections.unmodifiableList(verificationMethods_);
            } else {
                return verificationMethodsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        @Override
        public int getVerificationMethodsCount() {
            if (verificationMethodsBuilder_ == null) {
                return verificationMethods_.size();
            } else {
                return verificationMethodsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        @Override
        public VerificationMethod getVerificationMethods(final int pIndex) {
            if (verificationMethodsBuilder_ == null) {
                return verificationMethods_.get(pIndex);
            } else {
                return verificationMethodsBuilder_.getMessage(pIndex);
            }
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public Builder setVerificationMethods(final int pIndex,
                final VerificationMethod pValue) {
            if (verificationMethodsBuilder_ == null) {
                if (pValue == null) {
                    throw new NullPointerException();
                }
                ensureVerificationMethodsIsMutable();
                verificationMethods_.set(pIndex, pValue);
                onChanged();
            } else {
                verificationMethodsBuilder_.setMessage(pIndex, pValue);
            }
            return this;
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public Builder setVerificationMethods(final int pIndex,
                final VerificationMethod.Builder pBuilderForValue) {
            if (verificationMethodsBuilder_ == null) {
                ensureVerificationMethodsIsMutable();
                // The value is built now, so later changes to pBuilderForValue do not reach this
                // list.
                verificationMethods_.set(pIndex, pBuilderForValue.build());
                onChanged();
            } else {
                verificationMethodsBuilder_.setMessage(pIndex, pBuilderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public Builder addVerificationMethods(final VerificationMethod pValue) {
            if (verificationMethodsBuilder_ == null) {
                if (pValue == null) {
                    throw new NullPointerException();
                }
                ensureVerificationMethodsIsMutable();
                verificationMethods_.add(pValue);
                onChanged();
            } else {
                verificationMethodsBuilder_.addMessage(pValue);
            }
            return this;
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public Builder addVerificationMethods(final int pIndex,
                final VerificationMethod pValue) {
            if (verificationMethodsBuilder_ == null) {
                if (pValue == null) {
                    throw new NullPointerException();
                }
                ensureVerificationMethodsIsMutable();
                verificationMethods_.add(pIndex, pValue);
                onChanged();
            } else {
                verificationMethodsBuilder_.addMessage(pIndex, pValue);
            }
            return this;
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public Builder addVerificationMethods(
                final VerificationMethod.Builder pBuilderForValue) {
            if (verificationMethodsBuilder_ == null) {
                ensureVerificationMethodsIsMutable();
                verificationMethods_.add(pBuilderForValue.build());
                onChanged();
            } else {
                verificationMethodsBuilder_.addMessage(pBuilderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public Builder addVerificationMethods(final int pIndex,
                final VerificationMethod.Builder pBuilderForValue) {
            if (verificationMethodsBuilder_ == null) {
                ensureVerificationMethodsIsMutable();
                verificationMethods_.add(pIndex, pBuilderForValue.build());
                onChanged();
            } else {
                verificationMethodsBuilder_.addMessage(pIndex, pBuilderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public Builder addAllVerificationMethods(
                final Iterable<? extends VerificationMethod> pValues) {
            if (verificationMethodsBuilder_ == null) {
                ensureVerificationMethodsIsMutable();
                AbstractMessageLite.Builder.addAll(pValues, verificationMethods_);
                onChanged();
            } else {
                verificationMethodsBuilder_.addAllMessages(pValues);
            }
            return this;
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public Builder clearVerificationMethods() {
            if (verificationMethodsBuilder_ == null) {
                // Goes back to the shared empty list with bit 0x1 cleared, so the next add makes a
                // fresh copy.
                verificationMethods_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                verificationMethodsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public Builder removeVerificationMethods(final int pIndex) {
            if (verificationMethodsBuilder_ == null) {
                ensureVerificationMethodsIsMutable();
                verificationMethods_.remove(pIndex);
                onChanged();
            } else {
                verificationMethodsBuilder_.remove(pIndex);
            }
            return this;
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public VerificationMethod.Builder getVerificationMethodsBuilder(final int pIndex) {
            // Calling this, or any other method that returns nested builders, moves the field into
            // builder mode.
            return getVerificationMethodsFieldBuilder().getBuilder(pIndex);
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        @Override
        public VerificationMethodOrBuilder getVerificationMethodsOrBuilder(final int pIndex) {
            if (verificationMethodsBuilder_ == null) {
                return verificationMethods_.get(pIndex);
            } else {
                return verificationMethodsBuilder_.getMessageOrBuilder(pIndex);
            }
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        @Override
        public List<? extends VerificationMethodOrBuilder> getVerificationMethodsOrBuilderList() {
            if (verificationMethodsBuilder_ != null) {
                return verificationMethodsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(verificationMethods_);
            }
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public VerificationMethod.Builder addVerificationMethodsBuilder() {
            return getVerificationMethodsFieldBuilder().addBuilder(
                    VerificationMethod.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public VerificationMethod.Builder addVerificationMethodsBuilder(final int pIndex) {
            return getVerificationMethodsFieldBuilder().addBuilder(pIndex,
                    VerificationMethod.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of verification methods
         * </pre>
         *
         * <code>
         * repeated VerificationMethod verificationMethods = 3;
         * </code>
         */
        public List<VerificationMethod.Builder> getVerificationMethodsBuilderList() {
            return getVerificationMethodsFieldBuilder().getBuilderList();
        }

        /**
         * Switches the field to builder mode. The current list, and whether this builder owns it,
         * are handed to the field builder, and verificationMethods_ is set to null. From then on
         * every accessor takes the verificationMethodsBuilder_ branch.
         */
        private RepeatedFieldBuilderV3<VerificationMethod, VerificationMethod.Builder, VerificationMethodOrBuilder> getVerificationMethodsFieldBuilder() {
            if (verificationMethodsBuilder_ == null) {
                verificationMethodsBuilder_ = new RepeatedFieldBuilderV3<>(
                        verificationMethods_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                verificationMethods_ = null;
            }
            return verificationMethodsBuilder_;
        }

        private Signature signature_;

        private SingleFieldBuilderV3<Signature, Signature.Builder, SignatureOrBuilder> signatureBuilder_;

        /**
         * <pre>
         * The signature of the document
         * </pre>
         *
         * <code>Signature signature = 4;</code>
         *
         * @return Whether the signature field is set.
         */
        @Override
        public boolean hasSignature() {
            // True as soon as a signature field builder exists, whether or not anything was set
            // through it.
            return signatureBuilder_ != null || signature_ != null;
        }

        /**
         * <pre>
         * The signature of the document
         * </pre>
         *
         * <code>Signature signature = 4;</code>
         *
         * @return The signature.
         */
        @Override
        public Signature getSignature() {
            if (signatureBuilder_ == null) {
                return signature_ == null ? Signature.getDefaultInstance() : signature_;
            } else {
                return signatureBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The signature of the document
         * </pre>
         *
         * <code>Signature signature = 4;</code>
         */
        public Builder setSignature(final Signature pValue) {
            if (signatureBuilder_ == null) {
                if (pValue == null) {
                    throw new NullPointerException();
                }
                signature_ = pValue;
                onChanged();
            } else {
                signatureBuilder_.setMessage(pValue);
            }
            return this;
        }

        /**
         * <pre>
         * The signature of the document
         * </pre>
         *
         * <code>Signature signature = 4;</code>
         */
        public Builder setSignature(final Signature.Builder pBuilderForValue) {
            if (signatureBuilder_ == null) {
                signature_ = pBuilderForValue.build();
                onChanged();
            } else {
                signatureBuilder_.setMessage(pBuilderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The signature of the document
         * </pre>
         *
         * <code>Signature signature = 4;</code>
         */
        public Builder mergeSignature(final Signature pValue) {
            // With an existing signature, the result is a new instance with pValue's set fields
            // merged over ours, and buildPartial skips the required-field check. With no existing
            // signature, pValue is taken as it is.
            if (signatureBuilder_ == null) {
                if (signature_ != null) {
                    signature_ = Signature.newBuilder(signature_).mergeFrom(pValue).buildPartial();
                } else {
                    signature_ = pValue;
                }
                onChanged();
            } else {
                signatureBuilder_.mergeFrom(pValue);
            }
            return this;
        }

        /**
         * <pre>
         * The signature of the document
         * </pre>
         *
         * <code>Signature signature = 4;</code>
         */
        public Builder clearSignature() {
            // In builder mode the field builder is thrown away rather than cleared, because
            // hasSignature stays true as long as one exists.
            if (signatureBuilder_ == null) {
                signature_ = null;
                onChanged();
            } else {
                signature_ = null;
                signatureBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * The signature of the document
         * </pre>
         *
         * <code>Signature signature = 4;</code>
         */
        public Signature.Builder getSignatureBuilder() {
            // Marks the builder changed before handing out the nested builder, since the caller
            // may edit the signature through it. This call also makes hasSignature true from now
            // on.
            onChanged();
            return getSignatureFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The signature of the document
         * </pre>
         *
         * <code>Signature signature = 4;</code>
         */
        @Override
        public SignatureOrBuilder getSignatureOrBuilder() {
            if (signatureBuilder_ != null) {
                return signatureBuilder_.getMessageOrBuilder();
            } else {
                return signature_ == null ? Signature.getDefaultInstance() : signature_;
            }
        }

        /**
         * <pre>
         * The signature of the document
         * </pre>
         *
         * <code>Signature signature = 4;</code>
         */
        private SingleFieldBuilderV3<Signature, Signature.Builder, SignatureOrBuilder> getSignatureFieldBuilder() {
            // Moves the current signature, or the default instance when none is set, into a field
            // builder and sets signature_ to null. Once this field builder exists, hasSignature
            // returns true even if nothing was set through it.
            if (signatureBuilder_ == null) {
                signatureBuilder_ = new SingleFieldBuilderV3<>(
                        getSignature(),
                        getParentForChildren(),
                        isClean());
                signature_ = null;
            }
            return signatureBuilder_;
        }

        private List<Service> services_ = Collections.emptyList();

        /**
         * This is copy-on-write for services_, guarded by bit 0x2, on the same terms as
         * ensureVerificationMethodsIsMutable.
         */
        private void ensureServicesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                services_ = new ArrayList<>(services_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<Service, Service.Builder, ServiceOrBuilder> servicesBuilder_;

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        @Override
        public List<Service> getServicesList() {
            if (servicesBuilder_ == null) {
                return Collections.unmodifiableList(services_);
            } else {
                return servicesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        @Override
        public int getServicesCount() {
            if (servicesBuilder_ == null) {
                return services_.size();
            } else {
                return servicesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        @Override
        public Service getServices(final int pIndex) {
            if (servicesBuilder_ == null) {
                return services_.get(pIndex);
            } else {
                return servicesBuilder_.getMessage(pIndex);
            }
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Builder setServices(final int pIndex, final Service pValue) {
            if (servicesBuilder_ == null) {
                if (pValue == null) {
                    throw new NullPointerException();
                }
                ensureServicesIsMutable();
                services_.set(pIndex, pValue);
                onChanged();
            } else {
                servicesBuilder_.setMessage(pIndex, pValue);
            }
            return this;
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Builder setServices(final int pIndex, final Service.Builder pBuilderForValue) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.set(pIndex, pBuilderForValue.build());
                onChanged();
            } else {
                servicesBuilder_.setMessage(pIndex, pBuilderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Builder addServices(final Service pValue) {
            if (servicesBuilder_ == null) {
                if (pValue == null) {
                    throw new NullPointerException();
                }
                ensureServicesIsMutable();
                services_.add(pValue);
                onChanged();
            } else {
                servicesBuilder_.addMessage(pValue);
            }
            return this;
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Builder addServices(final int pIndex, final Service pValue) {
            if (servicesBuilder_ == null) {
                if (pValue == null) {
                    throw new NullPointerException();
                }
                ensureServicesIsMutable();
                services_.add(pIndex, pValue);
                onChanged();
            } else {
                servicesBuilder_.addMessage(pIndex, pValue);
            }
            return this;
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Builder addServices(final Service.Builder pBuilderForValue) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.add(pBuilderForValue.build());
                onChanged();
            } else {
                servicesBuilder_.addMessage(pBuilderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Builder addServices(final int pIndex, final Service.Builder pBuilderForValue) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.add(pIndex, pBuilderForValue.build());
                onChanged();
            } else {
                servicesBuilder_.addMessage(pIndex, pBuilderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Builder addAllServices(final Iterable<? extends Service> pValues) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                AbstractMessageLite.Builder.addAll(pValues, services_);
                onChanged();
            } else {
                servicesBuilder_.addAllMessages(pValues);
            }
            return this;
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Builder clearServices() {
            if (servicesBuilder_ == null) {
                services_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                servicesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Builder removeServices(final int pIndex) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.remove(pIndex);
                onChanged();
            } else {
                servicesBuilder_.remove(pIndex);
            }
            return this;
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Service.Builder getServicesBuilder(final int pIndex) {
            return getServicesFieldBuilder().getBuilder(pIndex);
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        @Override
        public ServiceOrBuilder getServicesOrBuilder(final int pIndex) {
            if (servicesBuilder_ == null) {
                return services_.get(pIndex);
            } else {
                return servicesBuilder_.getMessageOrBuilder(pIndex);
            }
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        @Override
        public List<? extends ServiceOrBuilder> getServicesOrBuilderList() {
            if (servicesBuilder_ != null) {
                return servicesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(services_);
            }
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Service.Builder addServicesBuilder() {
            return getServicesFieldBuilder().addBuilder(Service.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public Service.Builder addServicesBuilder(final int pIndex) {
            return getServicesFieldBuilder().addBuilder(pIndex, Service.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of services offered by the DID, if any
         * </pre>
         *
         * <code>repeated Service services = 5;</code>
         */
        public List<Service.Builder> getServicesBuilderList() {
            return getServicesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Service, Service.Builder, ServiceOrBuilder> getServicesFieldBuilder() {
            if (servicesBuilder_ == null) {
                servicesBuilder_ = new RepeatedFieldBuilderV3<>(
                        services_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                services_ = null;
            }
            return servicesBuilder_;
        }

        private LazyStringList authentications_ = LazyStringArrayList.EMPTY;

        /**
         * This is copy-on-write for authentications_, guarded by bit 0x4. The copy is a new
         * LazyStringArrayList, so it keeps String and ByteString entries as they are.
         */
        private void ensureAuthenticationsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                authentications_ = new LazyStringArrayList(authentications_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * The list of authentications methods, if any
         * </pre>
         *
         * <code>repeated string authentications = 6;</code>
         *
         * @return A list containing the authentications.
         */
        @Override
        public ProtocolStringList getAuthenticationsList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return authentications_.getUnmodifiableView();
        }

        /**
         * <pre>
         * The list of authentications methods, if any
         * </pre>
         *
         * <code>repeated string authentications = 6;</code>
         *
         * @return The count of authentications.
         */
        @Override
        public int getAuthenticationsCount() {
            return authentications_.size();
        }

        /**
         * <pre>
         * The list of authentications methods, if any
         * </pre>
         *
         * <code>repeated string authentications = 6;</code>
         *
         * @param pIndex
         *            The index of the element to return.
         * @return The authentications at the given index.
         */
        @Override
        public String getAuthentications(final int pIndex) {
            return authentications_.get(pIndex);
        }

        /**
         * <pre>
         * The list of authentications methods, if any
         * </pre>
         *
         * <code>repeated string authentications = 6;</code>
         *
         * @param pIndex
         *            The index of the value to return.
         * @return The bytes of the authentications at the given index.
         */
        @Override
        public ByteString getAuthenticationsBytes(final int pIndex) {
            return authentications_.getByteString(pIndex);
        }

        /**
         * <pre>
         * The list of authentications methods, if any
         * </pre>
         *
         * <code>repeated string authentications = 6;</code>
         *
         * @param pIndex
         *            The index to set the value at.
         * @param pValue
         *            The authentications to set.
         * @return This builder for chaining.
         */
        public Builder setAuthentications(final int pIndex, final String pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            ensureAuthenticationsIsMutable();
            authentications_.set(pIndex, pValue);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The list of authentications methods, if any
         * </pre>
         *
         * <code>repeated string authentications = 6;</code>
         *
         * @param pValue
         *            The authentications to add.
         * @return This builder for chaining.
         */
        public Builder addAuthentications(final String pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            ensureAuthenticationsIsMutable();
            authentications_.add(pValue);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The list of authentications methods, if any
         * </pre>
         *
         * <code>repeated string authentications = 6;</code>
         *
         * @param pValues
         *            The authentications to add.
         * @return This builder for chaining.
         */
        public Builder addAllAuthentications(final Iterable<String> pValues) {
            ensureAuthenticationsIsMutable();
            AbstractMessageLite.Builder.addAll(pValues, authentications_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The list of authentications methods, if any
         * </pre>
         *
         * <code>repeated string authentications = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthentications() {
            // Goes back to the shared empty list with bit 0x4 cleared, so the next add makes a
            // fresh copy.
            authentications_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The list of authentications methods, if any
         * </pre>
         *
         * <code>repeated string authentications = 6;</code>
         *
         * @param pValue
         *            The bytes of the authentications to add.
         * @return This builder for chaining.
         */
        public Builder addAuthenticationsBytes(final ByteString pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is copied or changed, so a rejected value
            // leaves authentications_ as it was.
            checkByteStringIsUtf8(pValue);
            ensureAuthenticationsIsMutable();
            authentications_.add(pValue);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet pUnknownFields) {
            return super.setUnknownFields(pUnknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet pUnknownFields) {
            return super.mergeUnknownFields(pUnknownFields);
        }

    }

    private static final Document DEFAULT_INSTANCE;
    static {
        // This is the single default instance. newBuilder starts from it, and clearId,
        // clearController and mergeFrom read or compare against it.
        DEFAULT_INSTANCE = new Document();
    }

    public static Document getDefaultInstance() {
        return Document.DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates its own builder and keeps no state in the parser, so this single instance
     * serves every parseFrom overload.
     */
    private static final Parser<Document> PARSER = new AbstractParser<>() {
        @Override
        public Document parsePartialFrom(final CodedInputStream pInput,
                final ExtensionRegistryLite pExtensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = Document.newBuilder();
            try {
                builder.mergeFrom(pInput, pExtensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still attaches what was read so far as the unfinished message, so
                // callers can inspect the partial Document from the exception.
                // Uninitialized-message and plain I/O failures below are turned into
                // InvalidProtocolBufferException in the same way.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check. Since isInitialized always holds for
            // this type, build would give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<Document> parser() {
        return Document.PARSER;
    }

    @Override
    public Parser<Document> getParserForType() {
        return Document.PARSER;
    }

    @Override
    public Document getDefaultInstanceForType() {
        return Document.DEFAULT_INSTANCE;
    }

}
