/*
 * Defines two protocol buffer lite message types: a wrapper that carries an int32 version and a
 * repeated list of events, and the event itself, which holds four byte-string fields and two
 * 64-bit times. Each message keeps its values in fields on an instance. Its Builder calls
 * copyOnWrite before each private setter, so a message already handed out is never changed in
 * place. A static DEFAULT_INSTANCE is frozen at class load and is the prototype for builders and
 * parsers. Serialization writes only non-default fields, in field-number order. Every parse path
 * ends in dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until end of input.
 */
package es.gob.evrinia.models.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Holder class with no state of its own; each message type and its read-only view interface are
 * nested inside it.
 */
public final class ProblematicEventOuterClass {

    /**
     * Empty because neither message declares extensions, so any registry, including an empty one,
     * can be passed to the parse methods.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Top-level message: an int32 version (field 1) plus a repeated list of ProblematicEvent
     * messages (field 2).
     */
    public static final class ProblematicEventWrapper extends
            GeneratedMessageLite<ProblematicEventWrapper, ProblematicEventWrapper.Builder> implements
            ProblematicEventWrapperOrBuilder {
        public ProblematicEventWrapper() {
            // Starts on the shared empty protobuf list, which cannot be modified, so the first
            // write goes through ensureEventsIsMutable or the parse branch and copies it.
            events_ = emptyProtobufList();
        }

        /**
         * Only touched by the VISIT merge, which ORs in the other message's bits; no setter here
         * sets a bit, so it stays 0 unless assigned directly.
         */
        public int bitField0_;

        /**
         * Matches the field number used by writeTo, getSerializedSize and the tag 8 case of the
         * parse loop.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "not set": writeTo and getSerializedSize skip it, and a merge does not
         * copy a zero from the other message.
         */
        public int version_;
        /**
         * <code>int32 version = 1;</code>
         */
        public int getVersion() {
            // Returns 0 both when the field was never set and when it was explicitly set to 0,
            // since proto3 scalars carry no separate presence.
            return version_;
        }
        /**
         * <code>int32 version = 1;</code>
         */
        private void setVersion(int value) {
            
            // Only reachable through Builder.setVersion, which runs copyOnWrite first so a built
            // message is not changed.
            version_ = value;
        }
        /**
         * <code>int32 version = 1;</code>
         */
        private void clearVersion() {
            
            // Resets to 0, the same value a fresh instance starts with, so the field is omitted
            // from the next serialization.
            version_ = 0;
        }

        public static final int EVENTS_FIELD_NUMBER = 2;
        /**
         * Holds the events in insertion order; the list may be the shared empty list, a frozen
         * list after makeImmutable, or a private modifiable copy.
         */
        public com.google.protobuf.Internal.ProtobufList<ProblematicEvent> events_;
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        public List<ProblematicEvent> getEventsList() {
            // Hands back the live list rather than a copy; once the message is immutable, this
            // list rejects writes.
            return events_;
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        public List<? extends ProblematicEventOrBuilder>
        getEventsOrBuilderList() {
            return events_;
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        public int getEventsCount() {
            // Zero for a new or cleared wrapper, because both use the empty protobuf list.
            return events_.size();
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        public ProblematicEvent getEvents(int index) {
            // Follows List.get, so an index below 0 or at or past getEventsCount throws
            // IndexOutOfBoundsException.
            return events_.get(index);
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        public ProblematicEventOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }
        /**
         * Every mutating events method calls this first, so the shared empty list and frozen lists
         * are never written to.
         */
        private void ensureEventsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ProblematicEvent> tmp = events_;
            // A list that is already modifiable is reused as is, so a run of adds copies at most
            // once.
            if (!tmp.isModifiable()) {
                // mutableCopy gives a new modifiable list that holds the same elements, leaving
                // the original untouched for any message that shares it.
                events_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        private void setEvents(
                int index, ProblematicEvent value) {
            // Null elements are rejected up front so the list never holds null and writeTo never
            // meets one.
            if (value == 
            null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events_.set(index, value);
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        private void setEvents(
                int index, ProblematicEvent.Builder builderForValue) {
            // The builder is built at call time, so later changes made through that builder do not
            // reach this list.
            ensureEventsIsMutable();
            events_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        private void addEvents(ProblematicEvent value) {
            // Same null rule as setEvents: a null event is refused before the list is copied or
            // changed.
            if (value == 
            null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events_.add(value);
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        private void addEvents(
                int index, ProblematicEvent value) {
            if (value == 
            null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            // Inserts at the index and shifts later events up by one; index equal to the size
            // appends, and any larger index throws.
            events_.add(index, value);
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        private void addEvents(
                ProblematicEvent.Builder builderForValue) {
            ensureEventsIsMutable();
            // Builds the event message now and appends the result, not the builder itself.
            events_.add(builderForValue.build());
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        private void addEvents(
                int index, ProblematicEvent.Builder builderForValue) {
            ensureEventsIsMutable();
            events_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        private void addAllEvents(
                Iterable<? extends ProblematicEvent> values) {
            ensureEventsIsMutable();
            // Appends each element of values at the end of the list, in iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, events_);
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        private void clearEvents() {
            // Swaps in the shared empty list instead of emptying the current one, so another
            // holder of the old list is not affected and the next add copies again.
            events_ = emptyProtobufList();
        }
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        private void removeEvents(int index) {
            // Removes by index and shifts later events down; an out-of-range index throws and the
            // list is left unchanged.
            ensureEventsIsMutable();
            events_.remove(index);
        }

        /**
         * Writes fields in number order and skips a zero version, so a default wrapper serializes
         * to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (version_ != 0) {
                output.writeInt32(1, version_);
            }
            for (int i = 0; i < events_.size(); i++) {
                // Each event is written as its own length-delimited field 2 entry, in list order;
                // an empty list writes nothing.
                output.writeMessage(2, events_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means "not yet computed"; any other value is returned without recounting, so the
            // result reflects the fields at the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (version_ != 0) {
                // For version 5 this adds 2: one tag byte for field 1 with varint type, and one
                // varint byte for the value 5.
                size += CodedOutputStream.computeInt32Size(1, version_);
            }
            for (int i = 0; i < events_.size(); i++) {
                // Each entry costs its tag byte, a length varint and the event's own size; an
                // all-default event still adds 2 bytes (tag and a zero length).
                size += CodedOutputStream.computeMessageSize(2, events_.get(i));
            }
            // Stored so later calls and writeTo's length prefixes reuse the count instead of
            // walking the events again.
            memoizedSerializedSize = size;
            return size;
        }

        public static ProblematicEventWrapper parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload hands DEFAULT_INSTANCE and the input to the base class,
            // which makes a new instance and fills it through the MERGE_FROM_STREAM branch of
            // dynamicMethod.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProblematicEventWrapper parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProblematicEventWrapper parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProblematicEventWrapper parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProblematicEventWrapper parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProblematicEventWrapper parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProblematicEventWrapper parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then parses only that many bytes, so several wrappers
            // can be read one after another from the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProblematicEventWrapper parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProblematicEventWrapper parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProblematicEventWrapper parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default instance; the builder's first setter call copies it
            // before any change.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProblematicEventWrapper prototype) {
            // The prototype's non-zero version and all its events are merged in through the VISIT
            // branch, so the prototype itself is left as it was.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for the wrapper: each setter runs copyOnWrite and then calls the wrapper's
         * private setter of the same name on the builder's current instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ProblematicEventWrapper, Builder> implements
                ProblematicEventWrapperOrBuilder {
            // Construct using ProblematicEventWrapper.newBuilder()
            private Builder() {
                // Seeds the builder with the default instance; copyOnWrite swaps in a fresh
                // modifiable copy before the first write.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 version = 1;</code>
             */
            public int getVersion() {
                // Reads go straight to the current instance and do not copy it.
                return instance.getVersion();
            }
            /**
             * <code>int32 version = 1;</code>
             */
            public Builder setVersion(int value) {
                // Must come before the private setter so a message already returned by build()
                // keeps its old version.
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>int32 version = 1;</code>
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public List<ProblematicEvent> getEventsList() {
                // Wrapped in an unmodifiable view so callers cannot change the list without going
                // through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getEventsList());
            }
            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public int getEventsCount() {
                return instance.getEventsCount();
            }/**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public ProblematicEvent getEvents(int index) {
                return instance.getEvents(index);
            }
            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public Builder setEvents(
                    int index, ProblematicEvent value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }
            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public Builder setEvents(
                    int index, ProblematicEvent.Builder builderForValue) {
                copyOnWrite();
                // Passes the builder itself; the wrapper's setEvents builds it before storing the
                // result.
                instance.setEvents(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public Builder addEvents(ProblematicEvent value) {
                copyOnWrite();
                // A null value reaches the wrapper's addEvents, which throws NullPointerException
                // after copyOnWrite has already run.
                instance.addEvents(value);
                return this;
            }
            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public Builder addEvents(
                    int index, ProblematicEvent value) {
                copyOnWrite();
                instance.addEvents(index, value);
                return this;
            }
            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public Builder addEvents(
                    ProblematicEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(builderForValue);
                return this;
            }
            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public Builder addEvents(
                    int index, ProblematicEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public Builder addAllEvents(
                    Iterable<? extends ProblematicEvent> values) {
                copyOnWrite();
                // Delegates to the wrapper's addAllEvents, which copies the list if needed and
                // then appends every value in order.
                instance.addAllEvents(values);
                return this;
            }
            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public Builder clearEvents() {
                copyOnWrite();
                // Resets the current instance to the shared empty list; copyOnWrite first makes
                // sure a built message keeps its events.
                instance.clearEvents();
                return this;
            }
            /**
             * <code>repeated ProblematicEvent events = 2;</code>
             */
            public Builder removeEvents(int index) {
                copyOnWrite();
                instance.removeEvents(index);
                return this;
            }
        }
        /**
         * Single entry point the GeneratedMessageLite base calls for creation, freezing, merging,
         * parsing and parser lookup; the method argument picks the branch.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a new blank wrapper whose events start on the shared empty list.
                    return new ProblematicEventWrapper();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized, and this message has no required
                    // fields, so it always passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing, since the version is a primitive; afterwards
                    // add or set on it throws.
                    events_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Used by the base class for merges and comparisons; for scalars the flags say
                // whether each side is non-zero.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ProblematicEventWrapper other = (ProblematicEventWrapper) arg1;
                    // Under a merge, a non-zero version in other replaces this one, and a zero in
                    // other leaves it alone; for example 2 merged with 0 stays 2, and 2 merged
                    // with 7 becomes 7.
                    version_ = visitor.visitInt(version_ != 0, version_,
                            other.version_ != 0, other.version_);
                    // A merge appends other's events after this wrapper's own, so both lists
                    // survive in that order.
                    events_ = visitor.visitList(events_, other.events_);
                    // Bit fields are combined only when merging, not during other visits such as
                    // equality checks.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Fills this instance field by field from the stream; arg0 is the CodedInputStream
                // and arg1 the extension registry.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which the case below turns
                            // into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); a
                                // repeated occurrence overwrites, so the last version read wins.
                                case 8: {
                                    version_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited ((2 << 3) | 2); each
                                // occurrence adds one event.
                                case 18: {
                                    // Copied first because the list may still be the shared empty
                                    // list or a frozen one taken from another message.
                                    if (!events_.isModifiable()) {
                                        events_ = GeneratedMessageLite.mutableCopy(events_);
                                    }
                                    // The nested event is parsed with its own parser and passed
                                    // the same registry, then appended in stream order.
                                    events_.add(input.readMessage(ProblematicEvent.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped so newer data with extra fields
                                    // still parses; skipField returns false on an end-group tag,
                                    // which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the
                        // original parse exception is kept as the cause.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message before wrapping, so every failure here has that
                        // cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also after a stream merge falls through; in the merge
                    // case the parsed data lives in this instance, not in the returned object.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER so that only one parser is
                    // created even when threads race on the first call.
                    com.google.protobuf.Parser<ProblematicEventWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProblematicEventWrapper.class) {
                            // Re-read inside the lock because another thread may have set PARSER
                            // while this one was waiting.
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProblematicEventWrapper>(
                                                DEFAULT_INSTANCE);
                                // Published only after construction; the volatile write makes the
                                // finished parser visible to readers that skip the lock.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any method constant not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared, frozen empty wrapper: the prototype for newBuilder, the parse target template,
         * and the value the clear methods fall back to.
         */
        public static final ProblematicEventWrapper DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProblematicEventWrapper();
            // Freezing runs the MAKE_IMMUTABLE branch, so the default's events list rejects writes
            // and builders must copy before changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ProblematicEventWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request fills it lazily.
         */
        public static volatile com.google.protobuf.Parser<ProblematicEventWrapper> PARSER;

        public static com.google.protobuf.Parser<ProblematicEventWrapper> parser() {
            // Routes through the default instance, which ends in the GET_PARSER branch and so
            // shares the single cached parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the wrapper and its builder, so code can read the version and
     * events from either one.
     */
    public interface ProblematicEventWrapperOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 version = 1;</code>
         */
        int getVersion();

        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        List<ProblematicEvent>
        getEventsList();
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        ProblematicEvent getEvents(int index);
        /**
         * <code>repeated ProblematicEvent events = 2;</code>
         */
        int getEventsCount();
    }

    /**
     * One event record: identity, secretKeyForIdentity, nonce and message as raw bytes, plus
     * startTime and endTime as uint64 values held in Java longs.
     */
    public static final class ProblematicEvent extends
            GeneratedMessageLite<ProblematicEvent, ProblematicEvent.Builder> implements
            ProblematicEventOrBuilder {
        public ProblematicEvent() {
            // Every bytes field starts as ByteString.EMPTY, which is also what serialization
            // treats as "not set".
            identity_ = com.google.protobuf.ByteString.EMPTY;
            secretKeyForIdentity_ = com.google.protobuf.ByteString.EMPTY;
            nonce_ = com.google.protobuf.ByteString.EMPTY;
            message_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final int IDENTITY_FIELD_NUMBER = 1;
        /**
         * Empty bytes mean "not set": writeTo skips the field and a merge does not copy it over a
         * value already present.
         */
        public com.google.protobuf.ByteString identity_;
        /**
         * <code>bytes identity = 1;</code>
         */
        public com.google.protobuf.ByteString getIdentity() {
            return identity_;
        }
        /**
         * <code>bytes identity = 1;</code>
         */
        private void setIdentity(com.google.protobuf.ByteString value) {
            // Null is refused; clearing should use clearIdentity, which puts back the default
            // empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            
            identity_ = value;
        }
        /**
         * <code>bytes identity = 1;</code>
         */
        private void clearIdentity() {
            
            // Takes the empty value from the default instance, so a cleared field looks exactly
            // like one that was never set.
            identity_ = getDefaultInstance().getIdentity();
        }

        public static final int SECRETKEYFORIDENTITY_FIELD_NUMBER = 2;
        public com.google.protobuf.ByteString secretKeyForIdentity_;
        /**
         * <code>bytes secretKeyForIdentity = 2;</code>
         */
        public com.google.protobuf.ByteString getSecretKeyForIdentity() {
            return secretKeyForIdentity_;
        }
        /**
         * <code>bytes secretKeyForIdentity = 2;</code>
         */
        private void setSecretKeyForIdentity(com.google.protobuf.ByteString value) {
            // Same null rule as the other bytes setters; an empty ByteString is accepted and then
            // simply not written.
            if (value == null) {
                throw new NullPointerException();
            }
            
            secretKeyForIdentity_ = value;
        }
        /**
         * <code>bytes secretKeyForIdentity = 2;</code>
         */
        private void clearSecretKeyForIdentity() {
            
            secretKeyForIdentity_ = getDefaultInstance().getSecretKeyForIdentity();
        }

        public static final int STARTTIME_FIELD_NUMBER = 3;
        /**
         * uint64 is stored in a signed long, so values above Long.MAX_VALUE read as negative; the
         * bit pattern is kept as is, for example -1L is written as a 10-byte varint and reads back
         * as -1L.
         */
        public long startTime_;
        /**
         * <code>uint64 startTime = 3;</code>
         */
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>uint64 startTime = 3;</code>
         */
        private void setStartTime(long value) {
            
            startTime_ = value;
        }
        /**
         * <code>uint64 startTime = 3;</code>
         */
        private void clearStartTime() {
            
            // 0 is both the cleared value and the "not set" marker, so the time drops out of the
            // next serialization.
            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 4;
        /**
         * Same rules as startTime_; nothing in the shown code checks how it relates to startTime_.
         */
        public long endTime_;
        /**
         * <code>uint64 endTime = 4;</code>
         */
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>uint64 endTime = 4;</code>
         */
        private void setEndTime(long value) {
            
            endTime_ = value;
        }
        /**
         * <code>uint64 endTime = 4;</code>
         */
        private void clearEndTime() {
            
            endTime_ = 0L;
        }

        public static final int NONCE_FIELD_NUMBER = 5;
        public com.google.protobuf.ByteString nonce_;
        /**
         * <code>bytes nonce = 5;</code>
         */
        public com.google.protobuf.ByteString getNonce() {
            return nonce_;
        }
        /**
         * <code>bytes nonce = 5;</code>
         */
        private void setNonce(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            // Stored as given; ByteString itself cannot be changed, so sharing the reference is
            // enough.
            nonce_ = value;
        }
        /**
         * <code>bytes nonce = 5;</code>
         */
        private void clearNonce() {
            
            nonce_ = getDefaultInstance().getNonce();
        }

        public static final int MESSAGE_FIELD_NUMBER = 6;
        public com.google.protobuf.ByteString message_;
        /**
         * <code>bytes message = 6;</code>
         */
        public com.google.protobuf.ByteString getMessage() {
            return message_;
        }
        /**
         * <code>bytes message = 6;</code>
         */
        private void setMessage(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            message_ = value;
        }
        /**
         * <code>bytes message = 6;</code>
         */
        private void clearMessage() {
            
            message_ = getDefaultInstance().getMessage();
        }

        /**
         * Writes the six fields in number order and skips empty bytes and zero times, so an
         * all-default event writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!identity_.isEmpty()) {
                output.writeBytes(1, identity_);
            }
            if (!secretKeyForIdentity_.isEmpty()) {
                output.writeBytes(2, secretKeyForIdentity_);
            }
            if (startTime_ != 0L) {
                // writeUInt64 encodes the long's raw bits as a varint, so negative longs take the
                // full 10 bytes.
                output.writeUInt64(3, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeUInt64(4, endTime_);
            }
            if (!nonce_.isEmpty()) {
                output.writeBytes(5, nonce_);
            }
            if (!message_.isEmpty()) {
                output.writeBytes(6, message_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same caching rule as the wrapper: -1 means uncounted, any other value is returned as
            // is.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!identity_.isEmpty()) {
                // For a 16-byte identity this adds 18: one tag byte, one length byte and the 16
                // data bytes.
                size += CodedOutputStream.computeBytesSize(1, identity_);
            }
            if (!secretKeyForIdentity_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, secretKeyForIdentity_);
            }
            if (startTime_ != 0L) {
                // Adds one tag byte plus the varint length of the value, for example 2 bytes for a
                // startTime of 100.
                size += CodedOutputStream.computeUInt64Size(3, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(4, endTime_);
            }
            if (!nonce_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(5, nonce_);
            }
            if (!message_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(6, message_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ProblematicEvent parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload here works like the wrapper's: it builds from
            // DEFAULT_INSTANCE and fills through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProblematicEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProblematicEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProblematicEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProblematicEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProblematicEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProblematicEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Expects a varint length before the message bytes, so events can be read from a
            // stream one after another.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProblematicEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProblematicEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProblematicEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProblematicEvent prototype) {
            // Copies the prototype's non-default fields into a new builder through a merge,
            // leaving the prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for the event, following the same copyOnWrite-then-delegate pattern as the
         * wrapper's Builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ProblematicEvent, Builder> implements
                ProblematicEventOrBuilder {
            // Construct using ProblematicEvent.newBuilder()
            private Builder() {
                // Starts on the frozen default event; the first setter call swaps in a modifiable
                // copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes identity = 1;</code>
             */
            public com.google.protobuf.ByteString getIdentity() {
                return instance.getIdentity();
            }
            /**
             * <code>bytes identity = 1;</code>
             */
            public Builder setIdentity(com.google.protobuf.ByteString value) {
                // Runs before the private setter, so a message returned earlier by build() keeps
                // its old identity.
                copyOnWrite();
                instance.setIdentity(value);
                return this;
            }
            /**
             * <code>bytes identity = 1;</code>
             */
            public Builder clearIdentity() {
                copyOnWrite();
                instance.clearIdentity();
                return this;
            }

            /**
             * <code>bytes secretKeyForIdentity = 2;</code>
             */
            public com.google.protobuf.ByteString getSecretKeyForIdentity() {
                return instance.getSecretKeyForIdentity();
            }
            /**
             * <code>bytes secretKeyForIdentity = 2;</code>
             */
            public Builder setSecretKeyForIdentity(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // A null value throws from the private setter after copyOnWrite has already run;
                // the current instance's values are not changed.
                instance.setSecretKeyForIdentity(value);
                return this;
            }
            /**
             * <code>bytes secretKeyForIdentity = 2;</code>
             */
            public Builder clearSecretKeyForIdentity() {
                copyOnWrite();
                instance.clearSecretKeyForIdentity();
                return this;
            }

            /**
             * <code>uint64 startTime = 3;</code>
             */
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>uint64 startTime = 3;</code>
             */
            public Builder setStartTime(long value) {
                // Any long is accepted, including negatives that stand for uint64 values above
                // Long.MAX_VALUE.
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>uint64 startTime = 3;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>uint64 endTime = 4;</code>
             */
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>uint64 endTime = 4;</code>
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>uint64 endTime = 4;</code>
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>bytes nonce = 5;</code>
             */
            public com.google.protobuf.ByteString getNonce() {
                return instance.getNonce();
            }
            /**
             * <code>bytes nonce = 5;</code>
             */
            public Builder setNonce(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Chains like the other setters by returning this builder.
                instance.setNonce(value);
                return this;
            }
            /**
             * <code>bytes nonce = 5;</code>
             */
            public Builder clearNonce() {
                copyOnWrite();
                instance.clearNonce();
                return this;
            }

            /**
             * <code>bytes message = 6;</code>
             */
            public com.google.protobuf.ByteString getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>bytes message = 6;</code>
             */
            public Builder setMessage(com.google.protobuf.ByteString value) {
                // Sets field 6; an empty ByteString is stored but is not written by writeTo.
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>bytes message = 6;</code>
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
        }
        /**
         * Same dispatcher as the wrapper's, with one branch per base-class operation.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProblematicEvent();
                }
                case IS_INITIALIZED: {
                    // No field is required, so the message always reports itself initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: all fields are primitives or ByteString values, which
                    // cannot be changed.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Presence for bytes fields is tested by identity against ByteString.EMPTY, and
                // for times by non-zero value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ProblematicEvent other = (ProblematicEvent) arg1;
                    // Under a merge, other's bytes replace this one's only when other's is
                    // present; an empty other value keeps the current one.
                    identity_ = visitor.visitByteString(identity_ != ByteString.EMPTY, identity_,
                            other.identity_ != ByteString.EMPTY, other.identity_);
                    secretKeyForIdentity_ = visitor.visitByteString(secretKeyForIdentity_ != ByteString.EMPTY,
                            secretKeyForIdentity_, other.secretKeyForIdentity_ != ByteString.EMPTY,
                            other.secretKeyForIdentity_);
                    // As with version, a non-zero time in other wins in a merge; for example
                    // startTime 10 merged with 0 stays 10.
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                            other.endTime_ != 0L, other.endTime_);
                    nonce_ = visitor.visitByteString(nonce_ != ByteString.EMPTY, nonce_,
                            other.nonce_ != ByteString.EMPTY, other.nonce_);
                    message_ = visitor.visitByteString(message_ != ByteString.EMPTY, message_,
                            other.message_ != ByteString.EMPTY, other.message_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Returns 0 at end of input, which ends the loop through the case
                            // below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited ((1 << 3) | 2); a later
                                // repeat of the same field overwrites the earlier value.
                                case 10: {
                                    identity_ = input.readBytes();
                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited type, the same number as
                                // the wrapper's events tag but in this message's own field space.
                                case 18: {
                                    secretKeyForIdentity_ = input.readBytes();
                                    break;
                                }
                                // Tag 24 is field 3, varint ((3 << 3) | 0), read as an unsigned
                                // 64-bit value into a long.
                                case 24: {
                                    startTime_ = input.readUInt64();
                                    break;
                                }
                                // Tag 32 is field 4, varint ((4 << 3) | 0).
                                case 32: {
                                    endTime_ = input.readUInt64();
                                    break;
                                }
                                // Tag 42 is field 5, length-delimited ((5 << 3) | 2).
                                case 42: {
                                    nonce_ = input.readBytes();
                                    break;
                                }
                                // Tag 50 is field 6, length-delimited ((6 << 3) | 2).
                                case 50: {
                                    message_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped; an end-group tag makes skipField
                                    // return false and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Kept as the cause of a RuntimeException because dynamicMethod declares
                        // no checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached after a stream merge falls through; the parsed values are in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one shared parser using double-checked locking on the
                    // volatile PARSER.
                    com.google.protobuf.Parser<ProblematicEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProblematicEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProblematicEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty event used as the builder prototype, the parse template and the source of
         * each bytes field's cleared value.
         */
        public static final ProblematicEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProblematicEvent();
            // Freezing marks the default as built, so builders copy it before their first change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ProblematicEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER call sets it.
         */
        public static volatile com.google.protobuf.Parser<ProblematicEvent> PARSER;

        public static com.google.protobuf.Parser<ProblematicEvent> parser() {
            // Goes through the default instance, so every caller gets the same cached parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the event's six fields, implemented by both the message and its builder.
     */
    public interface ProblematicEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bytes identity = 1;</code>
         */
        com.google.protobuf.ByteString getIdentity();

        /**
         * <code>bytes secretKeyForIdentity = 2;</code>
         */
        com.google.protobuf.ByteString getSecretKeyForIdentity();

        /**
         * <code>uint64 startTime = 3;</code>
         */
        long getStartTime();

        /**
         * <code>uint64 endTime = 4;</code>
         */
        long getEndTime();

        /**
         * <code>bytes nonce = 5;</code>
         */
        com.google.protobuf.ByteString getNonce();

        /**
         * <code>bytes message = 6;</code>
         */
        com.google.protobuf.ByteString getMessage();
    }
}
