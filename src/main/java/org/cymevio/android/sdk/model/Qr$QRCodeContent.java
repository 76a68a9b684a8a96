/*
 * Holds a protobuf-lite message describing a venue: name, location and room strings (fields 1 to
 * 3), a venue type number (field 4), a notification key as bytes (field 5) and validFrom and
 * validTo as unsigned 64-bit varints (fields 6 and 7). Static setters write straight into a given
 * instance's fields and reject null values. dynamicMethod serves the library for creation,
 * merging, stream parsing and the shared parser. getSerializedSize and writeTo skip every field
 * still at its default, so an all-default instance encodes to zero bytes.
 */
package org.cymevio.android.sdk.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Qr$QRCodeContent extends GeneratedMessageLite<Qr$QRCodeContent, Qr$QRCodeContent.Builder> implements Qr$QRCodeContentOrBuilder {
    public static final Qr$QRCodeContent DEFAULT_INSTANCE = new Qr$QRCodeContent();
    public static volatile Parser<Qr$QRCodeContent> PARSER;
    /**
     * 0 means unset for both bounds, and an unset bound is not encoded.
     */
    public long validFrom_;
    public long validTo_;
    public String name_ = "";
    public String location_ = "";
    public String room_ = "";
    /**
     * Kept as the raw number rather than the enum, so a parsed value outside VenueType is
     * preserved; 0 is OTHER and is not encoded.
     */
    public int venueType_;
    public ByteString notificationKey_ = ByteString.EMPTY;

    /**
     * The constants' numbers are the values stored in field 4.
     */
    public enum VenueType implements Internal.EnumLite {
        OTHER(0),
        MEETING_ROOM(1),
        CAFETERIA(2),
        PRIVATE_EVENT(3),
        CANTEEN(4),
        LIBRARY(5),
        LECTURE_ROOM(6),
        SHOP(7),
        GYM(8),
        KITCHEN_AREA(9),
        OFFICE_SPACE(10),
        UNRECOGNIZED(-1);
        
        public final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps 0 to 10 to their constants and returns null for any other number, including -1, so
         * UNRECOGNIZED is never returned here and callers must handle null.
         */
        public static VenueType forNumber(int value) {
            switch (value) {
                case 0:
                    return OTHER;
                case 1:
                    return MEETING_ROOM;
                case 2:
                    return CAFETERIA;
                case 3:
                    return PRIVATE_EVENT;
                case 4:
                    return CANTEEN;
                case 5:
                    return LIBRARY;
                case 6:
                    return LECTURE_ROOM;
                case 7:
                    return SHOP;
                case 8:
                    return GYM;
                case 9:
                    return KITCHEN_AREA;
                case 10:
                    return OFFICE_SPACE;
                default:
                    return null;
            }
        }

        private VenueType(int value) {
            this.value = value;
        }
    }

    /**
     * Writes the field in place on the given instance, not through a builder, so pass a fresh
     * instance rather than DEFAULT_INSTANCE, and set fields before getSerializedSize caches a
     * size; a null name throws NullPointerException.
     */
    public static void setName(Qr$QRCodeContent content, String name) {
        if (name == null) {
            throw new NullPointerException();
        }
        content.name_ = name;
    }

    /**
     * Same in-place rule as setName; a null location throws NullPointerException.
     */
    public static void setLocation(Qr$QRCodeContent content, String location) {
        if (location == null) {
            throw new NullPointerException();
        }
        content.location_ = location;
    }

    /**
     * Same in-place rule as setName; a null room throws NullPointerException.
     */
    public static void setRoom(Qr$QRCodeContent content, String room) {
        if (room == null) {
            throw new NullPointerException();
        }
        content.room_ = room;
    }

    /**
     * Both arguments are checked for null, and only the enum's number is stored, not the constant.
     */
    public static void setVenueType(Qr$QRCodeContent content, VenueType type) {
        if (content == null) {
            throw new NullPointerException();
        }
        if (type == null) {
            throw new NullPointerException();
        }
        content.venueType_ = type.value;
    }

    /**
     * The ByteString is stored as given; ByteString is immutable, so the caller cannot change the
     * stored key afterwards.
     */
    public static void setNotificationKey(Qr$QRCodeContent content, ByteString notificationKey) {
        if (notificationKey == null) {
            throw new NullPointerException();
        }
        content.notificationKey_ = notificationKey;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Qr$QRCodeContent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Qr$QRCodeContent other = (Qr$QRCodeContent) arg1;
                // For each field the visitor is told whether each side is set: strings count as
                // set when non-empty, numbers when non-zero, and the key when it is not the shared
                // EMPTY instance.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
                this.room_ = visitor.visitString(!this.room_.isEmpty(), this.room_, !other.room_.isEmpty(), other.room_);
                this.venueType_ = visitor.visitInt(this.venueType_ != 0, this.venueType_, other.venueType_ != 0, other.venueType_);
                this.notificationKey_ = visitor.visitByteString(this.notificationKey_ != ByteString.EMPTY, this.notificationKey_, other.notificationKey_ != ByteString.EMPTY, other.notificationKey_);
                this.validFrom_ = visitor.visitLong(this.validFrom_ != 0, this.validFrom_, other.validFrom_ != 0, other.validFrom_);
                this.validTo_ = visitor.visitLong(this.validTo_ != 0, this.validTo_, other.validTo_ != 0, other.validTo_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                // Reads tags until end of input (tag 0) or an end-group tag; if a field appears
                // twice, the later value wins.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited data, 32 is
                            // field 4 as a varint, 42 is field 5 as bytes, and 48 and 56 are
                            // fields 6 and 7 as varints.
                            if (readTag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which leaves this method wrapped
                                // in a RuntimeException.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.location_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.room_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 32) {
                                // Not checked against VenueType, so any number is stored.
                                this.venueType_ = codedInputStream.readRawVarint32();
                            } else if (readTag == 42) {
                                this.notificationKey_ = codedInputStream.readBytes();
                            } else if (readTag == 48) {
                                this.validFrom_ = codedInputStream.readRawVarint64();
                            } else if (readTag != 56) {
                                // Unknown fields are skipped and not kept.
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                this.validTo_ = codedInputStream.readRawVarint64();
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
                // shares it across threads.
                if (PARSER == null) {
                    synchronized (Qr$QRCodeContent.class) {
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
        // -1 means not yet computed; the cached value is not cleared by the static setters.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.name_);
        }
        if (!this.location_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.location_);
        }
        if (!this.room_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.room_);
        }
        if (this.venueType_ != VenueType.OTHER.getNumber()) {
            // Example: venue type 5 (LIBRARY) costs 1 tag byte + 1 value byte = 2 bytes.
            size += CodedOutputStream.computeTagSize(4) + CodedOutputStream.computeInt32SizeNoTag(this.venueType_);
        }
        if (!this.notificationKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.notificationKey_);
        }
        if (this.validFrom_ != 0) {
            // Example: validFrom 300 needs two varint bytes (seven payload bits per byte), so the
            // field costs 1 tag byte + 2 = 3 bytes.
            size += CodedOutputStream.computeTagSize(6) + CodedOutputStream.computeUInt64SizeNoTag(this.validFrom_);
        }
        if (this.validTo_ != 0) {
            size += CodedOutputStream.computeTagSize(7) + CodedOutputStream.computeUInt64SizeNoTag(this.validTo_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending number order, with the same default-skip conditions as
        // getSerializedSize, so the written length matches the computed size.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, this.name_);
        }
        if (!this.location_.isEmpty()) {
            codedOutputStream.writeString(2, this.location_);
        }
        if (!this.room_.isEmpty()) {
            codedOutputStream.writeString(3, this.room_);
        }
        if (this.venueType_ != VenueType.OTHER.getNumber()) {
            codedOutputStream.writeInt32(4, this.venueType_);
        }
        if (!this.notificationKey_.isEmpty()) {
            codedOutputStream.writeBytes(5, this.notificationKey_);
        }
        if (this.validFrom_ != 0) {
            codedOutputStream.writeUInt64(6, this.validFrom_);
        }
        if (this.validTo_ != 0) {
            codedOutputStream.writeUInt64(7, this.validTo_);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Qr$QRCodeContent, Builder> implements Qr$QRCodeContentOrBuilder {
        public Builder() {
            // Every builder starts from the shared default instance.
            super(Qr$QRCodeContent.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default at class load, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
