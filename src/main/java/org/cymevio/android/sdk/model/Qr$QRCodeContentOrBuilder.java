/*
 * Marker interface implemented by Qr$QRCodeContent and its Builder; it adds no methods.
 */
package org.cymevio.android.sdk.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Qr$QRCodeContentOrBuilder extends MessageLiteOrBuilder {
}
