/*
 * Holds a protobuf-lite message with two byte-string fields: nonce1 as field 1 and nonce2 as field
 * 2. dynamicMethod is the single entry point the library calls to create instances, merge two
 * messages, parse from a stream and get the shared parser. getSerializedSize and writeTo emit only
 * non-empty fields, so an instance with both nonces empty encodes to zero bytes. DEFAULT_INSTANCE
 * is shared and frozen at class load, and PARSER is built lazily from it.
 */
package org.cymevio.android.sdk.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Qr$EntryProof extends GeneratedMessageLite<Qr$EntryProof, Qr$EntryProof.Builder> implements Qr$EntryProofOrBuilder {
    /**
     * Shared empty message returned as the default value and used as the prototype for new
     * builders and for the parser, so it must never be mutated.
     */
    public static final Qr$EntryProof DEFAULT_INSTANCE = new Qr$EntryProof();
    /**
     * volatile so that the double-checked lazy creation in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    public static volatile Parser<Qr$EntryProof> PARSER;
    public ByteString nonce1_ = ByteString.EMPTY;
    public ByteString nonce2_ = ByteString.EMPTY;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Qr$EntryProof();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Qr$EntryProof other = (Qr$EntryProof) arg1;
                // The booleans tell the visitor whether each side holds a value other than the
                // shared EMPTY, so a merge can keep this side's value when the other side has
                // none.
                this.nonce1_ = visitor.visitByteString(this.nonce1_ != ByteString.EMPTY, this.nonce1_, other.nonce1_ != ByteString.EMPTY, other.nonce1_);
                this.nonce2_ = visitor.visitByteString(this.nonce2_ != ByteString.EMPTY, this.nonce2_, other.nonce2_ != ByteString.EMPTY, other.nonce2_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                // Reads tag by tag until end of input (tag 0) or until skipField reports an
                // end-group tag; if a field appears twice, the later value replaces the earlier
                // one.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type: 10 is field 1 and 18 is field 2, both length-delimited (type
                            // 2).
                            if (readTag != 10) {
                                if (readTag != 18) {
                                    // Unknown fields are skipped and not kept, so they are lost
                                    // when the message is written again.
                                    if (!codedInputStream.skipField(readTag)) {
                                        done = true;
                                    }
                                } else {
                                    this.nonce2_ = codedInputStream.readBytes();
                                }
                            } else {
                                this.nonce1_ = codedInputStream.readBytes();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as a
                        // RuntimeException whose cause is an InvalidProtocolBufferException; plain
                        // IOExceptions are converted first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // After a stream merge, control falls through to return DEFAULT_INSTANCE; the
                // parsed values are in this instance, not in the return value.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Qr$EntryProof.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once cached, the size is not recomputed if fields are later
        // assigned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.nonce1_.isEmpty()) {
            // Example: a 16-byte nonce1 costs 1 tag byte + 1 length byte + 16 = 18 bytes.
            size += CodedOutputStream.computeBytesSize(1, this.nonce1_);
        }
        if (!this.nonce2_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.nonce2_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and the skip-if-empty rule must match getSerializedSize, because an
        // enclosing message writes that size as this message's length prefix.
        if (!this.nonce1_.isEmpty()) {
            codedOutputStream.writeBytes(1, this.nonce1_);
        }
        if (!this.nonce2_.isEmpty()) {
            codedOutputStream.writeBytes(2, this.nonce2_);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Qr$EntryProof, Builder> implements Qr$EntryProofOrBuilder {
        public Builder() {
            // Every builder starts from the shared default instance and works on its own copy of
            // it.
            super(Qr$EntryProof.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default at class load, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
