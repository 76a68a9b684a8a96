package org.cymevio.android.sdk.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Top-level QR payload: a version, the venue content, a master public key and an entry proof. A
 * sub-message is unset while its field is null.
 */
public final class Qr$QRCodeEntry extends GeneratedMessageLite<Qr$QRCodeEntry, Qr$QRCodeEntry.Builder> implements Qr$QRCodeEntryOrBuilder {
    public static final Qr$QRCodeEntry DEFAULT_INSTANCE = new Qr$QRCodeEntry();
    public static volatile Parser<Qr$QRCodeEntry> PARSER;
    public Qr$QRCodeContent data_;
    public Qr$EntryProof entryProof_;
    public ByteString masterPublicKey_ = ByteString.EMPTY;
    public int version_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Becomes true at end of input (tag 0) or on a tag that skipField cannot skip.
        boolean z = false;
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Qr$QRCodeEntry qr$QRCodeEntry = (Qr$QRCodeEntry) obj2;
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, qr$QRCodeEntry.version_ != 0, qr$QRCodeEntry.version_);
                this.data_ = (Qr$QRCodeContent) visitor.visitMessage(this.data_, qr$QRCodeEntry.data_);
                this.masterPublicKey_ = visitor.visitByteString(this.masterPublicKey_ != ByteString.EMPTY, this.masterPublicKey_, qr$QRCodeEntry.masterPublicKey_ != ByteString.EMPTY, qr$QRCodeEntry.masterPublicKey_);
                this.entryProof_ = (Qr$EntryProof) visitor.visitMessage(this.entryProof_, qr$QRCodeEntry.entryProof_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 as a varint. Tags 18, 26 and 34 are fields 2, 3 and
                            // 4, length-delimited.
                            if (readTag == 8) {
                                this.version_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 18) {
                                // If data_ is already set, a second occurrence of field 2 is
                                // merged into it field by field instead of replacing it.
                                Qr$QRCodeContent.Builder builder = null;
                                Qr$QRCodeContent qr$QRCodeContent = this.data_;
                                if (qr$QRCodeContent != null) {
                                    builder = (Qr$QRCodeContent.Builder) qr$QRCodeContent.toBuilder();
                                }
                                this.data_ = (Qr$QRCodeContent) codedInputStream.readMessage(Qr$QRCodeContent.DEFAULT_INSTANCE.getParserForType(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.data_);
                                    this.data_ = (Qr$QRCodeContent) builder.buildPartial();
                                }
                            } else if (readTag == 26) {
                                this.masterPublicKey_ = codedInputStream.readBytes();
                            } else if (readTag != 34) {
                                if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                // Same merge rule for field 4: an existing entryProof_ absorbs the
                                // newly read one.
                                Qr$EntryProof.Builder builder2 = null;
                                Qr$EntryProof qr$EntryProof = this.entryProof_;
                                if (qr$EntryProof != null) {
                                    builder2 = (Qr$EntryProof.Builder) qr$EntryProof.toBuilder();
                                }
                                this.entryProof_ = (Qr$EntryProof) codedInputStream.readMessage(Qr$EntryProof.DEFAULT_INSTANCE.getParserForType(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.entryProof_);
                                    this.entryProof_ = (Qr$EntryProof) builder2.buildPartial();
                                }
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures are
                        // rethrown unchecked.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked under the class lock, so at most one parser is created.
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

    /**
     * Never returns null. When data_ is null, the immutable default is returned, so presence must
     * be tested on data_ itself.
     */
    public Qr$QRCodeContent getData() {
        Qr$QRCodeContent qr$QRCodeContent = this.data_;
        return qr$QRCodeContent == null ? Qr$QRCodeContent.DEFAULT_INSTANCE : qr$QRCodeContent;
    }

    /**
     * Never returns null. When entryProof_ is null, the shared immutable default is returned.
     */
    public Qr$EntryProof getEntryProof() {
        Qr$EntryProof qr$EntryProof = this.entryProof_;
        return qr$EntryProof == null ? Qr$EntryProof.DEFAULT_INSTANCE : qr$EntryProof;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first result is cached.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.version_;
        int i3 = 0;
        if (i2 != 0) {
            i3 = 0 + CodedOutputStream.computeUInt32Size(1, i2);
        }
        // Presence decides, not content. A set but all-default sub-message still costs 2 bytes: a
        // tag plus a zero length.
        if (this.data_ != null) {
            i3 += CodedOutputStream.computeMessageSize(2, getData());
        }
        if (!this.masterPublicKey_.isEmpty()) {
            i3 += CodedOutputStream.computeBytesSize(3, this.masterPublicKey_);
        }
        if (this.entryProof_ != null) {
            i3 += CodedOutputStream.computeMessageSize(4, getEntryProof());
        }
        this.memoizedSerializedSize = i3;
        return i3;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same order and conditions as getSerializedSize. Version 0 is not written.
        int i = this.version_;
        if (i != 0) {
            codedOutputStream.writeUInt32(1, i);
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
        private Builder() {
            super(Qr$QRCodeEntry.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen once when the class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
