package io.norlalin.did;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SignatureOrBuilder extends MessageOrBuilder {

    /**
     * <code>string type = 1;</code>
     *
     * @return The type.
     */
    String getType();

    /**
     * <code>string type = 1;</code>
     *
     * @return The bytes for type.
     */
    ByteString getTypeBytes();

    /**
     * <code>string issuer = 2;</code>
     *
     * @return The issuer.
     */
    String getIssuer();

    /**
     * <code>string issuer = 2;</code>
     *
     * @return The bytes for issuer.
     */
    ByteString getIssuerBytes();

    /**
     * <code>string hash = 3;</code>
     *
     * @return The hash.
     */
    String getHash();

    /**
     * <code>string hash = 3;</code>
     *
     * @return The bytes for hash.
     */
    ByteString getHashBytes();
}
