/*
 * Defines the TaskDef message with its builder, two enums and the descriptor state that the
 * protobuf runtime uses to read, write and reflect over it. The message has sixteen fields: names,
 * retry and timeout settings, two key lists, an input-template map of protobuf Value, rate limits
 * and two grouping strings. Incoming bytes go through PARSER into the private stream constructor,
 * which fills an immutable TaskDef; writeTo and getSerializedSize turn it back into bytes and skip
 * fields that hold their defaults. Changes go through TaskDef.Builder, whose buildPartial hands
 * its lists and map to the new message and freezes them, so the builder copies before its next
 * edit. The static block at the end of TaskDefPb builds the file descriptor that every
 * getDescriptor method and both accessor tables read; Java runs it on first access to TaskDefPb.
 */
package com.mivezo.orchestrator.client.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holder with a private constructor, so it is never instantiated; it carries the nested message
 * types and the static descriptor state they share.
 */
public final class TaskDefPb {
    private TaskDefPb() {}
    /**
     * Has nothing to register, since this file declares no extensions; calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only widens the
        // type and reaches the same empty method.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by TaskDef and TaskDef.Builder, so code that only reads fields can
     * take either a built message or a builder in progress. String fields offer both a String and
     * a ByteString getter, and enum fields offer both the raw wire number and the enum constant.
     */
    public interface TaskDefOrBuilder extends
            // @@protoc_insertion_point(interface_extends:conductor.proto.TaskDef)
            MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>string description = 2;</code>
         */
        String getDescription();
        /**
         * <code>string description = 2;</code>
         */
        ByteString
        getDescriptionBytes();

        /**
         * <code>int32 retry_count = 3;</code>
         */
        int getRetryCount();

        /**
         * <code>int64 timeout_seconds = 4;</code>
         */
        long getTimeoutSeconds();

        /**
         * <code>repeated string input_keys = 5;</code>
         */
        List<String>
        getInputKeysList();
        /**
         * <code>repeated string input_keys = 5;</code>
         */
        int getInputKeysCount();
        /**
         * <code>repeated string input_keys = 5;</code>
         */
        String getInputKeys(int index);
        /**
         * <code>repeated string input_keys = 5;</code>
         */
        ByteString
        getInputKeysBytes(int index);

        /**
         * <code>repeated string output_keys = 6;</code>
         */
        List<String>
        getOutputKeysList();
        /**
         * <code>repeated string output_keys = 6;</code>
         */
        int getOutputKeysCount();
        /**
         * <code>repeated string output_keys = 6;</code>
         */
        String getOutputKeys(int index);
        /**
         * <code>repeated string output_keys = 6;</code>
         */
        ByteString
        getOutputKeysBytes(int index);

        /**
         * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
         */
        int getTimeoutPolicyValue();
        /**
         * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
         */
        TaskDef.TimeoutPolicy getTimeoutPolicy();

        /**
         * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
         */
        int getRetryLogicValue();
        /**
         * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
         */
        TaskDef.RetryLogic getRetryLogic();

        /**
         * <code>int32 retry_delay_seconds = 9;</code>
         */
        int getRetryDelaySeconds();

        /**
         * <code>int64 response_timeout_seconds = 10;</code>
         */
        long getResponseTimeoutSeconds();

        /**
         * <code>int32 concurrent_exec_limit = 11;</code>
         */
        int getConcurrentExecLimit();

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
         */
        int getInputTemplateCount();
        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
         */
        boolean containsInputTemplate(
                String key);
        /**
         * Use {@link #getInputTemplateMap()} instead.
         */
        @Deprecated
        Map<String, Value>
        getInputTemplate();
        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
         */
        Map<String, Value>
        getInputTemplateMap();
        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
         */

        Value getInputTemplateOrDefault(
                String key,
                Value defaultValue);
        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
         */

        Value getInputTemplateOrThrow(
                String key);

        /**
         * <code>int32 rate_limit_per_frequency = 14;</code>
         */
        int getRateLimitPerFrequency();

        /**
         * <code>int32 rate_limit_frequency_in_seconds = 15;</code>
         */
        int getRateLimitFrequencyInSeconds();

        /**
         * <code>string isolation_group_id = 16;</code>
         */
        String getIsolationGroupId();
        /**
         * <code>string isolation_group_id = 16;</code>
         */
        ByteString
        getIsolationGroupIdBytes();

