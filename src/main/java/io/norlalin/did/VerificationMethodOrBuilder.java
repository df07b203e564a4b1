package io.norlalin.did;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VerificationMethodOrBuilder extends MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>string type = 2;</code>
     *
     * @return The type.
     */
    String getType();

    /**
     * <code>string type = 2;</code>
     *
     * @return The bytes for type.
     */
    ByteString getTypeBytes();

    /**
     * <code>string controller = 3;</code>
     *
     * @return The controller.
     */
    String getController();

    /**
     * <code>string controller = 3;</code>
     *
     * @return The bytes for controller.
     */
    ByteString getControllerBytes();

    /**
     * <code>string publicKeyMultibase = 4;</code>
     *
     * @return The publicKeyMultibase.
     */
    String getPublicKeyMultibase();

    /**
     * <code>string publicKeyMultibase = 4;</code>
     *
     * @return The bytes for publicKeyMultibase.
     */
    ByteString getPublicKeyMultibaseBytes();
}
