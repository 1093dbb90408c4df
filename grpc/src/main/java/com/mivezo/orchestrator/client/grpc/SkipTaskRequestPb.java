package com.mivezo.orchestrator.client.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SkipTaskRequestPb {
    private static final Descriptors.Descriptor internal_static_conductor_proto_SkipTaskRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_conductor_proto_SkipTaskRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_conductor_proto_SkipTaskRequest_TaskInputEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_conductor_proto_SkipTaskRequest_TaskInputEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_conductor_proto_SkipTaskRequest_TaskOutputEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_conductor_proto_SkipTaskRequest_TaskOutputEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private SkipTaskRequestPb() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001bmodel/skiptaskrequest.proto\u0012\u000fconductor.proto\u001a\u001cgoogle/protobuf/struct.proto\u001a\u0019google/protobuf/any.proto\"\u0097\u0003\n\u000fSkipTaskRequest\u0012C\n\ntask_input\u0018\u0001 \u0003(\u000b2/.conductor.proto.SkipTaskRequest.TaskInputEntry\u0012E\n\u000btask_output\u0018\u0002 \u0003(\u000b20.conductor.proto.SkipTaskRequest.TaskOutputEntry\u00120\n\u0012task_input_message\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.Any\u00121\n\u0013task_output_message\u0018\u0004 \u0001(\u000b2\u0014.google.protobuf.Any\u001aH\n\u000eTaskInputEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012%\n\u0005value\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.Value:\u00028\u0001\u001aI\n\u000fTaskOutputEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012%\n\u0005value\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.Value:\u00028\u0001Bv\n%com.ultraman.orchestrator.client.grpcB\u0011SkipTaskRequestPbZ:github.com/netflix/conductor/client/gogrpc/conductor/modelb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SkipTaskRequestPb.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{StructProto.getDescriptor(), AnyProto.getDescriptor()}, assigner);
        internal_static_conductor_proto_SkipTaskRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_conductor_proto_SkipTaskRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_conductor_proto_SkipTaskRequest_descriptor, new String[]{"TaskInput", "TaskOutput", "TaskInputMessage", "TaskOutputMessage"});
        internal_static_conductor_proto_SkipTaskRequest_TaskInputEntry_descriptor = (Descriptors.Descriptor)internal_static_conductor_proto_SkipTaskRequest_descriptor.getNestedTypes().get(0);
        internal_static_conductor_proto_SkipTaskRequest_TaskInputEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_conductor_proto_SkipTaskRequest_TaskInputEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_conductor_proto_SkipTaskRequest_TaskOutputEntry_descriptor = (Descriptors.Descriptor)internal_static_conductor_proto_SkipTaskRequest_descriptor.getNestedTypes().get(1);
        internal_static_conductor_proto_SkipTaskRequest_TaskOutputEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_conductor_proto_SkipTaskRequest_TaskOutputEntry_descriptor, new String[]{"Key", "Value"});
        StructProto.getDescriptor();
        AnyProto.getDescriptor();
    }

    public interface SkipTaskRequestOrBuilder extends MessageOrBuilder {
        int getTaskInputCount();

        boolean containsTaskInput(String key);

        @Deprecated
        Map<String, Value> getTaskInput();

        Map<String, Value> getTaskInputMap();

        Value getTaskInputOrDefault(String key, Value defaultValue);

        Value getTaskInputOrThrow(String key);

        int getTaskOutputCount();

        boolean containsTaskOutput(String key);

        @Deprecated
        Map<String, Value> getTaskOutput();

        Map<String, Value> getTaskOutputMap();

        Value getTaskOutputOrDefault(String key, Value defaultValue);

        Value getTaskOutputOrThrow(String key);

        boolean hasTaskInputMessage();

        Any getTaskInputMessage();

        AnyOrBuilder getTaskInputMessageOrBuilder();

        boolean hasTaskOutputMessage();

        Any getTaskOutputMessage();

        AnyOrBuilder getTaskOutputMessageOrBuilder();
    }

    public static final class SkipTaskRequest extends GeneratedMessageV3 implements SkipTaskRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int TASK_INPUT_FIELD_NUMBER = 1;
        private MapField<String, Value> taskInput_;
        public static final int TASK_OUTPUT_FIELD_NUMBER = 2;
        private MapField<String, Value> taskOutput_;
        public static final int TASK_INPUT_MESSAGE_FIELD_NUMBER = 3;
        private Any taskInputMessage_;
        public static final int TASK_OUTPUT_MESSAGE_FIELD_NUMBER = 4;
        private Any taskOutputMessage_;
        private byte memoizedIsInitialized;
        private static final SkipTaskRequest DEFAULT_INSTANCE = new SkipTaskRequest();
        private static final Parser<SkipTaskRequest> PARSER = new AbstractParser<SkipTaskRequest>() {
            public SkipTaskRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SkipTaskRequest(input, extensionRegistry);
            }
        };

        private SkipTaskRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SkipTaskRequest() {
            this.memoizedIsInitialized = -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SkipTaskRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.taskInput_ = MapField.newMapField(SkipTaskRequest.TaskInputDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 1;
                                }

                                MapEntry<String, Value> taskInput__ = (MapEntry)input.readMessage(SkipTaskRequest.TaskInputDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.taskInput_.getMutableMap().put(taskInput__.getKey(), taskInput__.getValue());
                                break;
                            case 18:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.taskOutput_ = MapField.newMapField(SkipTaskRequest.TaskOutputDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 2;
                                }

                                MapEntry<String, Value> taskOutput__ = (MapEntry)input.readMessage(SkipTaskRequest.TaskOutputDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.taskOutput_.getMutableMap().put(taskOutput__.getKey(), taskOutput__.getValue());
                                break;
                            case 26:
                                com.google.protobuf.Any.Builder subBuilder = null;
                                if (this.taskInputMessage_ != null) {
                                    subBuilder = this.taskInputMessage_.toBuilder();
                                }

                                this.taskInputMessage_ = (Any)input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.taskInputMessage_);
                                    this.taskInputMessage_ = subBuilder.buildPartial();
                                }
                                break;
                            case 34:
                                subBuilder = null;
                                if (this.taskOutputMessage_ != null) {
                                    subBuilder = this.taskOutputMessage_.toBuilder();
                                }

                                this.taskOutputMessage_ = (Any)input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.taskOutputMessage_);
                                    this.taskOutputMessage_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SkipTaskRequestPb.internal_static_conductor_proto_SkipTaskRequest_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch(number) {
                case 1:
                    return this.internalGetTaskInput();
                case 2:
                    return this.internalGetTaskOutput();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SkipTaskRequestPb.internal_static_conductor_proto_SkipTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SkipTaskRequest.class, SkipTaskRequest.Builder.class);
        }

        private MapField<String, Value> internalGetTaskInput() {
            return this.taskInput_ == null ? MapField.emptyMapField(SkipTaskRequest.TaskInputDefaultEntryHolder.defaultEntry) : this.taskInput_;
        }

        public int getTaskInputCount() {
            return this.internalGetTaskInput().getMap().size();
        }

        public boolean containsTaskInput(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetTaskInput().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, Value> getTaskInput() {
            return this.getTaskInputMap();
        }

        public Map<String, Value> getTaskInputMap() {
            return this.internalGetTaskInput().getMap();
        }

        public Value getTaskInputOrDefault(String key, Value defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Value> map = this.internalGetTaskInput().getMap();
                return map.containsKey(key) ? (Value)map.get(key) : defaultValue;
            }
        }

        public Value getTaskInputOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Value> map = this.internalGetTaskInput().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (Value)map.get(key);
                }
            }
        }

        private MapField<String, Value> internalGetTaskOutput() {
            return this.taskOutput_ == null ? MapField.emptyMapField(SkipTaskRequest.TaskOutputDefaultEntryHolder.defaultEntry) : this.taskOutput_;
        }

        public int getTaskOutputCount() {
            return this.internalGetTaskOutput().getMap().size();
        }

        public boolean containsTaskOutput(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetTaskOutput().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, Value> getTaskOutput() {
            return this.getTaskOutputMap();
        }

        public Map<String, Value> getTaskOutputMap() {
            return this.internalGetTaskOutput().getMap();
        }

        public Value getTaskOutputOrDefault(String key, Value defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Value> map = this.internalGetTaskOutput().getMap();
                return map.containsKey(key) ? (Value)map.get(key) : defaultValue;
            }
        }

        public Value getTaskOutputOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Value> map = this.internalGetTaskOutput().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (Value)map.get(key);
                }
            }
        }

        public boolean hasTaskInputMessage() {
            return this.taskInputMessage_ != null;
        }

        public Any getTaskInputMessage() {
            return this.taskInputMessage_ == null ? Any.getDefaultInstance() : this.taskInputMessage_;
        }

        public AnyOrBuilder getTaskInputMessageOrBuilder() {
            return this.getTaskInputMessage();
        }

        public boolean hasTaskOutputMessage() {
            return this.taskOutputMessage_ != null;
        }

        public Any getTaskOutputMessage() {
            return this.taskOutputMessage_ == null ? Any.getDefaultInstance() : this.taskOutputMessage_;
        }

        public AnyOrBuilder getTaskOutputMessageOrBuilder() {
            return this.getTaskOutputMessage();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetTaskInput(), SkipTaskRequest.TaskInputDefaultEntryHolder.defaultEntry, 1);
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetTaskOutput(), SkipTaskRequest.TaskOutputDefaultEntryHolder.defaultEntry, 2);
            if (this.taskInputMessage_ != null) {
                output.writeMessage(3, this.getTaskInputMessage());
            }

            if (this.taskOutputMessage_ != null) {
                output.writeMessage(4, this.getTaskOutputMessage());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (Map.Entry<String, Value> entry : this.internalGetTaskInput().getMap().entrySet()) {
                    MapEntry<String, Value> taskInput__ = SkipTaskRequest.TaskInputDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(1, taskInput__);
                }

                for (Map.Entry<String, Value> entry : this.internalGetTaskOutput().getMap().entrySet()) {
                    MapEntry<String, Value> taskOutput__ = SkipTaskRequest.TaskOutputDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(2, taskOutput__);
                }

                if (this.taskInputMessage_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getTaskInputMessage());
                }

                if (this.taskOutputMessage_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getTaskOutputMessage());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SkipTaskRequest)) {
                return super.equals(obj);
            } else {
                SkipTaskRequest other = (SkipTaskRequest)obj;
                boolean result = true;
                result = result && this.internalGetTaskInput().equals(other.internalGetTaskInput());
                result = result && this.internalGetTaskOutput().equals(other.internalGetTaskOutput());
                result = result && this.hasTaskInputMessage() == other.hasTaskInputMessage();
                if (this.hasTaskInputMessage()) {
                    result = result && this.getTaskInputMessage().equals(other.getTaskInputMessage());
                }

                result = result && this.hasTaskOutputMessage() == other.hasTaskOutputMessage();
                if (this.hasTaskOutputMessage()) {
                    result = result && this.getTaskOutputMessage().equals(other.getTaskOutputMessage());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (!this.internalGetTaskInput().getMap().isEmpty()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.internalGetTaskInput().hashCode();
                }

                if (!this.internalGetTaskOutput().getMap().isEmpty()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.internalGetTaskOutput().hashCode();
                }

                if (this.hasTaskInputMessage()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getTaskInputMessage().hashCode();
                }

                if (this.hasTaskOutputMessage()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getTaskOutputMessage().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SkipTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SkipTaskRequest)PARSER.parseFrom(data);
        }

        public static SkipTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SkipTaskRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SkipTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SkipTaskRequest)PARSER.parseFrom(data);
        }

        public static SkipTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SkipTaskRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SkipTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SkipTaskRequest)PARSER.parseFrom(data);
        }

        public static SkipTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SkipTaskRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SkipTaskRequest parseFrom(InputStream input) throws IOException {
            return (SkipTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SkipTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SkipTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SkipTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (SkipTaskRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SkipTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SkipTaskRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SkipTaskRequest parseFrom(CodedInputStream input) throws IOException {
            return (SkipTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SkipTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SkipTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public SkipTaskRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SkipTaskRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SkipTaskRequest.Builder newBuilder(SkipTaskRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public SkipTaskRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SkipTaskRequest.Builder() : (new SkipTaskRequest.Builder()).mergeFrom(this);
        }

        protected SkipTaskRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SkipTaskRequest.Builder builder = new SkipTaskRequest.Builder(parent);
            return builder;
        }

        public static SkipTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SkipTaskRequest> parser() {
            return PARSER;
        }

        public Parser<SkipTaskRequest> getParserForType() {
            return PARSER;
        }

        public SkipTaskRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class TaskOutputDefaultEntryHolder {
            static final MapEntry<String, Value> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(SkipTaskRequestPb.internal_static_conductor_proto_SkipTaskRequest_TaskOutputEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
            }
        }

        private static final class TaskInputDefaultEntryHolder {
            static final MapEntry<String, Value> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(SkipTaskRequestPb.internal_static_conductor_proto_SkipTaskRequest_TaskInputEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<SkipTaskRequest.Builder> implements SkipTaskRequestOrBuilder {
            private int bitField0_;
            private MapField<String, Value> taskInput_;
            private MapField<String, Value> taskOutput_;
            private Any taskInputMessage_;
            private SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder> taskInputMessageBuilder_;
            private Any taskOutputMessage_;
            private SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder> taskOutputMessageBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SkipTaskRequestPb.internal_static_conductor_proto_SkipTaskRequest_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 1:
                        return this.internalGetTaskInput();
                    case 2:
                        return this.internalGetTaskOutput();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 1:
                        return this.internalGetMutableTaskInput();
                    case 2:
                        return this.internalGetMutableTaskOutput();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SkipTaskRequestPb.internal_static_conductor_proto_SkipTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SkipTaskRequest.class, SkipTaskRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SkipTaskRequest.alwaysUseFieldBuilders) {
                }

            }

            public SkipTaskRequest.Builder clear() {
                super.clear();
                this.internalGetMutableTaskInput().clear();
                this.internalGetMutableTaskOutput().clear();
                if (this.taskInputMessageBuilder_ == null) {
                    this.taskInputMessage_ = null;
                } else {
                    this.taskInputMessage_ = null;
                    this.taskInputMessageBuilder_ = null;
                }

                if (this.taskOutputMessageBuilder_ == null) {
                    this.taskOutputMessage_ = null;
                } else {
                    this.taskOutputMessage_ = null;
                    this.taskOutputMessageBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SkipTaskRequestPb.internal_static_conductor_proto_SkipTaskRequest_descriptor;
            }

            public SkipTaskRequest getDefaultInstanceForType() {
                return SkipTaskRequest.getDefaultInstance();
            }

            public SkipTaskRequest build() {
                SkipTaskRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SkipTaskRequest buildPartial() {
                SkipTaskRequest result = new SkipTaskRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.taskInput_ = this.internalGetTaskInput();
                result.taskInput_.makeImmutable();
                result.taskOutput_ = this.internalGetTaskOutput();
                result.taskOutput_.makeImmutable();
                if (this.taskInputMessageBuilder_ == null) {
                    result.taskInputMessage_ = this.taskInputMessage_;
                } else {
                    result.taskInputMessage_ = (Any)this.taskInputMessageBuilder_.build();
                }

                if (this.taskOutputMessageBuilder_ == null) {
                    result.taskOutputMessage_ = this.taskOutputMessage_;
                } else {
                    result.taskOutputMessage_ = (Any)this.taskOutputMessageBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public SkipTaskRequest.Builder clone() {
                return (SkipTaskRequest.Builder)super.clone();
            }

            public SkipTaskRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (SkipTaskRequest.Builder)super.setField(field, value);
            }

            public SkipTaskRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (SkipTaskRequest.Builder)super.clearField(field);
            }

            public SkipTaskRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (SkipTaskRequest.Builder)super.clearOneof(oneof);
            }

            public SkipTaskRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SkipTaskRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public SkipTaskRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (SkipTaskRequest.Builder)super.addRepeatedField(field, value);
            }

            public SkipTaskRequest.Builder mergeFrom(Message other) {
                if (other instanceof SkipTaskRequest) {
                    return this.mergeFrom((SkipTaskRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SkipTaskRequest.Builder mergeFrom(SkipTaskRequest other) {
                if (other == SkipTaskRequest.getDefaultInstance()) {
                    return this;
                } else {
                    this.internalGetMutableTaskInput().mergeFrom(other.internalGetTaskInput());
                    this.internalGetMutableTaskOutput().mergeFrom(other.internalGetTaskOutput());
                    if (other.hasTaskInputMessage()) {
                        this.mergeTaskInputMessage(other.getTaskInputMessage());
                    }

                    if (other.hasTaskOutputMessage()) {
                        this.mergeTaskOutputMessage(other.getTaskOutputMessage());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SkipTaskRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SkipTaskRequest parsedMessage = null;

                try {
                    parsedMessage = (SkipTaskRequest)SkipTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SkipTaskRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private MapField<String, Value> internalGetTaskInput() {
                return this.taskInput_ == null ? MapField.emptyMapField(SkipTaskRequest.TaskInputDefaultEntryHolder.defaultEntry) : this.taskInput_;
            }

            private MapField<String, Value> internalGetMutableTaskInput() {
                this.onChanged();
                if (this.taskInput_ == null) {
                    this.taskInput_ = MapField.newMapField(SkipTaskRequest.TaskInputDefaultEntryHolder.defaultEntry);
                }

                if (!this.taskInput_.isMutable()) {
                    this.taskInput_ = this.taskInput_.copy();
                }

                return this.taskInput_;
            }

            public int getTaskInputCount() {
                return this.internalGetTaskInput().getMap().size();
            }

            public boolean containsTaskInput(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetTaskInput().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, Value> getTaskInput() {
                return this.getTaskInputMap();
            }

            public Map<String, Value> getTaskInputMap() {
                return this.internalGetTaskInput().getMap();
            }

            public Value getTaskInputOrDefault(String key, Value defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Value> map = this.internalGetTaskInput().getMap();
                    return map.containsKey(key) ? (Value)map.get(key) : defaultValue;
                }
            }

            public Value getTaskInputOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Value> map = this.internalGetTaskInput().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return (Value)map.get(key);
                    }
                }
            }

            public SkipTaskRequest.Builder clearTaskInput() {
                this.internalGetMutableTaskInput().getMutableMap().clear();
                return this;
            }

            public SkipTaskRequest.Builder removeTaskInput(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableTaskInput().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, Value> getMutableTaskInput() {
                return this.internalGetMutableTaskInput().getMutableMap();
            }

            public SkipTaskRequest.Builder putTaskInput(String key, Value value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableTaskInput().getMutableMap().put(key, value);
                    return this;
                }
            }

            public SkipTaskRequest.Builder putAllTaskInput(Map<String, Value> values) {
                this.internalGetMutableTaskInput().getMutableMap().putAll(values);
                return this;
            }

            private MapField<String, Value> internalGetTaskOutput() {
                return this.taskOutput_ == null ? MapField.emptyMapField(SkipTaskRequest.TaskOutputDefaultEntryHolder.defaultEntry) : this.taskOutput_;
            }

            private MapField<String, Value> internalGetMutableTaskOutput() {
                this.onChanged();
                if (this.taskOutput_ == null) {
                    this.taskOutput_ = MapField.newMapField(SkipTaskRequest.TaskOutputDefaultEntryHolder.defaultEntry);
                }

                if (!this.taskOutput_.isMutable()) {
                    this.taskOutput_ = this.taskOutput_.copy();
                }

                return this.taskOutput_;
            }

            public int getTaskOutputCount() {
                return this.internalGetTaskOutput().getMap().size();
            }

            public boolean containsTaskOutput(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetTaskOutput().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, Value> getTaskOutput() {
                return this.getTaskOutputMap();
            }

            public Map<String, Value> getTaskOutputMap() {
                return this.internalGetTaskOutput().getMap();
            }

            public Value getTaskOutputOrDefault(String key, Value defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Value> map = this.internalGetTaskOutput().getMap();
                    return map.containsKey(key) ? (Value)map.get(key) : defaultValue;
                }
            }

            public Value getTaskOutputOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Value> map = this.internalGetTaskOutput().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return (Value)map.get(key);
                    }
                }
            }

            public SkipTaskRequest.Builder clearTaskOutput() {
                this.internalGetMutableTaskOutput().getMutableMap().clear();
                return this;
            }

            public SkipTaskRequest.Builder removeTaskOutput(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableTaskOutput().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, Value> getMutableTaskOutput() {
                return this.internalGetMutableTaskOutput().getMutableMap();
            }

            public SkipTaskRequest.Builder putTaskOutput(String key, Value value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableTaskOutput().getMutableMap().put(key, value);
                    return this;
                }
            }

            public SkipTaskRequest.Builder putAllTaskOutput(Map<String, Value> values) {
                this.internalGetMutableTaskOutput().getMutableMap().putAll(values);
                return this;
            }

            public boolean hasTaskInputMessage() {
                return this.taskInputMessageBuilder_ != null || this.taskInputMessage_ != null;
            }

            public Any getTaskInputMessage() {
                if (this.taskInputMessageBuilder_ == null) {
                    return this.taskInputMessage_ == null ? Any.getDefaultInstance() : this.taskInputMessage_;
                } else {
                    return (Any)this.taskInputMessageBuilder_.getMessage();
                }
            }

            public SkipTaskRequest.Builder setTaskInputMessage(Any value) {
                if (this.taskInputMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.taskInputMessage_ = value;
                    this.onChanged();
                } else {
                    this.taskInputMessageBuilder_.setMessage(value);
                }

                return this;
            }

            public SkipTaskRequest.Builder setTaskInputMessage(com.google.protobuf.Any.Builder builderForValue) {
                if (this.taskInputMessageBuilder_ == null) {
                    this.taskInputMessage_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.taskInputMessageBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public SkipTaskRequest.Builder mergeTaskInputMessage(Any value) {
                if (this.taskInputMessageBuilder_ == null) {
                    if (this.taskInputMessage_ != null) {
                        this.taskInputMessage_ = Any.newBuilder(this.taskInputMessage_).mergeFrom(value).buildPartial();
                    } else {
                        this.taskInputMessage_ = value;
                    }

                    this.onChanged();
                } else {
                    this.taskInputMessageBuilder_.mergeFrom(value);
                }

                return this;
            }

            public SkipTaskRequest.Builder clearTaskInputMessage() {
                if (this.taskInputMessageBuilder_ == null) {
                    this.taskInputMessage_ = null;
                    this.onChanged();
                } else {
                    this.taskInputMessage_ = null;
                    this.taskInputMessageBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Any.Builder getTaskInputMessageBuilder() {
                this.onChanged();
                return (com.google.protobuf.Any.Builder)this.getTaskInputMessageFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getTaskInputMessageOrBuilder() {
                if (this.taskInputMessageBuilder_ != null) {
                    return (AnyOrBuilder)this.taskInputMessageBuilder_.getMessageOrBuilder();
                } else {
                    return this.taskInputMessage_ == null ? Any.getDefaultInstance() : this.taskInputMessage_;
                }
            }

            private SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder> getTaskInputMessageFieldBuilder() {
                if (this.taskInputMessageBuilder_ == null) {
                    this.taskInputMessageBuilder_ = new SingleFieldBuilderV3(this.getTaskInputMessage(), this.getParentForChildren(), this.isClean());
                    this.taskInputMessage_ = null;
                }

                return this.taskInputMessageBuilder_;
            }

            public boolean hasTaskOutputMessage() {
                return this.taskOutputMessageBuilder_ != null || this.taskOutputMessage_ != null;
            }

            public Any getTaskOutputMessage() {
                if (this.taskOutputMessageBuilder_ == null) {
                    return this.taskOutputMessage_ == null ? Any.getDefaultInstance() : this.taskOutputMessage_;
                } else {
                    return (Any)this.taskOutputMessageBuilder_.getMessage();
                }
            }

            public SkipTaskRequest.Builder setTaskOutputMessage(Any value) {
                if (this.taskOutputMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.taskOutputMessage_ = value;
                    this.onChanged();
                } else {
                    this.taskOutputMessageBuilder_.setMessage(value);
                }

                return this;
            }

            public SkipTaskRequest.Builder setTaskOutputMessage(com.google.protobuf.Any.Builder builderForValue) {
                if (this.taskOutputMessageBuilder_ == null) {
                    this.taskOutputMessage_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.taskOutputMessageBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public SkipTaskRequest.Builder mergeTaskOutputMessage(Any value) {
                if (this.taskOutputMessageBuilder_ == null) {
                    if (this.taskOutputMessage_ != null) {
                        this.taskOutputMessage_ = Any.newBuilder(this.taskOutputMessage_).mergeFrom(value).buildPartial();
                    } else {
                        this.taskOutputMessage_ = value;
                    }

                    this.onChanged();
                } else {
                    this.taskOutputMessageBuilder_.mergeFrom(value);
                }

                return this;
            }

            public SkipTaskRequest.Builder clearTaskOutputMessage() {
                if (this.taskOutputMessageBuilder_ == null) {
                    this.taskOutputMessage_ = null;
                    this.onChanged();
                } else {
                    this.taskOutputMessage_ = null;
                    this.taskOutputMessageBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Any.Builder getTaskOutputMessageBuilder() {
                this.onChanged();
                return (com.google.protobuf.Any.Builder)this.getTaskOutputMessageFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getTaskOutputMessageOrBuilder() {
                if (this.taskOutputMessageBuilder_ != null) {
                    return (AnyOrBuilder)this.taskOutputMessageBuilder_.getMessageOrBuilder();
                } else {
                    return this.taskOutputMessage_ == null ? Any.getDefaultInstance() : this.taskOutputMessage_;
                }
            }

            private SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder> getTaskOutputMessageFieldBuilder() {
                if (this.taskOutputMessageBuilder_ == null) {
                    this.taskOutputMessageBuilder_ = new SingleFieldBuilderV3(this.getTaskOutputMessage(), this.getParentForChildren(), this.isClean());
                    this.taskOutputMessage_ = null;
                }

                return this.taskOutputMessageBuilder_;
            }

            public final SkipTaskRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (SkipTaskRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final SkipTaskRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (SkipTaskRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
