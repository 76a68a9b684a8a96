package org.cymevio.android.sdk.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface implemented by Qr$QRCodeEntry and its Builder; it adds no methods.
 */
public interface Qr$QRCodeEntryOrBuilder extends MessageLiteOrBuilder {
}