        /**
         * <code>string execution_name_space = 17;</code>
         */
        String getExecutionNameSpace();
        /**
         * <code>string execution_name_space = 17;</code>
         */
        ByteString
        getExecutionNameSpaceBytes();
    }
    /**
     * Protobuf type {@code conductor.proto.TaskDef}
     */
    public  static final class TaskDef extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:conductor.proto.TaskDef)
            TaskDefOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the built message; nothing in TaskDef sets a bit, and buildPartial
         * always stores zero here.
         */
        private int bitField0_;
        // Use TaskDef.newBuilder() to construct.
        private TaskDef(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns each field right after this
            // constructor returns.
            super(builder);
        }
        /**
         * Sets every field to its default: empty strings, zero numbers, the shared empty string
         * list, and enum number 0, which is RETRY for the timeout policy and FIXED for the retry
         * logic. DEFAULT_INSTANCE is built from it, and the parsing constructor calls it first, so
         * any field absent from the input keeps these values.
         */
        private TaskDef() {
            name_ = "";
            description_ = "";
            retryCount_ = 0;
            timeoutSeconds_ = 0L;
            // Both lists start as the shared immutable empty list; the parser and the builder
            // replace it with a list of their own before adding anything.
            inputKeys_ = LazyStringArrayList.EMPTY;
            outputKeys_ = LazyStringArrayList.EMPTY;
            timeoutPolicy_ = 0;
            retryLogic_ = 0;
            retryDelaySeconds_ = 0;
            responseTimeoutSeconds_ = 0L;
            concurrentExecLimit_ = 0;
            rateLimitPerFrequency_ = 0;
            rateLimitFrequencyInSeconds_ = 0;
            isolationGroupId_ = "";
            // inputTemplate_ stays null here; internalGetInputTemplate returns a shared empty map
            // in that case, so a default message allocates no map.
            executionNameSpace_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds the fields whose tags the parser does not recognise, so writeTo can emit them
            // again and they survive a read-write round trip.
            return this.unknownFields;
        }
        /**
         * Reads tag after tag until tag 0 (end of input) or an end-group tag and stores each known
         * field. If the same field appears twice, a scalar or string keeps the last value, while
         * lists and the map keep every occurrence. Each tag is the field number shifted left three
         * bits, OR'ed with the wire type, so each case value encodes both.
         */
        private TaskDef(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Start from defaults, so fields missing from the bytes read as their default values.
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bits record which containers this parse has already replaced with fresh ones:
            // 0x10 for inputKeys_, 0x20 for outputKeys_ and 0x800 for inputTemplate_. Without them
            // the first add would go into the shared empty list or the missing map.
            int mutable_bitField0_ = 0;
            // Collects unrecognised fields while the loop runs; it is built into
            // this.unknownFields in the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the first case treats
                    // as the end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, length-delimited.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            continue;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            continue;
                        }
                        // Tag 24 is field 3 (3 << 3) with wire type 0, a varint.
                        case 24: {

                            retryCount_ = input.readInt32();
                            continue;
                        }
                        // Tag 32 is field 4, a varint read as a signed 64-bit value.
                        case 32: {

                            timeoutSeconds_ = input.readInt64();
                            continue;
                        }
                        // Tag 42 is field 5, length-delimited. Each occurrence adds one string,
                        // and the first one replaces the shared empty list with a new list, so
                        // input with keys "a" then "b" yields ["a", "b"].
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                inputKeys_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            inputKeys_.add(s);
                            continue;
                        }
                        // Tag 50 is field 6; it follows the same append rule, using bit 0x20.
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                outputKeys_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            outputKeys_.add(s);
                            continue;
                        }
                        // Tag 56 is field 7, a varint. The raw number is stored without checking
                        // it against TimeoutPolicy, so a value such as 7 survives the parse:
                        // getTimeoutPolicyValue returns 7 and getTimeoutPolicy returns
                        // UNRECOGNIZED.
                        case 56: {
                            int rawValue = input.readEnum();

                            timeoutPolicy_ = rawValue;
                            continue;
                        }
                        // Tag 64 is field 8 and is stored raw in the same way, so unknown
                        // RetryLogic numbers are also kept.
                        case 64: {
                            int rawValue = input.readEnum();

                            retryLogic_ = rawValue;
                            continue;
                        }
                        // Tag 72 is field 9 (9 << 3), a varint.
                        case 72: {

                            retryDelaySeconds_ = input.readInt32();
                            continue;
                        }
                        // Tag 80 is field 10, read as a 64-bit varint.
                        case 80: {

                            responseTimeoutSeconds_ = input.readInt64();
                            continue;
                        }
                        // Tag 88 is field 11, a 32-bit varint.
                        case 88: {

                            concurrentExecLimit_ = input.readInt32();
                            continue;
                        }
                        // Tag 98 is field 12, length-delimited. Each map entry arrives as its own
                        // small message holding a key and a value. The map is created on the first
                        // entry, and a later entry with the same key replaces the earlier one, so
                        // entries ("x", 1) then ("x", 2) leave x mapped to 2.
                        case 98: {
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                inputTemplate_ = MapField.newMapField(
                                        InputTemplateDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000800;
                            }
                            // The default entry's parser decodes one key/value pair; a key or
                            // value missing from the entry takes the entry defaults, the empty
                            // string and the default Value.
                            MapEntry<String, Value>
                                    inputTemplate__ = input.readMessage(
                                    InputTemplateDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            inputTemplate_.getMutableMap().put(
                                    inputTemplate__.getKey(), inputTemplate__.getValue());
                            continue;
                        }
                        // Tag 112 is field 14. No case handles field 13, so its tags, such as 104
                        // for a varint, fall to the default branch and are kept as unknown fields.
                        case 112: {

                            rateLimitPerFrequency_ = input.readInt32();
                            continue;
                        }
                        // Tag 120 is field 15 (15 << 3), a varint.
                        case 120: {

                            rateLimitFrequencyInSeconds_ = input.readInt32();
                            continue;
                        }
                        // Tag 130 is field 16 with wire type 2. From field 16 upward the tag is
                        // 128 or more, so it takes two varint bytes on the wire.
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            isolationGroupId_ = s;
                            continue;
                        }
                        // Tag 138 is field 17, length-delimited and checked for UTF-8 like the
                        // other strings.
                        case 138: {
                            String s = input.readStringRequireUtf8();

                            executionNameSpace_ = s;
                            continue;
                        }
                        // Any other tag is stored in unknownFields. parseUnknownFieldProto3
                        // returns false on an end-group tag, which ends the loop just as tag 0
                        // does.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the message parsed so far, so a caller such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures, such as a read error from the underlying stream, are wrapped
                // so callers see one exception type that also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes
                // read-only lists and a built unknown-field set. A list that was never added to is
                // still the shared empty list and needs no wrapping.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    inputKeys_ = inputKeys_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    outputKeys_ = outputKeys_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                // Final freezing step from the superclass, run only after every field is assigned.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is a static field of the outer class, so the first call here triggers
            // TaskDefPb's static block if it has not run yet.
            return TaskDefPb.internal_static_conductor_proto_TaskDef_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Reflection asks for map fields by number. Field 12 is the only map in this message,
            // so any other number is reported with a RuntimeException.
            switch (number) {
                case 12:
                    return internalGetInputTemplate();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table links field names to the getters and setters of TaskDef and Builder;
            // ensureFieldAccessorsInitialized fills it on first reflective use.
            return TaskDefPb.internal_static_conductor_proto_TaskDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskDef.class, Builder.class);
        }

        /**
         * Protobuf enum {@code conductor.proto.TaskDef.RetryLogic}
         */
        public enum RetryLogic
                implements ProtocolMessageEnum {
            /**
             * <code>FIXED = 0;</code>
             */
            FIXED(0),
            /**
             * <code>EXPONENTIAL_BACKOFF = 1;</code>
             */
            EXPONENTIAL_BACKOFF(1),
            /**
             * UNRECOGNIZED stands for any wire number other than 0 and 1. Its -1 is never written
             * out, and getNumber throws rather than return it.
             */
            UNRECOGNIZED(-1),
            ;
            /**
             * Plain int copies of the wire numbers, usable as case labels and for comparing
             * against getRetryLogicValue.
             */
            public static final int FIXED_VALUE = 0;
            public static final int EXPONENTIAL_BACKOFF_VALUE = 1;
            /**
             * Returns the wire number. Calling it on UNRECOGNIZED throws, so
             * Builder.setRetryLogic(UNRECOGNIZED) fails with IllegalArgumentException, while
             * setRetryLogicValue accepts any int.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RetryLogic valueOf(int value) {
                // Kept for callers of the older name; gives exactly the same result as forNumber.
                return forNumber(value);
            }
            /**
             * Maps a wire number to its constant and returns null, not UNRECOGNIZED, for unknown
             * numbers: forNumber(1) is EXPONENTIAL_BACKOFF and forNumber(5) is null. The message
             * getters turn that null into UNRECOGNIZED.
             */
            public static RetryLogic forNumber(int value) {
                switch (value) {
                    case 0: return FIXED;
                    case 1: return EXPONENTIAL_BACKOFF;
                    default: return null;
                }
            }
            public static Internal.EnumLiteMap<RetryLogic>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup object for the protobuf runtime; it defers to forNumber, so it also yields
             * null for unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                    RetryLogic> internalValueMap =
                    new Internal.EnumLiteMap<RetryLogic>() {
                        public RetryLogic findValueByNumber(int number) {
                            return RetryLogic.forNumber(number);
                        }
                    };
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Finds the value descriptor by declaration position, which relies on the
                // constants being declared in the same order as the values in the descriptor.
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // TaskDef's enum types are picked by position; index 0 here and index 1 in
                // TimeoutPolicy must match their order in the file descriptor.
                return TaskDef.getDescriptor().getEnumTypes().get(0);
            }
            /**
             * Cached copy of values(), so valueOf(desc) does not clone the array on every call.
             */
            private static final RetryLogic[] VALUES = values();
            public static RetryLogic valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors that belong to any other enum type. Index -1 marks a value
                // the descriptor itself does not know and becomes UNRECOGNIZED; any other index
                // selects the constant at that position in VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }
            /**
             * Wire number given to each constant, and -1 for UNRECOGNIZED.
             */
            private final int value;
            private RetryLogic(int value) {
                this.value = value;
            }
            // @@protoc_insertion_point(enum_scope:conductor.proto.TaskDef.RetryLogic)
        }

        /**
         * Protobuf enum {@code conductor.proto.TaskDef.TimeoutPolicy}
         */
        public enum TimeoutPolicy
                implements ProtocolMessageEnum {
            /**
             * <code>RETRY = 0;</code>
             */
            RETRY(0),
            /**
             * <code>TIME_OUT_WF = 1;</code>
             */
            TIME_OUT_WF(1),
            /**
             * <code>ALERT_ONLY = 2;</code>
             */
            ALERT_ONLY(2),
            /**
             * UNRECOGNIZED covers any wire number other than 0, 1 and 2, under the same rules as
             * in RetryLogic.
             */
            UNRECOGNIZED(-1),
            ;
            /**
             * <code>RETRY = 0;</code>
             */
            public static final int RETRY_VALUE = 0;
            /**
             * <code>TIME_OUT_WF = 1;</code>
             */
            public static final int TIME_OUT_WF_VALUE = 1;
            /**
             * <code>ALERT_ONLY = 2;</code>
             */
            public static final int ALERT_ONLY_VALUE = 2;
            /**
             * Throws for UNRECOGNIZED, so Builder.setTimeoutPolicy accepts only the three known
             * constants.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TimeoutPolicy valueOf(int value) {
                return forNumber(value);
            }
            /**
             * forNumber(2) gives ALERT_ONLY; forNumber(3) gives null, which getTimeoutPolicy then
             * reports as UNRECOGNIZED.
             */
            public static TimeoutPolicy forNumber(int value) {
                switch (value) {
                    case 0: return RETRY;
                    case 1: return TIME_OUT_WF;
                    case 2: return ALERT_ONLY;
                    default: return null;
                }
            }
            public static Internal.EnumLiteMap<TimeoutPolicy>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    TimeoutPolicy> internalValueMap =
                    new Internal.EnumLiteMap<TimeoutPolicy>() {
                        public TimeoutPolicy findValueByNumber(int number) {
                            return TimeoutPolicy.forNumber(number);
                        }
                    };
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Second enum type of TaskDef, selected by position like RetryLogic's index 0.
                return TaskDef.getDescriptor().getEnumTypes().get(1);
            }
            private static final TimeoutPolicy[] VALUES = values();
            public static TimeoutPolicy valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Same checks as RetryLogic.valueOf(desc): the type must match, index -1 means
                // UNRECOGNIZED, and other indexes select from VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }
            private final int value;
            private TimeoutPolicy(int value) {
                this.value = value;
            }
            // @@protoc_insertion_point(enum_scope:conductor.proto.TaskDef.TimeoutPolicy)
        }
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs
         * and caches that form back here, so repeated calls of the same getter do no work.
         * volatile makes the cached reference visible to other threads reading the same message.
         */
        private volatile Object name_;
        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            // The field is read once into a local, so a concurrent swap between String and
            // ByteString cannot change the type between the instanceof check and the cast.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Reached after getNameBytes or writeTo has cached the bytes, or when the builder
                // was given bytes through setNameBytes. The decoded String replaces the bytes for
                // later calls.
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this first, so
            // after serialising, name_ holds a ByteString until the next getName.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        /**
         * Uses the same String-or-ByteString caching as name_.
         */
        private volatile Object description_;
        /**
         * <code>string description = 2;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }
        /**
         * <code>string description = 2;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RETRY_COUNT_FIELD_NUMBER = 3;
        /**
         * Zero is the default, so writeTo omits this field when it is 0.
         */
        private int retryCount_;
        /**
         * <code>int32 retry_count = 3;</code>
         */
        public int getRetryCount() {
            return retryCount_;
        }

        public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 4;
        private long timeoutSeconds_;
        /**
         * <code>int64 timeout_seconds = 4;</code>
         */
        public long getTimeoutSeconds() {
            return timeoutSeconds_;
        }

        public static final int INPUT_KEYS_FIELD_NUMBER = 5;
        /**
         * After a parse or a build this is either the shared empty list or an unmodifiable view,
         * so it cannot be changed through the message.
         */
        private LazyStringList inputKeys_;
        /**
         * <code>repeated string input_keys = 5;</code>
         */
        public ProtocolStringList
        getInputKeysList() {
            // Returns the stored list itself without copying, since it is already read-only.
            return inputKeys_;
        }
        /**
         * <code>repeated string input_keys = 5;</code>
         */
        public int getInputKeysCount() {
            return inputKeys_.size();
        }
        /**
         * <code>repeated string input_keys = 5;</code>
         */
        public String getInputKeys(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getInputKeysCount() - 1.
            return inputKeys_.get(index);
        }
        /**
         * <code>repeated string input_keys = 5;</code>
         */
        public ByteString
        getInputKeysBytes(int index) {
            // Returns the element as UTF-8 bytes, converting a stored String on demand.
            return inputKeys_.getByteString(index);
        }

        public static final int OUTPUT_KEYS_FIELD_NUMBER = 6;
        /**
         * Follows the same read-only rules as inputKeys_.
         */
        private LazyStringList outputKeys_;
        /**
         * <code>repeated string output_keys = 6;</code>
         */
        public ProtocolStringList
        getOutputKeysList() {
            return outputKeys_;
        }
        /**
         * <code>repeated string output_keys = 6;</code>
         */
        public int getOutputKeysCount() {
            return outputKeys_.size();
        }
        /**
         * <code>repeated string output_keys = 6;</code>
         */
        public String getOutputKeys(int index) {
            return outputKeys_.get(index);
        }
        /**
         * <code>repeated string output_keys = 6;</code>
         */
        public ByteString
        getOutputKeysBytes(int index) {
            return outputKeys_.getByteString(index);
        }

        public static final int TIMEOUT_POLICY_FIELD_NUMBER = 7;
        /**
         * Stored as the raw wire number rather than as the enum, so numbers this class does not
         * know are kept and written back unchanged.
         */
        private int timeoutPolicy_;
        /**
         * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
         */
        public int getTimeoutPolicyValue() {
            return timeoutPolicy_;
        }
        /**
         * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
         */
        public TimeoutPolicy getTimeoutPolicy() {
            // valueOf(int) defers to forNumber; an unknown stored number such as 9 yields null,
            // which is reported as UNRECOGNIZED.
            TimeoutPolicy result = TimeoutPolicy.valueOf(timeoutPolicy_);
            return result == null ? TimeoutPolicy.UNRECOGNIZED : result;
        }

        public static final int RETRY_LOGIC_FIELD_NUMBER = 8;
        private int retryLogic_;
        /**
         * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
         */
        public int getRetryLogicValue() {
            return retryLogic_;
        }
        /**
         * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
         */
        public RetryLogic getRetryLogic() {
            // Same mapping for retry logic: stored 0 gives FIXED, 1 gives EXPONENTIAL_BACKOFF, and
            // anything else gives UNRECOGNIZED.
            RetryLogic result = RetryLogic.valueOf(retryLogic_);
            return result == null ? RetryLogic.UNRECOGNIZED : result;
        }

        public static final int RETRY_DELAY_SECONDS_FIELD_NUMBER = 9;
        private int retryDelaySeconds_;
        /**
         * <code>int32 retry_delay_seconds = 9;</code>
         */
        public int getRetryDelaySeconds() {
            return retryDelaySeconds_;
        }

        public static final int RESPONSE_TIMEOUT_SECONDS_FIELD_NUMBER = 10;
        /**
         * A 64-bit value, written with computeInt64Size and writeInt64 only when it is non-zero.
         */
        private long responseTimeoutSeconds_;
        /**
         * <code>int64 response_timeout_seconds = 10;</code>
         */
        public long getResponseTimeoutSeconds() {
            return responseTimeoutSeconds_;
        }

        public static final int CONCURRENT_EXEC_LIMIT_FIELD_NUMBER = 11;
        private int concurrentExecLimit_;
        /**
         * <code>int32 concurrent_exec_limit = 11;</code>
         */
        public int getConcurrentExecLimit() {
            return concurrentExecLimit_;
        }

        public static final int INPUT_TEMPLATE_FIELD_NUMBER = 12;
        /**
         * Nested holder, so the default entry is created only on first use of the map field. The
         * entry pairs a STRING key defaulting to the empty string with a MESSAGE value defaulting
         * to Value's default instance. It serves as the prototype for parsing, sizing and writing
         * each map entry.
         */
        private static final class InputTemplateDefaultEntryHolder {
            static final MapEntry<
                    String, Value> defaultEntry =
                    MapEntry
                            .<String, Value>newDefaultInstance(
                                    TaskDefPb.internal_static_conductor_proto_TaskDef_InputTemplateEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    Value.getDefaultInstance());
        }
        /**
         * Null until the parser sees a map entry; read paths go through internalGetInputTemplate
         * rather than this field.
         */
        private MapField<
                String, Value> inputTemplate_;
        private MapField<String, Value>
        internalGetInputTemplate() {
            // Substitutes a shared empty map for null, so readers need no null check and nothing
            // is allocated for messages without template entries.
            if (inputTemplate_ == null) {
                return MapField.emptyMapField(
                        InputTemplateDefaultEntryHolder.defaultEntry);
            }
            return inputTemplate_;
        }

        public int getInputTemplateCount() {
            // Counts the entries of the map view; a message without template entries gives 0.
            return internalGetInputTemplate().getMap().size();
        }
        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
         */

        public boolean containsInputTemplate(
                String key) {
            // Null keys are rejected with NullPointerException before the lookup, since map keys
            // here cannot be null.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetInputTemplate().getMap().containsKey(key);
        }
        /**
         * Use {@link #getInputTemplateMap()} instead.
         */
        @Deprecated
        public Map<String, Value> getInputTemplate() {
            // Same map as getInputTemplateMap, kept under the older name.
            return getInputTemplateMap();
        }
        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
         */

        public Map<String, Value> getInputTemplateMap() {
            // Returns the map view of field 12, with string keys mapped to Value messages.
            return internalGetInputTemplate().getMap();
        }
        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
         */

        public Value getInputTemplateOrDefault(
                String key,

                Value defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Value> map =
                    internalGetInputTemplate().getMap();
            // containsKey decides which branch is taken. An absent key, for example "x" in an
            // empty map, gives back defaultValue unchanged, which may be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
         */

        public Value getInputTemplateOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Value> map =
                    internalGetInputTemplate().getMap();
            // An absent key raises IllegalArgumentException with no message, unlike
            // getInputTemplateOrDefault, which returns the given fallback.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int RATE_LIMIT_PER_FREQUENCY_FIELD_NUMBER = 14;
        /**
         * Plain int with no range check; 0 is the default and is not written.
         */
        private int rateLimitPerFrequency_;
        /**
         * <code>int32 rate_limit_per_frequency = 14;</code>
         */
        public int getRateLimitPerFrequency() {
            return rateLimitPerFrequency_;
        }

        public static final int RATE_LIMIT_FREQUENCY_IN_SECONDS_FIELD_NUMBER = 15;
        private int rateLimitFrequencyInSeconds_;
        /**
         * <code>int32 rate_limit_frequency_in_seconds = 15;</code>
         */
        public int getRateLimitFrequencyInSeconds() {
            return rateLimitFrequencyInSeconds_;
        }

        public static final int ISOLATION_GROUP_ID_FIELD_NUMBER = 16;
        /**
         * Uses the same String-or-ByteString caching as name_; writeTo omits it when empty.
         */
        private volatile Object isolationGroupId_;
        /**
         * <code>string isolation_group_id = 16;</code>
         */
        public String getIsolationGroupId() {
            Object ref = isolationGroupId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                isolationGroupId_ = s;
                return s;
            }
        }
        /**
         * <code>string isolation_group_id = 16;</code>
         */
        public ByteString
        getIsolationGroupIdBytes() {
            Object ref = isolationGroupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isolationGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXECUTION_NAME_SPACE_FIELD_NUMBER = 17;
        /**
         * Uses the same caching and default-skipping as the other string fields.
         */
        private volatile Object executionNameSpace_;
        /**
         * <code>string execution_name_space = 17;</code>
         */
        public String getExecutionNameSpace() {
            Object ref = executionNameSpace_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                executionNameSpace_ = s;
                return s;
            }
        }
        /**
         * <code>string execution_name_space = 17;</code>
         */
        public ByteString
        getExecutionNameSpaceBytes() {
            Object ref = executionNameSpace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                executionNameSpace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false. This message has no required
         * fields, so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending number order and omits each string, scalar and enum that
            // equals its default, so a default TaskDef writes only its unknown fields. The
            // emptiness test calls the Bytes getter, which caches the encoded form that
            // writeString then emits.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, description_);
            }
            if (retryCount_ != 0) {
                output.writeInt32(3, retryCount_);
            }
            if (timeoutSeconds_ != 0L) {
                output.writeInt64(4, timeoutSeconds_);
            }
            // Each element, empty strings included, is written as its own field-5 entry; getRaw
            // gives the stored String or ByteString without converting it.
            for (int i = 0; i < inputKeys_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, inputKeys_.getRaw(i));
            }
            for (int i = 0; i < outputKeys_.size(); i++) {
                GeneratedMessageV3.writeString(output, 6, outputKeys_.getRaw(i));
            }
            // Enums compare the raw number with the zero constant, so only non-zero numbers are
            // written, and unknown numbers are written as stored.
            if (timeoutPolicy_ != TimeoutPolicy.RETRY.getNumber()) {
                output.writeEnum(7, timeoutPolicy_);
            }
            if (retryLogic_ != RetryLogic.FIXED.getNumber()) {
                output.writeEnum(8, retryLogic_);
            }
            if (retryDelaySeconds_ != 0) {
                output.writeInt32(9, retryDelaySeconds_);
            }
            if (responseTimeoutSeconds_ != 0L) {
                output.writeInt64(10, responseTimeoutSeconds_);
            }
            if (concurrentExecLimit_ != 0) {
                output.writeInt32(11, concurrentExecLimit_);
            }
            // Each map entry is written as a separate field-12 message built from the default
            // entry; an empty map writes nothing.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetInputTemplate(),
                            InputTemplateDefaultEntryHolder.defaultEntry,
                            12);
            if (rateLimitPerFrequency_ != 0) {
                output.writeInt32(14, rateLimitPerFrequency_);
            }
            if (rateLimitFrequencyInSeconds_ != 0) {
                output.writeInt32(15, rateLimitFrequencyInSeconds_);
            }
            if (!getIsolationGroupIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, isolationGroupId_);
            }
            if (!getExecutionNameSpaceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, executionNameSpace_);
            }
            // Unknown fields kept from parsing are appended last, so bytes this class cannot read
            // survive a read-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; because the message is immutable, the
            // result is cached. The size must follow the same default-skipping rules as writeTo,
            // or a length prefix written for this message would not match its bytes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getNameBytes().isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: a name
                // of "abc" adds 1 + 1 + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, description_);
            }
            if (retryCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, retryCount_);
            }
            if (timeoutSeconds_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, timeoutSeconds_);
            }
            {
                // For each element, the length prefix plus its bytes is added, then one byte per
                // element for tag 42, which fits in a single varint byte. Keys "a" and "bc" give
                // (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, for 7 in total.
                int dataSize = 0;
                for (int i = 0; i < inputKeys_.size(); i++) {
                    dataSize += computeStringSizeNoTag(inputKeys_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getInputKeysList().size();
            }
            {
                // Same sum for output keys; tag 50 also fits in one byte.
                int dataSize = 0;
                for (int i = 0; i < outputKeys_.size(); i++) {
                    dataSize += computeStringSizeNoTag(outputKeys_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getOutputKeysList().size();
            }
            if (timeoutPolicy_ != TimeoutPolicy.RETRY.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, timeoutPolicy_);
            }
            if (retryLogic_ != RetryLogic.FIXED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(8, retryLogic_);
            }
            if (retryDelaySeconds_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, retryDelaySeconds_);
            }
            if (responseTimeoutSeconds_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, responseTimeoutSeconds_);
            }
            if (concurrentExecLimit_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, concurrentExecLimit_);
            }
            // Each map entry is sized by building a temporary MapEntry from the default prototype,
            // which matches how serializeStringMapTo writes the entry.
            for (Map.Entry<String, Value> entry
                    : internalGetInputTemplate().getMap().entrySet()) {
                MapEntry<String, Value>
                        inputTemplate__ = InputTemplateDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(12, inputTemplate__);
            }
            if (rateLimitPerFrequency_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, rateLimitPerFrequency_);
            }
            if (rateLimitFrequencyInSeconds_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, rateLimitFrequencyInSeconds_);
            }
            if (!getIsolationGroupIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, isolationGroupId_);
            }
            if (!getExecutionNameSpaceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, executionNameSpace_);
            }
            // Unknown fields add their own encoded length, as writeTo appends them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that is not a TaskDef goes to the superclass comparison. Enum fields are
            // compared as raw numbers, so two messages holding the same unknown enum number are
            // equal, and unknown fields are compared as well.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TaskDef)) {
                return super.equals(obj);
            }
            TaskDef other = (TaskDef) obj;

            boolean result = true;
            // Short-circuits: once result is false, the remaining getters are not called.
            result = result && getName()
                    .equals(other.getName());
            result = result && getDescription()
                    .equals(other.getDescription());
            result = result && (getRetryCount()
                    == other.getRetryCount());
            result = result && (getTimeoutSeconds()
                    == other.getTimeoutSeconds());
            result = result && getInputKeysList()
                    .equals(other.getInputKeysList());
            result = result && getOutputKeysList()
                    .equals(other.getOutputKeysList());
            result = result && timeoutPolicy_ == other.timeoutPolicy_;
            result = result && retryLogic_ == other.retryLogic_;
            result = result && (getRetryDelaySeconds()
                    == other.getRetryDelaySeconds());
            result = result && (getResponseTimeoutSeconds()
                    == other.getResponseTimeoutSeconds());
            result = result && (getConcurrentExecLimit()
                    == other.getConcurrentExecLimit());
            // Maps are compared by their entries, with no dependence on the order of insertion.
            result = result && internalGetInputTemplate().equals(
                    other.internalGetInputTemplate());
            result = result && (getRateLimitPerFrequency()
                    == other.getRateLimitPerFrequency());
            result = result && (getRateLimitFrequencyInSeconds()
                    == other.getRateLimitFrequencyInSeconds());
            result = result && getIsolationGroupId()
                    .equals(other.getIsolationGroupId());
            result = result && getExecutionNameSpace()
                    .equals(other.getExecutionNameSpace());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; the message is immutable, so the hash is cached after the
            // first call. A hash that really comes out as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then for each field its number times 37 and its value times
            // 53. Lists and the map contribute only when non-empty, while scalars, strings and
            // enums always do, even at their defaults. Unknown fields come last with factor 29,
            // and every input is also checked by equals, so equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getRetryCount();
            hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getTimeoutSeconds());
            if (getInputKeysCount() > 0) {
                hash = (37 * hash) + INPUT_KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getInputKeysList().hashCode();
            }
            if (getOutputKeysCount() > 0) {
                hash = (37 * hash) + OUTPUT_KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getOutputKeysList().hashCode();
            }
            hash = (37 * hash) + TIMEOUT_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + timeoutPolicy_;
            hash = (37 * hash) + RETRY_LOGIC_FIELD_NUMBER;
            hash = (53 * hash) + retryLogic_;
            hash = (37 * hash) + RETRY_DELAY_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getRetryDelaySeconds();
            hash = (37 * hash) + RESPONSE_TIMEOUT_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getResponseTimeoutSeconds());
            hash = (37 * hash) + CONCURRENT_EXEC_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getConcurrentExecLimit();
            if (!internalGetInputTemplate().getMap().isEmpty()) {
                hash = (37 * hash) + INPUT_TEMPLATE_FIELD_NUMBER;
                hash = (53 * hash) + internalGetInputTemplate().hashCode();
            }
            hash = (37 * hash) + RATE_LIMIT_PER_FREQUENCY_FIELD_NUMBER;
            hash = (53 * hash) + getRateLimitPerFrequency();
            hash = (37 * hash) + RATE_LIMIT_FREQUENCY_IN_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getRateLimitFrequencyInSeconds();
            hash = (37 * hash) + ISOLATION_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getIsolationGroupId().hashCode();
            hash = (37 * hash) + EXECUTION_NAME_SPACE_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionNameSpace().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TaskDef parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each byte-source overload defers to PARSER, which throws
            // InvalidProtocolBufferException on malformed or truncated input.
            return PARSER.parseFrom(data);
        }
        public static TaskDef parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskDef parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskDef parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskDef parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskDef parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskDef parseFrom(InputStream input)
                throws IOException {
            // Stream overloads use parseWithIOException, so a read failure surfaces as the
            // original IOException rather than wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TaskDef parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskDef parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then exactly that many bytes, so
            // several messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TaskDef parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TaskDef parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses straight from an existing CodedInputStream, which then stays positioned after
            // the message.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TaskDef parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Builders start from the default instance, whose toBuilder returns an empty Builder
            // without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TaskDef prototype) {
            // Copies the prototype's non-default fields into a fresh builder through
            // mergeFrom(TaskDef).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge. Any other message is merged into a new Builder,
            // which shares the message's frozen lists until it modifies them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder with a parent, used when this message is edited as part of an enclosing
            // builder, so changes reach that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code conductor.proto.TaskDef}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:conductor.proto.TaskDef)
                TaskDefOrBuilder {
            /**
             * Bit 0x10 means inputKeys_ is a mutable list owned by this builder, and bit 0x20
             * means the same for outputKeys_. A clear bit means the list may be shared, whether it
             * is the empty constant, a built message's list or another message's list, so it must
             * be copied before any change.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TaskDefPb.internal_static_conductor_proto_TaskDef_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                // Same single map field, 12, as in the message; any other number is rejected.
                switch (number) {
                    case 12:
                        return internalGetInputTemplate();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                // Returns the map after the copy-on-write step, for reflective setters that write
                // into it.
                switch (number) {
                    case 12:
                        return internalGetMutableInputTemplate();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, so reflection on a builder and on a message
                // uses the same field names.
                return TaskDefPb.internal_static_conductor_proto_TaskDef_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TaskDef.class, Builder.class);
            }

            // Construct using TaskDef.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The branch body is empty, so this flag has no effect on this builder.
                if (TaskDef.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default and clears both list bits, so the next add
                // copies from the empty constant instead of writing into it. The map is cleared in
                // place through the mutable accessor, which first copies it if a built message
                // still shares it.
                super.clear();
                name_ = "";

                description_ = "";

                retryCount_ = 0;

                timeoutSeconds_ = 0L;

                inputKeys_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                outputKeys_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                timeoutPolicy_ = 0;

                retryLogic_ = 0;

                retryDelaySeconds_ = 0;

                responseTimeoutSeconds_ = 0L;

                concurrentExecLimit_ = 0;

                internalGetMutableInputTemplate().clear();
                rateLimitPerFrequency_ = 0;

                rateLimitFrequencyInSeconds_ = 0;

                isolationGroupId_ = "";

                executionNameSpace_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TaskDefPb.internal_static_conductor_proto_TaskDef_descriptor;
            }

            @Override
            public TaskDef getDefaultInstanceForType() {
                // The default instance with all fields at their defaults; used by clearName and
                // the other string clear methods.
                return TaskDef.getDefaultInstance();
            }

            @Override
            public TaskDef build() {
                // isInitialized always returns true for TaskDef, so the exception branch is never
                // taken here.
                TaskDef result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TaskDef buildPartial() {
                // Hands the field values to a new message. Strings are immutable objects and are
                // shared as they are.
                TaskDef result = new TaskDef(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.name_ = name_;
                result.description_ = description_;
                result.retryCount_ = retryCount_;
                result.timeoutSeconds_ = timeoutSeconds_;
                // A list owned by the builder is wrapped read-only and its bit cleared, so message
                // and builder hold the same frozen list and the builder copies before its next
                // change.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    inputKeys_ = inputKeys_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.inputKeys_ = inputKeys_;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    outputKeys_ = outputKeys_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.outputKeys_ = outputKeys_;
                result.timeoutPolicy_ = timeoutPolicy_;
                result.retryLogic_ = retryLogic_;
                result.retryDelaySeconds_ = retryDelaySeconds_;
                result.responseTimeoutSeconds_ = responseTimeoutSeconds_;
                result.concurrentExecLimit_ = concurrentExecLimit_;
                // The map is shared too. makeImmutable freezes it, and
                // internalGetMutableInputTemplate copies it the next time the builder edits the
                // map, so the built message stays unchanged.
                result.inputTemplate_ = internalGetInputTemplate();
                result.inputTemplate_.makeImmutable();
                result.rateLimitPerFrequency_ = rateLimitPerFrequency_;
                result.rateLimitFrequencyInSeconds_ = rateLimitFrequencyInSeconds_;
                result.isolationGroupId_ = isolationGroupId_;
                result.executionNameSpace_ = executionNameSpace_;
                // Always zero, because presence here is tracked only by whether a field holds its
                // default.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * Reflective mutators defer to the superclass, which finds the matching typed setter
             * through the accessor table built in the static block.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Typed fast path for TaskDef; any other Message is merged field by field through
                // reflection in the superclass.
                if (other instanceof TaskDef) {
                    return mergeFrom((TaskDef)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TaskDef other) {
                // Merging the default instance changes nothing. Strings, scalars and enums
                // overwrite only when the other value is non-default, so a merge cannot reset a
                // field: merging a retry count of 0 into a builder holding 3 leaves 3. Lists
                // append, map entries replace equal keys, and unknown fields merge.
                if (other == TaskDef.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    // Copies the stored object, String or ByteString, without conversion.
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (other.getRetryCount() != 0) {
                    setRetryCount(other.getRetryCount());
                }
                if (other.getTimeoutSeconds() != 0L) {
                    setTimeoutSeconds(other.getTimeoutSeconds());
                }
                if (!other.inputKeys_.isEmpty()) {
                    // An empty builder list takes the other message's read-only list and clears
                    // bit 0x10, so nothing is copied unless the builder adds later. Otherwise the
                    // list is made mutable and the other keys are appended after its own, so ["a"]
                    // merged with ["b"] gives ["a", "b"].
                    if (inputKeys_.isEmpty()) {
                        inputKeys_ = other.inputKeys_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureInputKeysIsMutable();
                        inputKeys_.addAll(other.inputKeys_);
                    }
                    onChanged();
                }
                if (!other.outputKeys_.isEmpty()) {
                    // Same sharing-or-append rule for output keys, using bit 0x20.
                    if (outputKeys_.isEmpty()) {
                        outputKeys_ = other.outputKeys_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureOutputKeysIsMutable();
                        outputKeys_.addAll(other.outputKeys_);
                    }
                    onChanged();
                }
                // Compares raw numbers, so an unknown enum number from the other message is copied
                // unchanged.
                if (other.timeoutPolicy_ != 0) {
                    setTimeoutPolicyValue(other.getTimeoutPolicyValue());
                }
                if (other.retryLogic_ != 0) {
                    setRetryLogicValue(other.getRetryLogicValue());
                }
                if (other.getRetryDelaySeconds() != 0) {
                    setRetryDelaySeconds(other.getRetryDelaySeconds());
                }
                if (other.getResponseTimeoutSeconds() != 0L) {
                    setResponseTimeoutSeconds(other.getResponseTimeoutSeconds());
                }
                if (other.getConcurrentExecLimit() != 0) {
                    setConcurrentExecLimit(other.getConcurrentExecLimit());
                }
                // The other message's entries are put into this builder's map; keys found only in
                // this builder remain.
                internalGetMutableInputTemplate().mergeFrom(
                        other.internalGetInputTemplate());
                if (other.getRateLimitPerFrequency() != 0) {
                    setRateLimitPerFrequency(other.getRateLimitPerFrequency());
                }
                if (other.getRateLimitFrequencyInSeconds() != 0) {
                    setRateLimitFrequencyInSeconds(other.getRateLimitFrequencyInSeconds());
                }
                if (!other.getIsolationGroupId().isEmpty()) {
                    isolationGroupId_ = other.isolationGroupId_;
                    onChanged();
                }
                if (!other.getExecutionNameSpace().isEmpty()) {
                    executionNameSpace_ = other.executionNameSpace_;
                    onChanged();
                }
                // Unknown fields from both sides are combined, and onChanged then marks the
                // builder modified even when no field differed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, since the message has no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole TaskDef first and merges it afterwards. If parsing fails, the
                // finally block still merges the partially read message from the exception before
                // the error is rethrown, so the builder keeps the fields read before the error.
                TaskDef parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TaskDef) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse error
                    // wrapped one, and otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same String-or-ByteString storage as the message field, but not volatile, so sharing
             * one builder across threads needs outside synchronisation.
             */
            private Object name_ = "";
            /**
             * <code>string name = 1;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                // Null is rejected; use clearName to go back to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                // onChanged tells a parent builder, if there is one, that this builder was
                // modified.
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder clearName() {

                // Restores the empty default taken from the default instance.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so
                // bytes stored here always decode cleanly in getName.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and validation rules as name_.
             */
            private Object description_ = "";
            /**
             * <code>string description = 2;</code>
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string description = 2;</code>
             */
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string description = 2;</code>
             */
            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }
            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            private int retryCount_ ;
            /**
             * <code>int32 retry_count = 3;</code>
             */
            public int getRetryCount() {
                return retryCount_;
            }
            /**
             * <code>int32 retry_count = 3;</code>
             */
            public Builder setRetryCount(int value) {

                // Any int is accepted, negative values included; no range check is made.
                retryCount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 retry_count = 3;</code>
             */
            public Builder clearRetryCount() {

                retryCount_ = 0;
                onChanged();
                return this;
            }

            private long timeoutSeconds_ ;
            /**
             * <code>int64 timeout_seconds = 4;</code>
             */
            public long getTimeoutSeconds() {
                return timeoutSeconds_;
            }
            /**
             * <code>int64 timeout_seconds = 4;</code>
             */
            public Builder setTimeoutSeconds(long value) {

                // Accepts any long; 0 is treated as unset by writeTo and mergeFrom.
                timeoutSeconds_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 timeout_seconds = 4;</code>
             */
            public Builder clearTimeoutSeconds() {

                timeoutSeconds_ = 0L;
                onChanged();
                return this;
            }

            private LazyStringList inputKeys_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write step. While bit 0x10 is clear the current list may be shared, so it is
             * copied into a new mutable list and the bit is set; later edits then change only this
             * builder's copy.
             */
            private void ensureInputKeysIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    inputKeys_ = new LazyStringArrayList(inputKeys_);
                    bitField0_ |= 0x00000010;
                }
            }
            /**
             * <code>repeated string input_keys = 5;</code>
             */
            public ProtocolStringList
            getInputKeysList() {
                // Callers cannot change the builder's list through the returned view.
                return inputKeys_.getUnmodifiableView();
            }
            /**
             * <code>repeated string input_keys = 5;</code>
             */
            public int getInputKeysCount() {
                return inputKeys_.size();
            }
            /**
             * <code>repeated string input_keys = 5;</code>
             */
            public String getInputKeys(int index) {
                return inputKeys_.get(index);
            }
            /**
             * <code>repeated string input_keys = 5;</code>
             */
            public ByteString
            getInputKeysBytes(int index) {
                return inputKeys_.getByteString(index);
            }
            /**
             * <code>repeated string input_keys = 5;</code>
             */
            public Builder setInputKeys(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputKeysIsMutable();
                // Replaces an existing element; an index outside the list throws
                // IndexOutOfBoundsException.
                inputKeys_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string input_keys = 5;</code>
             */
            public Builder addInputKeys(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputKeysIsMutable();
                inputKeys_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string input_keys = 5;</code>
             */
            public Builder addAllInputKeys(
                    Iterable<String> values) {
                ensureInputKeysIsMutable();
                // Appends each element of values in iteration order after making the list private
                // to this builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputKeys_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string input_keys = 5;</code>
             */
            public Builder clearInputKeys() {
                // Swaps back to the shared empty constant rather than clearing in place, since the
                // current list may belong to a built message.
                inputKeys_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string input_keys = 5;</code>
             */
            public Builder addInputKeysBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks UTF-8 before the copy-on-write step, so invalid bytes leave the list
                // unchanged.
                checkByteStringIsUtf8(value);
                ensureInputKeysIsMutable();
                inputKeys_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList outputKeys_ = LazyStringArrayList.EMPTY;
            /**
             * Same copy-on-write rule as inputKeys_, using bit 0x20.
             */
            private void ensureOutputKeysIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    outputKeys_ = new LazyStringArrayList(outputKeys_);
                    bitField0_ |= 0x00000020;
                }
            }
            /**
             * <code>repeated string output_keys = 6;</code>
             */
            public ProtocolStringList
            getOutputKeysList() {
                return outputKeys_.getUnmodifiableView();
            }
            /**
             * <code>repeated string output_keys = 6;</code>
             */
            public int getOutputKeysCount() {
                return outputKeys_.size();
            }
            /**
             * <code>repeated string output_keys = 6;</code>
             */
            public String getOutputKeys(int index) {
                return outputKeys_.get(index);
            }
            /**
             * <code>repeated string output_keys = 6;</code>
             */
            public ByteString
            getOutputKeysBytes(int index) {
                return outputKeys_.getByteString(index);
            }
            /**
             * <code>repeated string output_keys = 6;</code>
             */
            public Builder setOutputKeys(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputKeysIsMutable();
                outputKeys_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string output_keys = 6;</code>
             */
            public Builder addOutputKeys(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputKeysIsMutable();
                outputKeys_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string output_keys = 6;</code>
             */
            public Builder addAllOutputKeys(
                    Iterable<String> values) {
                ensureOutputKeysIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputKeys_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string output_keys = 6;</code>
             */
            public Builder clearOutputKeys() {
                // Swaps back to the empty constant for the same reason as clearInputKeys.
                outputKeys_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string output_keys = 6;</code>
             */
            public Builder addOutputKeysBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureOutputKeysIsMutable();
                outputKeys_.add(value);
                onChanged();
                return this;
            }

            /**
             * Raw wire number. setTimeoutPolicyValue stores any int, for example 7, which then
             * reads back as UNRECOGNIZED from getTimeoutPolicy.
             */
            private int timeoutPolicy_ = 0;
            /**
             * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
             */
            public int getTimeoutPolicyValue() {
                return timeoutPolicy_;
            }
            /**
             * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
             */
            public Builder setTimeoutPolicyValue(int value) {
                timeoutPolicy_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
             */
            public TimeoutPolicy getTimeoutPolicy() {
                TimeoutPolicy result = TimeoutPolicy.valueOf(timeoutPolicy_);
                return result == null ? TimeoutPolicy.UNRECOGNIZED : result;
            }
            /**
             * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
             */
            public Builder setTimeoutPolicy(TimeoutPolicy value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // value.getNumber() throws for UNRECOGNIZED, so only the three known constants can
                // be stored this way.
                timeoutPolicy_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
             */
            public Builder clearTimeoutPolicy() {

                timeoutPolicy_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw wire number, with the same rules as timeoutPolicy_.
             */
            private int retryLogic_ = 0;
            /**
             * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
             */
            public int getRetryLogicValue() {
                return retryLogic_;
            }
            /**
             * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
             */
            public Builder setRetryLogicValue(int value) {
                retryLogic_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
             */
            public RetryLogic getRetryLogic() {
                RetryLogic result = RetryLogic.valueOf(retryLogic_);
                return result == null ? RetryLogic.UNRECOGNIZED : result;
            }
            /**
             * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
             */
            public Builder setRetryLogic(RetryLogic value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Throws for UNRECOGNIZED as well, so only FIXED or EXPONENTIAL_BACKOFF can be set
                // through the enum.
                retryLogic_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
             */
            public Builder clearRetryLogic() {

                retryLogic_ = 0;
                onChanged();
                return this;
            }

            private int retryDelaySeconds_ ;
            /**
             * <code>int32 retry_delay_seconds = 9;</code>
             */
            public int getRetryDelaySeconds() {
                return retryDelaySeconds_;
            }
            /**
             * <code>int32 retry_delay_seconds = 9;</code>
             */
            public Builder setRetryDelaySeconds(int value) {

                retryDelaySeconds_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 retry_delay_seconds = 9;</code>
             */
            public Builder clearRetryDelaySeconds() {

                retryDelaySeconds_ = 0;
                onChanged();
                return this;
            }

            private long responseTimeoutSeconds_ ;
            /**
             * <code>int64 response_timeout_seconds = 10;</code>
             */
            public long getResponseTimeoutSeconds() {
                return responseTimeoutSeconds_;
            }
            /**
             * <code>int64 response_timeout_seconds = 10;</code>
             */
            public Builder setResponseTimeoutSeconds(long value) {

                responseTimeoutSeconds_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 response_timeout_seconds = 10;</code>
             */
            public Builder clearResponseTimeoutSeconds() {

                responseTimeoutSeconds_ = 0L;
                onChanged();
                return this;
            }

            private int concurrentExecLimit_ ;
            /**
             * <code>int32 concurrent_exec_limit = 11;</code>
             */
            public int getConcurrentExecLimit() {
                return concurrentExecLimit_;
            }
            /**
             * <code>int32 concurrent_exec_limit = 11;</code>
             */
            public Builder setConcurrentExecLimit(int value) {

                concurrentExecLimit_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 concurrent_exec_limit = 11;</code>
             */
            public Builder clearConcurrentExecLimit() {

                concurrentExecLimit_ = 0;
                onChanged();
                return this;
            }

            /**
             * Null until the first edit; after buildPartial it is shared with the built message
             * and marked immutable.
             */
            private MapField<
                    String, Value> inputTemplate_;
            private MapField<String, Value>
            internalGetInputTemplate() {
                if (inputTemplate_ == null) {
                    return MapField.emptyMapField(
                            InputTemplateDefaultEntryHolder.defaultEntry);
                }
                return inputTemplate_;
            }
            private MapField<String, Value>
            internalGetMutableInputTemplate() {
                // Marks the builder as changed before the map is touched, then creates the map on
                // first use or copies an immutable one, for instance one frozen by buildPartial,
                // so edits never reach a built message.
                onChanged();;
                if (inputTemplate_ == null) {
                    inputTemplate_ = MapField.newMapField(
                            InputTemplateDefaultEntryHolder.defaultEntry);
                }
                if (!inputTemplate_.isMutable()) {
                    inputTemplate_ = inputTemplate_.copy();
                }
                return inputTemplate_;
            }

            public int getInputTemplateCount() {
                // Reads through the non-copying accessor, so counting never triggers a copy or
                // onChanged.
                return internalGetInputTemplate().getMap().size();
            }
            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
             */

            public boolean containsInputTemplate(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetInputTemplate().getMap().containsKey(key);
            }
            /**
             * Use {@link #getInputTemplateMap()} instead.
             */
            @Deprecated
            public Map<String, Value> getInputTemplate() {
                return getInputTemplateMap();
            }
            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
             */

            public Map<String, Value> getInputTemplateMap() {
                return internalGetInputTemplate().getMap();
            }
            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
             */

            public Value getInputTemplateOrDefault(
                    String key,

                    Value defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Value> map =
                        internalGetInputTemplate().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
             */

            public Value getInputTemplateOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Value> map =
                        internalGetInputTemplate().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearInputTemplate() {
                // Clears through the mutable accessor, which copies a shared map first, so
                // messages already built keep their entries.
                internalGetMutableInputTemplate().getMutableMap()
                        .clear();
                return this;
            }
            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
             */

            public Builder removeInputTemplate(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                // Removing an absent key leaves the map unchanged, but still copies a shared map
                // and marks the builder changed.
                internalGetMutableInputTemplate().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, Value>
            getMutableInputTemplate() {
                // Hands out the builder's own map after the copy-on-write step, so changes through
                // it show up in this builder.
                return internalGetMutableInputTemplate().getMutableMap();
            }
            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
             */
            public Builder putInputTemplate(
                    String key,
                    Value value) {
                // Key and value must both be non-null; putting an existing key replaces its Value.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableInputTemplate().getMutableMap()
                        .put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
             */

            public Builder putAllInputTemplate(
                    Map<String, Value> values) {
                // Adds every pair from values, replacing entries that have equal keys.
                internalGetMutableInputTemplate().getMutableMap()
                        .putAll(values);
                return this;
            }

            private int rateLimitPerFrequency_ ;
            /**
             * <code>int32 rate_limit_per_frequency = 14;</code>
             */
            public int getRateLimitPerFrequency() {
                return rateLimitPerFrequency_;
            }
            /**
             * <code>int32 rate_limit_per_frequency = 14;</code>
             */
            public Builder setRateLimitPerFrequency(int value) {

                // Plain int with no range check; 0 means unset for writeTo and mergeFrom.
                rateLimitPerFrequency_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 rate_limit_per_frequency = 14;</code>
             */
            public Builder clearRateLimitPerFrequency() {

                rateLimitPerFrequency_ = 0;
                onChanged();
                return this;
            }

            private int rateLimitFrequencyInSeconds_ ;
            /**
             * <code>int32 rate_limit_frequency_in_seconds = 15;</code>
             */
            public int getRateLimitFrequencyInSeconds() {
                return rateLimitFrequencyInSeconds_;
            }
            /**
             * <code>int32 rate_limit_frequency_in_seconds = 15;</code>
             */
            public Builder setRateLimitFrequencyInSeconds(int value) {

                rateLimitFrequencyInSeconds_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 rate_limit_frequency_in_seconds = 15;</code>
             */
            public Builder clearRateLimitFrequencyInSeconds() {

                rateLimitFrequencyInSeconds_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same storage and validation rules as name_.
             */
            private Object isolationGroupId_ = "";
            /**
             * <code>string isolation_group_id = 16;</code>
             */
            public String getIsolationGroupId() {
                Object ref = isolationGroupId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    isolationGroupId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string isolation_group_id = 16;</code>
             */
            public ByteString
            getIsolationGroupIdBytes() {
                Object ref = isolationGroupId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    isolationGroupId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string isolation_group_id = 16;</code>
             */
            public Builder setIsolationGroupId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                isolationGroupId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string isolation_group_id = 16;</code>
             */
            public Builder clearIsolationGroupId() {

                isolationGroupId_ = getDefaultInstance().getIsolationGroupId();
                onChanged();
                return this;
            }
            /**
             * <code>string isolation_group_id = 16;</code>
             */
            public Builder setIsolationGroupIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                isolationGroupId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and validation rules as name_.
             */
            private Object executionNameSpace_ = "";
            /**
             * <code>string execution_name_space = 17;</code>
             */
            public String getExecutionNameSpace() {
                Object ref = executionNameSpace_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    executionNameSpace_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string execution_name_space = 17;</code>
             */
            public ByteString
            getExecutionNameSpaceBytes() {
                Object ref = executionNameSpace_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    executionNameSpace_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string execution_name_space = 17;</code>
             */
            public Builder setExecutionNameSpace(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                executionNameSpace_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string execution_name_space = 17;</code>
             */
            public Builder clearExecutionNameSpace() {

                executionNameSpace_ = getDefaultInstance().getExecutionNameSpace();
                onChanged();
                return this;
            }
            /**
             * <code>string execution_name_space = 17;</code>
             */
            public Builder setExecutionNameSpaceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                executionNameSpace_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the superclass's proto3 form of the unknown-field setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:conductor.proto.TaskDef)
        }

        // @@protoc_insertion_point(class_scope:conductor.proto.TaskDef)
        private static final TaskDef DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field holds its default.
            // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
            DEFAULT_INSTANCE = new TaskDef();
        }

        public static TaskDef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TaskDef>
                PARSER = new AbstractParser<TaskDef>() {
            // Single shared parser. parsePartialFrom runs the stream constructor, and every static
            // parseFrom method goes through it.
            @Override
            public TaskDef parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TaskDef(input, extensionRegistry);
            }
        };

        public static Parser<TaskDef> parser() {
            // Gives callers the same parser that getParserForType returns.
            return PARSER;
        }

        @Override
        public Parser<TaskDef> getParserForType() {
            return PARSER;
        }

        @Override
        public TaskDef getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below and then read by TaskDef, its builder and its enums.
     */
    private static final Descriptors.Descriptor
            internal_static_conductor_proto_TaskDef_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_conductor_proto_TaskDef_fieldAccessorTable;
    /**
     * Descriptor of the nested map-entry type, used by the default entry holder.
     */
    private static final Descriptors.Descriptor
            internal_static_conductor_proto_TaskDef_InputTemplateEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_conductor_proto_TaskDef_InputTemplateEntry_fieldAccessorTable;

    /**
     * Assigned inside the assigner callback during the static block rather than directly, so it
     * cannot be final.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema of this file, split into concatenated literals; it goes to the
        // protobuf runtime as is and is not read anywhere else in this class.
        String[] descriptorData = {
                "\n\023model/taskdef.proto\022\017conductor.proto\032\034" +
                        "google/protobuf/struct.proto\"\342\005\n\007TaskDef" +
                        "\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\023\n\013re" +
                        "try_count\030\003 \001(\005\022\027\n\017timeout_seconds\030\004 \001(" +
                        "\003\022\022\n\ninput_keys\030\005 \003(\t\022\023\n\013output_keys\030\006 " +
                        "\003(\t\022>\n\016timeout_policy\030\007 \001(\0162&.conductor." +
                        "proto.TaskDef.TimeoutPolicy\0228\n\013retry_log" +
                        "ic\030\010 \001(\0162#.conductor.proto.TaskDef.Retry" +
                        "Logic\022\033\n\023retry_delay_seconds\030\t \001(\005\022 \n\030re" +
                        "sponse_timeout_seconds\030\n \001(\003\022\035\n\025concurre" +
                        "nt_exec_limit\030\013 \001(\005\022C\n\016input_template\030\014 " +
                        "\003(\0132+.conductor.proto.TaskDef.InputTempl" +
                        "ateEntry\022 \n\030rate_limit_per_frequency\030\016 \001" +
                        "(\005\022\'\n\037rate_limit_frequency_in_seconds\030\017 \001" +
                        "(\005\022\032\n\022isolation_group_id\030\020 \001(\t\022\034\n\024execut" +
                        "ion_name_space\030\021 \001(\t\032L\n\022InputTemplateEnt" +
                        "ry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google." +
                        "protobuf.Value:\0028\001\"0\n\nRetryLogic\022\t\n\005FIXE" +
                        "D\020\000\022\027\n\023EXPONENTIAL_BACKOFF\020\001\";\n\rTimeoutP" +
                        "olicy\022\t\n\005RETRY\020\000\022\017\n\013TIME_OUT_WF\020\001\022\016\n\nALER" +
                        "T_ONLY\020\002Bl\n#com.mivezo.orchestrator.cl" +
                        "ient.grpcB\tTaskDefPbZ:github.com/netflix" +
                        "/conductor/client/gogrpc/conductor/model" +
                        "b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    // The runtime calls back with the built FileDescriptor. Storing it here is
                    // what makes getDescriptor work, and returning null tells the runtime there
                    // are no extensions to register.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data and resolves the types it references
        // against StructProto's descriptor, which supplies the Value type used by the
        // input-template map.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.google.protobuf.StructProto.getDescriptor(),
                        }, assigner);
        // Message type 0 is taken as TaskDef, the top-level message the classes here read.
        internal_static_conductor_proto_TaskDef_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names in field-number order; the runtime derives accessor names from them, so
        // "Name" maps to getName and setName, and an entry out of step with the fields breaks
        // reflection.
        internal_static_conductor_proto_TaskDef_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_TaskDef_descriptor,
                new String[] { "Name", "Description", "RetryCount", "TimeoutSeconds", "InputKeys", "OutputKeys", "TimeoutPolicy", "RetryLogic", "RetryDelaySeconds", "ResponseTimeoutSeconds", "ConcurrentExecLimit", "InputTemplate", "RateLimitPerFrequency", "RateLimitFrequencyInSeconds", "IsolationGroupId", "ExecutionNameSpace", });
        // Map fields are backed by a nested entry type; index 0 is the input-template entry used
        // by InputTemplateDefaultEntryHolder.
        internal_static_conductor_proto_TaskDef_InputTemplateEntry_descriptor =
                internal_static_conductor_proto_TaskDef_descriptor.getNestedTypes().get(0);
        internal_static_conductor_proto_TaskDef_InputTemplateEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_TaskDef_InputTemplateEntry_descriptor,
                new String[] { "Key", "Value", });
        // Fetches the dependency's descriptor once more and discards the result.
        com.google.protobuf.StructProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor that the assigner stored during the static block.
        return descriptor;
    }
}
