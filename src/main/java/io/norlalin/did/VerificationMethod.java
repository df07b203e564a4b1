/*
 * Holds one immutable message of four UTF-8 text fields (id, type, controller,
 * publicKeyMultibase), together with a mutable Builder, the protobuf wire encoding and a parser.
 * Builder.buildPartial makes a message from the builder's current field values, and PARSER feeds a
 * CodedInputStream through Builder.mergeFrom and then builds. Each string field is stored as an
 * Object that holds either a String or a ByteString, and each getter converts it lazily and keeps
 * the converted form so later calls skip the work. Serialized size, hash code and initialization
 * state are computed once and memoized on the message. The static DEFAULT_INSTANCE, with all
 * fields empty, is where newBuilder starts and what the clear methods read their empty values
 * from.
 */
package io.norlalin.did;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code document.VerificationMethod}
 */
public final class VerificationMethod extends GeneratedMessageV3 implements VerificationMethodOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * the caller then copies the four field values in.
     */
    private VerificationMethod(GeneratedMessageV3.Builder<?> pBuilder) {
        super(pBuilder);
    }

    /**
     * Starts every field at the empty string, the proto3 default, so no getter ever sees null;
     * DEFAULT_INSTANCE and newInstance both use this constructor.
     */
    private VerificationMethod() {
        id_ = "";
        type_ = "";
        controller_ = "";
        publicKeyMultibase_ = "";
    }

    /**
     * Called by the protobuf base class when it needs a fresh empty message; the argument is
     * ignored.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter pUnused) {
        return new VerificationMethod();
    }

    /**
     * Holds the tags this class does not recognise, kept from parsing so that writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PeaqDidProto.internal_static_document_VerificationMethod_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * on first use, and reflective calls such as Builder.setField(FieldDescriptor, Object) depend
     * on that binding.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PeaqDidProto.internal_static_document_VerificationMethod_fieldAccessorTable.ensureFieldAccessorsInitialized(
                VerificationMethod.class, VerificationMethod.Builder.class);
    }

    /**
     * A field number also gives the wire tag, which is number * 8 + 2 for a length-delimited
     * string, so field 1 is read as tag 10 in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString, never null. It is volatile so that a thread reading
     * the form cached by another thread sees a fully built object.
     */
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Fast path: the value is already a String, as it is after parsing or after a String
        // setter.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        }

        // Otherwise the bytes are decoded once and the String is stored in their place, so later
        // calls take the fast path; a value set through setIdBytes reaches this branch.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {

            // The reverse cache: the String is encoded once and the ByteString replaces it until
            // getId converts back. Both forms hold the same text, so the swap changes neither
            // equals nor the bytes written.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    /**
     * Field 2 is read as tag 2 * 8 + 2 = 18, and type_ uses the same lazy String/ByteString
     * caching as id_.
     */
    public static final int TYPE_FIELD_NUMBER = 2;

    private volatile Object type_;

    /**
     * <code>string type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
    }

    /**
     * <code>string type = 2;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    /**
     * Field 3 is read as tag 26, and controller_ caches its conversions the same way as id_.
     */
    public static final int CONTROLLER_FIELD_NUMBER = 3;

    private volatile Object controller_;

    /**
     * <code>string controller = 3;</code>
     *
     * @return The controller.
     */
    @Override
    public String getController() {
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
     * <code>string controller = 3;</code>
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
        }

        return (ByteString) ref;
    }

    /**
     * Field 4 is read as tag 34, and publicKeyMultibase_ caches its conversions like the other
     * three fields.
     */
    public static final int PUBLICKEYMULTIBASE_FIELD_NUMBER = 4;

    private volatile Object publicKeyMultibase_;

    /**
     * <code>string publicKeyMultibase = 4;</code>
     *
     * @return The publicKeyMultibase.
     */
    @Override
    public String getPublicKeyMultibase() {
        Object ref = publicKeyMultibase_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        publicKeyMultibase_ = s;
        return s;
    }

    /**
     * <code>string publicKeyMultibase = 4;</code>
     *
     * @return The bytes for publicKeyMultibase.
     */
    @Override
    public ByteString getPublicKeyMultibaseBytes() {
        Object ref = publicKeyMultibase_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            publicKeyMultibase_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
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

        // With no required fields there is nothing to check, so the first call records 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, then the unknown fields. isStringEmpty
     * skips an empty value in either the String or the ByteString form, so a default field costs
     * no bytes, and a message with all four fields empty and no unknown fields writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream pOutput) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(pOutput, ID_FIELD_NUMBER, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(pOutput, TYPE_FIELD_NUMBER, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(controller_)) {
            GeneratedMessageV3.writeString(pOutput, CONTROLLER_FIELD_NUMBER, controller_);
        }
        if (!GeneratedMessageV3.isStringEmpty(publicKeyMultibase_)) {
            GeneratedMessageV3.writeString(pOutput, PUBLICKEYMULTIBASE_FIELD_NUMBER, publicKeyMultibase_);
        }
        getUnknownFields().writeTo(pOutput);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. A message does not change after it is
        // built, so the first computed size is reused on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each non-empty field adds a one-byte tag, a varint length and the UTF-8 bytes; for an id
        // of "abc" that is 1 + 1 + 3 = 5 bytes.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(ID_FIELD_NUMBER, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            size += GeneratedMessageV3.computeStringSize(TYPE_FIELD_NUMBER, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(controller_)) {
            size += GeneratedMessageV3.computeStringSize(CONTROLLER_FIELD_NUMBER, controller_);
        }
        if (!GeneratedMessageV3.isStringEmpty(publicKeyMultibase_)) {
            size += GeneratedMessageV3.computeStringSize(PUBLICKEYMULTIBASE_FIELD_NUMBER, publicKeyMultibase_);
        }
        // Unknown fields count as well, matching what writeTo emits, so the reported size agrees
        // with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded Strings, so two messages still match when one stores a ByteString and
     * the other a String holding the same text.
     */
    @Override
    public boolean equals(final Object pObj) {
        if (pObj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison rather than rejected
        // here.
        if (!(pObj instanceof VerificationMethod)) {
            return super.equals(pObj);
        }
        VerificationMethod other = (VerificationMethod) pObj;

        if (!getId().equals(other.getId())) {
            return false;
        }
        if (!getType().equals(other.getType())) {
            return false;
        }
        if (!getController().equals(other.getController())) {
            return false;
        }
        if (!getPublicKeyMultibase().equals(other.getPublicKeyMultibase())) {
            return false;
        }
        // Unknown fields must match as well, so two messages that parsed different unrecognised
        // tags are unequal even when their known fields agree.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * 0 marks a hash not yet computed. Like equals, the hash uses the decoded Strings, so the
     * stored form of a field does not affect it.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value; for id, hash = 37 * hash + 1 and then
        // 53 * hash + getId().hashCode(). The descriptor is mixed in first, so the hash also
        // depends on the message type.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + ID_FIELD_NUMBER;
        hash = 53 * hash + getId().hashCode();
        hash = 37 * hash + TYPE_FIELD_NUMBER;
        hash = 53 * hash + getType().hashCode();
        hash = 37 * hash + CONTROLLER_FIELD_NUMBER;
        hash = 53 * hash + getController().hashCode();
        hash = 37 * hash + PUBLICKEYMULTIBASE_FIELD_NUMBER;
        hash = 53 * hash + getPublicKeyMultibase().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return VerificationMethod.newBuilder();
    }

    /**
     * The default instance takes the toBuilder shortcut, so this returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return VerificationMethod.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty fields and its unknown fields into a fresh builder; fields
     * that are empty in the prototype stay at their defaults.
     */
    public static Builder newBuilder(final VerificationMethod pPrototype) {
        return VerificationMethod.DEFAULT_INSTANCE.toBuilder().mergeFrom(pPrototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // copied through mergeFrom(VerificationMethod).
        return this == VerificationMethod.DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * The builder reports its changes to pParent through the base class, which is how a builder
     * nested inside another message's builder passes its edits up.
     */
    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent pParent) {
        return new Builder(pParent);
    }

    /**
     * Protobuf type {@code document.VerificationMethod}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            VerificationMethodOrBuilder {
        /**
         * The Builder keeps its own non-volatile copies of the four fields, starting at empty
         * strings. Its setters reject null and return the builder for chaining, and build or
         * buildPartial hand the current values to a new message without resetting the builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PeaqDidProto.internal_static_document_VerificationMethod_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PeaqDidProto.internal_static_document_VerificationMethod_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    VerificationMethod.class, VerificationMethod.Builder.class);
        }

        // Construct using io.norlalin.did.VerificationMethod.newBuilder()
        private Builder() {

        }

        private Builder(final GeneratedMessageV3.BuilderParent pParent) {
            super(pParent);

        }

        /**
         * super.clear resets the unknown fields and notifies the base builder; the four fields
         * then return to empty, which leaves the builder as newBuilder() would create it.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";
            type_ = "";
            controller_ = "";
            publicKeyMultibase_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PeaqDidProto.internal_static_document_VerificationMethod_descriptor;
        }

        @Override
        public VerificationMethod getDefaultInstanceForType() {
            return VerificationMethod.getDefaultInstance();
        }

        @Override
        public VerificationMethod build() {
            VerificationMethod result = buildPartial();
            // The check can throw only for a message that reports missing required fields, and
            // isInitialized returns true for this message type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerificationMethod buildPartial() {
            // The new message shares the builder's current String or ByteString objects. Both
            // types are immutable, so later setter calls replace only the builder's reference and
            // leave the built message as it was.
            VerificationMethod result = new VerificationMethod(this);
            result.id_ = id_;
            result.type_ = type_;
            result.controller_ = controller_;
            result.publicKeyMultibase_ = publicKeyMultibase_;
            // Lets the base builder record that its current state has been built.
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

        /**
         * A message of this type takes the typed merge below; any other Message goes to the base
         * class, which merges field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(final Message pOther) {
            if (pOther instanceof VerificationMethod) {
                return mergeFrom((VerificationMethod) pOther);
            } else {
                super.mergeFrom(pOther);
                return this;
            }
        }

        public Builder mergeFrom(final VerificationMethod pOther) {
            // Merging the default instance would change nothing, so the method returns before
            // calling onChanged.
            if (pOther == VerificationMethod.getDefaultInstance()) {
                return this;
            }
            // Only non-empty source fields overwrite, so a merge can set a field but never clear
            // it back to empty. getId() on the source may turn its stored ByteString into a String
            // as a side effect, and the raw id_ reference is then copied in whichever form it
            // holds.
            if (!pOther.getId().isEmpty()) {
                id_ = pOther.id_;
                onChanged();
            }
            if (!pOther.getType().isEmpty()) {
                type_ = pOther.type_;
                onChanged();
            }
            if (!pOther.getController().isEmpty()) {
                controller_ = pOther.controller_;
                onChanged();
            }
            if (!pOther.getPublicKeyMultibase().isEmpty()) {
                publicKeyMultibase_ = pOther.publicKeyMultibase_;
                onChanged();
            }
            // The source's unknown fields are merged in, and onChanged runs even when no known
            // field changed.
            this.mergeUnknownFields(pOther.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the input ends and assigns each known field. A field that
         * appears twice keeps its last value, and anything unrecognised is kept as an unknown
         * field.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream pInput,
                final ExtensionRegistryLite pExtensionRegistry) throws IOException {
            // None of these string fields uses the registry, but a null registry is still rejected
            // before any input is read.
            if (pExtensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. A tag is (field number << 3) |
                    // wire type, and wire type 2 marks a length-delimited value such as a string.
                    int tag = pInput.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 gives (1 << 3) | 2 = 10. readStringRequireUtf8
                        // throws on invalid UTF-8, so a parsed field always holds a valid String.
                        case 10: {
                            id_ = pInput.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18: {
                            type_ = pInput.readStringRequireUtf8();
                            break;
                        } // case 18
                        case 26: {
                            controller_ = pInput.readStringRequireUtf8();
                            break;
                        } // case 26
                        case 34: {
                            publicKeyMultibase_ = pInput.readStringRequireUtf8();
                            break;
                        } // case 34
                        // A known field number with the wrong wire type also lands here and is
                        // stored as an unknown field. parseUnknownField returns false only on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(pInput, pExtensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wraps an IOException back into that
                // IOException, so callers see the stream failure itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields assigned before an error are
                // still reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copy of field 1, not volatile unlike the message field, with the same lazy
         * String/ByteString conversion in its getters.
         */
        private Object id_ = "";

        /**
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
         * <code>string id = 1;</code>
         *
         * @param pValue
         *            The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(final String pValue) {
            // Null is refused. An empty string is accepted and is then left out when the message
            // is written.
            if (pValue == null) {
                throw new NullPointerException();
            }
            id_ = pValue;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Takes the empty string from the default instance's value rather than from a literal.
            id_ = VerificationMethod.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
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
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // bytes form can always be decoded later. The check runs before the assignment, so a
            // rejected value leaves the builder unchanged.
            checkByteStringIsUtf8(pValue);
            id_ = pValue;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2, converted and cached like id_.
         */
        private Object type_ = "";

        /**
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string type = 2;</code>
         *
         * @param pValue
         *            The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(final String pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            type_ = pValue;
            onChanged();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            type_ = VerificationMethod.getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         *
         * @param pValue
         *            The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(final ByteString pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(pValue);
            type_ = pValue;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 3, handled the same way as the other builder fields.
         */
        private Object controller_ = "";

        /**
         * <code>string controller = 3;</code>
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
         * <code>string controller = 3;</code>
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
         * <code>string controller = 3;</code>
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
         * <code>string controller = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearController() {
            controller_ = VerificationMethod.getDefaultInstance().getController();
            onChanged();
            return this;
        }

        /**
         * <code>string controller = 3;</code>
         *
         * @param pValue
         *            The bytes for controller to set.
         * @return This builder for chaining.
         */
        public Builder setControllerBytes(final ByteString pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(pValue);
            controller_ = pValue;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 4, handled the same way as the other builder fields.
         */
        private Object publicKeyMultibase_ = "";

        /**
         * <code>string publicKeyMultibase = 4;</code>
         *
         * @return The publicKeyMultibase.
         */
        @Override
        public String getPublicKeyMultibase() {
            Object ref = publicKeyMultibase_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                publicKeyMultibase_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string publicKeyMultibase = 4;</code>
         *
         * @return The bytes for publicKeyMultibase.
         */
        @Override
        public ByteString getPublicKeyMultibaseBytes() {
            Object ref = publicKeyMultibase_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                publicKeyMultibase_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string publicKeyMultibase = 4;</code>
         *
         * @param pValue
         *            The publicKeyMultibase to set.
         * @return This builder for chaining.
         */
        public Builder setPublicKeyMultibase(final String pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            publicKeyMultibase_ = pValue;
            onChanged();
            return this;
        }

        /**
         * <code>string publicKeyMultibase = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublicKeyMultibase() {
            publicKeyMultibase_ = VerificationMethod.getDefaultInstance().getPublicKeyMultibase();
            onChanged();
            return this;
        }

        /**
         * <code>string publicKeyMultibase = 4;</code>
         *
         * @param pValue
         *            The bytes for publicKeyMultibase to set.
         * @return This builder for chaining.
         */
        public Builder setPublicKeyMultibaseBytes(final ByteString pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes; the value stays in bytes form until
            // getPublicKeyMultibase decodes it.
            checkByteStringIsUtf8(pValue);
            publicKeyMultibase_ = pValue;
            onChanged();
            return this;
        }

        /**
         * This override and mergeUnknownFields below only narrow the return type to Builder so
         * calls can be chained.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet pUnknownFields) {
            return super.setUnknownFields(pUnknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet pUnknownFields) {
            return super.mergeUnknownFields(pUnknownFields);
        }

    }

    private static final VerificationMethod DEFAULT_INSTANCE;
    static {
        // Built in a static initializer with every field empty. newBuilder and the clear methods
        // read it, and class initialization makes sure it exists before they run.
        DEFAULT_INSTANCE = new VerificationMethod();
    }

    public static VerificationMethod getDefaultInstance() {
        return VerificationMethod.DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no initialization check runs here.
     * Each failure is reported as an InvalidProtocolBufferException that carries the partial
     * message read before the failure.
     */
    private static final Parser<VerificationMethod> PARSER = new AbstractParser<>() {
        @Override
        public VerificationMethod parsePartialFrom(final CodedInputStream pInput,
                final ExtensionRegistryLite pExtensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = VerificationMethod.newBuilder();
            try {
                builder.mergeFrom(pInput, pExtensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the same exception type, so callers handle a single kind of
                // failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser; the parse methods of the base Parser API go through
     * parsePartialFrom above.
     */
    public static Parser<VerificationMethod> parser() {
        return VerificationMethod.PARSER;
    }

    @Override
    public Parser<VerificationMethod> getParserForType() {
        return VerificationMethod.PARSER;
    }

    @Override
    public VerificationMethod getDefaultInstanceForType() {
        return VerificationMethod.DEFAULT_INSTANCE;
    }

}
