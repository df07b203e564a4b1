/*
 * Holds a protobuf message with three string fields (type, issuer, hash) and a nested Builder that
 * assembles it. A message is built by a Builder, filled either by setters or by Builder.mergeFrom
 * reading wire bytes through the static PARSER, and buildPartial copies the builder's current
 * field references into a new instance. Each string field holds either a String or a UTF-8
 * ByteString, with getters converting lazily and caching the converted form back into the field.
 * Empty strings count as unset when writing, sizing and merging, while equals and hashCode compare
 * decoded text plus any unknown fields kept from parsing.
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
 * Protobuf type {@code document.Signature}
 */
public final class Signature extends GeneratedMessageV3 implements SignatureOrBuilder {
    /**
     * Serialization version id for the Serializable contract inherited from the base message
     * class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial; the base constructor takes over the builder's unknown
     * fields before the three strings are copied in.
     */
    private Signature(GeneratedMessageV3.Builder<?> pBuilder) {
        super(pBuilder);
    }

    /**
     * Every field starts as "", the proto3 default, so a blank message or DEFAULT_INSTANCE returns
     * "" from its getters and not null.
     */
    private Signature() {
        type_ = "";
        issuer_ = "";
        hash_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter pUnused) {
        // Hook the base class uses to obtain a blank message with all three fields empty.
        return new Signature();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor shared with the Builder; used for descriptor-based access and mixed into
        // hashCode.
        return PeaqDidProto.internal_static_document_Signature_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the descriptor's fields to this class and its
        // Builder on first use, so getField and setField by descriptor reach the typed accessors.
        return PeaqDidProto.internal_static_document_Signature_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Signature.class, Signature.Builder.class);
    }

    /**
     * Field number 1; with the length-delimited wire type 2 it forms tag (1 << 3) | 2 = 10,
     * matched in Builder.mergeFrom.
     */
    public static final int TYPE_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString of the same text; volatile so a cached form is seen by
     * other threads, and since both forms are equal a race only repeats a conversion.
     */
    private volatile Object type_;

    /**
     * <code>string type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        // A stored String is returned directly; a ByteString is decoded once and replaced by the
        // String so later calls skip decoding.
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
     * <code>string type = 1;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString getTypeBytes() {
        // Opposite of getType: a String is encoded to UTF-8 and the ByteString kept, so
        // alternating getType and getTypeBytes swap the cached form and convert each time.
        Object ref = type_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    /**
     * Field number 2, tag (2 << 3) | 2 = 18.
     */
    public static final int ISSUER_FIELD_NUMBER = 2;

    /**
     * Cached as String or ByteString in the same way as type_.
     */
    private volatile Object issuer_;

    /**
     * <code>string issuer = 2;</code>
     *
     * @return The issuer.
     */
    @Override
    public String getIssuer() {
        // Lazy decode and cache, as in getType.
        Object ref = issuer_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issuer_ = s;
        return s;
    }

    /**
     * <code>string issuer = 2;</code>
     *
     * @return The bytes for issuer.
     */
    @Override
    public ByteString getIssuerBytes() {
        // Lazy encode and cache, as in getTypeBytes.
        Object ref = issuer_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            issuer_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    /**
     * Field number 3, tag (3 << 3) | 2 = 26.
     */
    public static final int HASH_FIELD_NUMBER = 3;

    /**
     * Cached as String or ByteString in the same way as type_ and issuer_.
     */
    private volatile Object hash_;

    /**
     * <code>string hash = 3;</code>
     *
     * @return The hash.
     */
    @Override
    public String getHash() {
        // Lazy decode and cache, as in getType.
        Object ref = hash_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hash_ = s;
        return s;
    }

    /**
     * <code>string hash = 3;</code>
     *
     * @return The bytes for hash.
     */
    @Override
    public ByteString getHashBytes() {
        // Lazy encode and cache, as in getTypeBytes.
        Object ref = hash_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            hash_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    /**
     * Memo for isInitialized: -1 unchecked, 1 true, 0 false.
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

        // No field is checked, so the first call stores 1 and every later call returns at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream pOutput) throws IOException {
        // Fields holding "" are left out of the output and read back as ""; written fields appear
        // in number order 1, 2, 3.
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(pOutput, TYPE_FIELD_NUMBER, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(issuer_)) {
            GeneratedMessageV3.writeString(pOutput, ISSUER_FIELD_NUMBER, issuer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hash_)) {
            GeneratedMessageV3.writeString(pOutput, HASH_FIELD_NUMBER, hash_);
        }
        // Unrecognized fields kept from parsing are written back out, so a round trip preserves
        // them.
        getUnknownFields().writeTo(pOutput);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the fields do not change after build, so the
        // first result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Has to match writeTo byte for byte, skipping the same empty fields; computeStringSize
        // counts tag, length varint and UTF-8 bytes, so hash "xyz12" costs 1 + 1 + 5 = 7 bytes.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            size += GeneratedMessageV3.computeStringSize(TYPE_FIELD_NUMBER, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(issuer_)) {
            size += GeneratedMessageV3.computeStringSize(ISSUER_FIELD_NUMBER, issuer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hash_)) {
            size += GeneratedMessageV3.computeStringSize(HASH_FIELD_NUMBER, hash_);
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
        if (!(pObj instanceof Signature)) {
            // A non-Signature argument is handed to the base class comparison instead of being
            // rejected here.
            return super.equals(pObj);
        }
        Signature other = (Signature) pObj;

        // Text is compared after decoding, so a String and a ByteString of the same text on the
        // two sides still match.
        if (!getType().equals(other.getType())) {
            return false;
        }
        if (!getIssuer().equals(other.getIssuer())) {
            return false;
        }
        if (!getHash().equals(other.getHash())) {
            return false;
        }
        // Unknown fields take part too, so matching strings with different unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that works out to 0 is recalculated on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines the descriptor, each field number and value, and the unknown fields with fixed
        // multipliers, using the inputs equals compares so equal messages share a hash.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + TYPE_FIELD_NUMBER;
        hash = 53 * hash + getType().hashCode();
        hash = 37 * hash + ISSUER_FIELD_NUMBER;
        hash = 53 * hash + getIssuer().hashCode();
        hash = 37 * hash + HASH_FIELD_NUMBER;
        hash = 53 * hash + getHash().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return Signature.newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder with nothing merged.
        return Signature.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Signature pPrototype) {
        // Merges the prototype into an empty builder; because mergeFrom ignores empty strings,
        // only non-empty fields and unknown fields carry over.
        return Signature.DEFAULT_INSTANCE.toBuilder().mergeFrom(pPrototype);
    }

    @Override
    public Builder toBuilder() {
        // Nothing needs copying from the default instance, so a plain Builder is returned; other
        // instances are merged in.
        return this == Signature.DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent pParent) {
        // Builder attached to a parent, which the base class notifies through onChanged when this
        // builder is edited.
        return new Builder(pParent);
    }

    /**
     * Protobuf type {@code document.Signature}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            SignatureOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // The Builder holds its own String-or-ByteString fields starting at ""; buildPartial
            // hands their current references to the new message, and later builder edits leave
            // that message untouched.
            return PeaqDidProto.internal_static_document_Signature_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PeaqDidProto.internal_static_document_Signature_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Signature.class, Signature.Builder.class);
        }

        // Construct using io.norlalin.did.Signature.newBuilder()
        private Builder() {

        }

        private Builder(final GeneratedMessageV3.BuilderParent pParent) {
            super(pParent);

        }

        @Override
        public Builder clear() {
            // super.clear discards unknown fields, then all three strings go back to "".
            super.clear();
            type_ = "";
            issuer_ = "";
            hash_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PeaqDidProto.internal_static_document_Signature_descriptor;
        }

        @Override
        public Signature getDefaultInstanceForType() {
            return Signature.getDefaultInstance();
        }

        @Override
        public Signature build() {
            // Signature.isInitialized is true for a fresh message, so build never throws here and
            // matches buildPartial.
            Signature result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Signature buildPartial() {
            // Strings are copied by reference in whichever form the builder holds them.
            Signature result = new Signature(this);
            result.type_ = type_;
            result.issuer_ = issuer_;
            result.hash_ = hash_;
            // Notifies the base class that a message was produced from this builder's state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides that follow only narrow the return type to Builder for
            // chaining.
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
            // A Signature uses the typed merge below; other message types are merged by the base
            // class through descriptors.
            if (pOther instanceof Signature) {
                return mergeFrom((Signature) pOther);
            } else {
                super.mergeFrom(pOther);
                return this;
            }
        }

        public Builder mergeFrom(final Signature pOther) {
            // The default instance has nothing to contribute, so it returns early without
            // onChanged.
            if (pOther == Signature.getDefaultInstance()) {
                return this;
            }
            // Empty values never overwrite: if this builder's type is "a" and pOther's is "", it
            // stays "a"; if pOther's is "b", it becomes "b". The raw field is copied in pOther's
            // form.
            if (!pOther.getType().isEmpty()) {
                type_ = pOther.type_;
                onChanged();
            }
            if (!pOther.getIssuer().isEmpty()) {
                issuer_ = pOther.issuer_;
                onChanged();
            }
            if (!pOther.getHash().isEmpty()) {
                hash_ = pOther.hash_;
                onChanged();
            }
            // Unknown fields are combined with existing ones, and onChanged is called even if no
            // string changed.
            this.mergeUnknownFields(pOther.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the builder reports true regardless of content.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream pInput,
                final ExtensionRegistryLite pExtensionRegistry) throws IOException {
            // A null registry fails before any input is read.
            if (pExtensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks end of input and ends the loop; 10, 18 and 26 are fields 1,
                    // 2 and 3 with the length-delimited wire type.
                    int tag = pInput.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated field keeps its last value; invalid UTF-8 raises
                            // InvalidProtocolBufferException and leaves earlier fields already
                            // set.
                            type_ = pInput.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18: {
                            issuer_ = pInput.readStringRequireUtf8();
                            break;
                        } // case 18
                        case 26: {
                            hash_ = pInput.readStringRequireUtf8();
                            break;
                        } // case 26
                        default: {
                            // Other tags, including field 1 sent as a varint (tag 8), are kept as
                            // unknown fields; parseUnknownField returns false for an end-group
                            // tag, which ends the loop.
                            if (!super.parseUnknownField(pInput, pExtensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException surfaces a wrapped IOException if there is one, otherwise
                // rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or failed, so fields already assigned stay in
                // place and are reported as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of field 1, held as String or ByteString like the message field but not
         * volatile.
         */
        private Object type_ = "";

        /**
         * <code>string type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            // Same decode-and-cache step as Signature.getType, on the builder's field.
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
         * <code>string type = 1;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString getTypeBytes() {
            // Same encode-and-cache step as Signature.getTypeBytes.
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
         * <code>string type = 1;</code>
         *
         * @param pValue
         *            The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(final String pValue) {
            // Null is refused; clearType resets the field to "".
            if (pValue == null) {
                throw new NullPointerException();
            }
            type_ = pValue;
            onChanged();
            return this;
        }

        /**
         * <code>string type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // The default instance's type is "", so field 1 becomes unset and is skipped by
            // writeTo.
            type_ = Signature.getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * <code>string type = 1;</code>
         *
         * @param pValue
         *            The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(final ByteString pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before storing, so getType can decode
            // them later; valid bytes are kept as the ByteString.
            checkByteStringIsUtf8(pValue);
            type_ = pValue;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, cached in either form like type_.
         */
        private Object issuer_ = "";

        /**
         * <code>string issuer = 2;</code>
         *
         * @return The issuer.
         */
        @Override
        public String getIssuer() {
            Object ref = issuer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                issuer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string issuer = 2;</code>
         *
         * @return The bytes for issuer.
         */
        @Override
        public ByteString getIssuerBytes() {
            Object ref = issuer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                issuer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string issuer = 2;</code>
         *
         * @param pValue
         *            The issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuer(final String pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            // Kept as the String itself; getIssuerBytes encodes it only when asked.
            issuer_ = pValue;
            onChanged();
            return this;
        }

        /**
         * <code>string issuer = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIssuer() {
            // Resets to the default instance's "", so field 2 is not written.
            issuer_ = Signature.getDefaultInstance().getIssuer();
            onChanged();
            return this;
        }

        /**
         * <code>string issuer = 2;</code>
         *
         * @param pValue
         *            The bytes for issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerBytes(final ByteString pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated here so getIssuer can decode the stored bytes.
            checkByteStringIsUtf8(pValue);
            issuer_ = pValue;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, cached in either form like type_.
         */
        private Object hash_ = "";

        /**
         * <code>string hash = 3;</code>
         *
         * @return The hash.
         */
        @Override
        public String getHash() {
            Object ref = hash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hash = 3;</code>
         *
         * @return The bytes for hash.
         */
        @Override
        public ByteString getHashBytes() {
            Object ref = hash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string hash = 3;</code>
         *
         * @param pValue
         *            The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(final String pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            // Stored as given after the null check; getHashBytes encodes it on demand.
            hash_ = pValue;
            onChanged();
            return this;
        }

        /**
         * <code>string hash = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHash() {
            // Resets to the default instance's "", leaving field 3 unset.
            hash_ = Signature.getDefaultInstance().getHash();
            onChanged();
            return this;
        }

        /**
         * <code>string hash = 3;</code>
         *
         * @param pValue
         *            The bytes for hash to set.
         * @return This builder for chaining.
         */
        public Builder setHashBytes(final ByteString pValue) {
            if (pValue == null) {
                throw new NullPointerException();
            }
            // Bytes failing the UTF-8 check are refused before the ByteString is stored.
            checkByteStringIsUtf8(pValue);
            hash_ = pValue;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet pUnknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines with
            // the set already held.
            return super.setUnknownFields(pUnknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet pUnknownFields) {
            return super.mergeUnknownFields(pUnknownFields);
        }

    }

    /**
     * Shared empty message created once at class load; toBuilder and mergeFrom compare against it
     * by identity.
     */
    private static final Signature DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Signature();
    }

    public static Signature getDefaultInstance() {
        return Signature.DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder with mergeFrom and returning buildPartial, so parsed
     * messages skip the initialization check.
     */
    private static final Parser<Signature> PARSER = new AbstractParser<>() {
        @Override
        public Signature parsePartialFrom(final CodedInputStream pInput,
                final ExtensionRegistryLite pExtensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = Signature.newBuilder();
            try {
                builder.mergeFrom(pInput, pExtensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partly parsed message, so callers can see what
                // was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted to InvalidProtocolBufferException to
                // keep the declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so only InvalidProtocolBufferException escapes.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Signature> parser() {
        // A single shared parser; getParserForType returns the same instance.
        return Signature.PARSER;
    }

    @Override
    public Parser<Signature> getParserForType() {
        return Signature.PARSER;
    }

    @Override
    public Signature getDefaultInstanceForType() {
        // The same shared empty instance returned by getDefaultInstance.
        return Signature.DEFAULT_INSTANCE;
    }

}
