package io.norlalin.did;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ServiceOrBuilder extends MessageOrBuilder {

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
     * <code>string serviceEndpoint = 3;</code>
     *
     * @return The serviceEndpoint.
     */
    String getServiceEndpoint();

    /**
     * <code>string serviceEndpoint = 3;</code>
     *
     * @return The bytes for serviceEndpoint.
     */
    ByteString getServiceEndpointBytes();
}
