/*
 * Holds the top-level protobuf-lite message that wraps a Qr$QRCodeContent (field 2) and a
 * Qr$EntryProof (field 4), together with a version number (field 1) and a master public key as
 * bytes (field 3). Presence of the two nested messages is tracked by null references. getData and
 * getEntryProof substitute the shared defaults for null, while the size and write code emit a
 * nested field only when its reference is non-null. Stream parsing in dynamicMethod hands nested
 * fields to the nested types' parsers and merges repeated occurrences.
 */
package org.cymevio.android.sdk.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Qr$QRCodeEntry extends GeneratedMessageLite<Qr$QRCodeEntry, Qr$QRCodeEntry.Builder> implements Qr$QRCodeEntryOrBuilder {
    public static final Qr$QRCodeEntry DEFAULT_INSTANCE = new Qr$QRCodeEntry();
    public static volatile Parser<Qr$QRCodeEntry> PARSER;
    /**
     * null means absent; read it through getData to get a non-null value.
     */
    public Qr$QRCodeContent data_;
    public Qr$EntryProof entryProof_;
    public ByteString masterPublicKey_ = ByteString.EMPTY;
    /**
     * 0 means unset and is not encoded.
     */
    public int version_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Qr$QRCodeEntry();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Qr$QRCodeEntry other = (Qr$QRCodeEntry) arg1;
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                // Nested messages go to visitMessage, which receives both references, and either
                // one may be null.
                this.data_ = visitor.visitMessage(this.data_, other.data_);
                this.masterPublicKey_ = visitor.visitByteString(this.masterPublicKey_ != ByteString.EMPTY, this.masterPublicKey_, other.masterPublicKey_ != ByteString.EMPTY, other.masterPublicKey_);
                this.entryProof_ = visitor.visitMessage(this.entryProof_, other.entryProof_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                // The extension registry is passed on to the nested readMessage calls.
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4 as
                            // length-delimited data.
                            if (readTag == 8) {
                                this.version_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 18) {
                                // If an earlier field-2 occurrence already set data_, the new
                                // message is merged onto a builder of the old one, so its
                                // non-default fields replace the old values and the other old
                                // values are kept.
                                Qr$QRCodeContent.Builder builder = null;
                                if (this.data_ != null) {
                                    builder = this.data_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the Qr$QRCodeContent parser.
                                this.data_ = codedInputStream.readMessage(Qr$QRCodeContent.DEFAULT_INSTANCE.getParserForType(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.data_);
                                    this.data_ = builder.buildPartial();
                                }
                            } else if (readTag == 26) {
                                this.masterPublicKey_ = codedInputStream.readBytes();
                            } else if (readTag != 34) {
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                // Same merge-on-repeat handling as field 2, applied to the entry
                                // proof.
                                Qr$EntryProof.Builder builder = null;
                                if (this.entryProof_ != null) {
                                    builder = this.entryProof_.toBuilder();
                                }
                                this.entryProof_ = codedInputStream.readMessage(Qr$EntryProof.DEFAULT_INSTANCE.getParserForType(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.entryProof_);
                                    this.entryProof_ = builder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException whose cause is an
                        // InvalidProtocolBufferException; plain IOExceptions are converted first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // Falls through to return DEFAULT_INSTANCE; the parsed values are in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates one parser lazily and
                // shares it.
                if (PARSER == null) {
                    synchronized (Qr$QRCodeEntry.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public Qr$QRCodeContent getData() {
        // Never returns null, so an absent field and an empty one look the same here; check data_
        // for null to tell them apart.
        return this.data_ == null ? Qr$QRCodeContent.DEFAULT_INSTANCE : this.data_;
    }

    public Qr$EntryProof getEntryProof() {
        return this.entryProof_ == null ? Qr$EntryProof.DEFAULT_INSTANCE : this.entryProof_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once cached, the size is not recomputed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.version_ != 0) {
            // Example: version 1 costs 1 tag byte + 1 value byte = 2 bytes.
            size += CodedOutputStream.computeUInt32Size(1, this.version_);
        }
        if (this.data_ != null) {
            // Presence is decided by the reference, so a non-null but all-default content still
            // costs 2 bytes (tag plus zero length); a 30-byte content costs 1 + 1 + 30 = 32 bytes.
            size += CodedOutputStream.computeMessageSize(2, getData());
        }
        if (!this.masterPublicKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.masterPublicKey_);
        }
        if (this.entryProof_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getEntryProof());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending number order, with the same presence checks as
        // getSerializedSize, so the output length matches the cached size.
        if (this.version_ != 0) {
            codedOutputStream.writeUInt32(1, this.version_);
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(2, getData());
        }
        if (!this.masterPublicKey_.isEmpty()) {
            codedOutputStream.writeBytes(3, this.masterPublicKey_);
        }
        if (this.entryProof_ != null) {
            codedOutputStream.writeMessage(4, getEntryProof());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Qr$QRCodeEntry, Builder> implements Qr$QRCodeEntryOrBuilder {
        /**
         * Private, so builders can be created only by code inside Qr$QRCodeEntry, such as the
         * NEW_BUILDER case.
         */
        private Builder() {
            super(Qr$QRCodeEntry.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default at class load, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
