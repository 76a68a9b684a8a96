/*
 * Marker interface implemented by Qr$EntryProof and its Builder; it adds no methods.
 */
package org.cymevio.android.sdk.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Qr$EntryProofOrBuilder extends MessageLiteOrBuilder {
}
