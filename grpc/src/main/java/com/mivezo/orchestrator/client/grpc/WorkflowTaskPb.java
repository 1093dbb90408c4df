/*
 * Defines the wire and in-memory form of a workflow task as protocol-buffer messages:
 * WorkflowTask, which has string, numeric, boolean, map, repeated and sub-message fields, and
 * WorkflowTaskList, a wrapper that holds an ordered list of tasks. A static initialiser rebuilds
 * the file descriptor from embedded serialized data and three dependency descriptors, then caches
 * the per-message descriptors and reflection accessor tables that the message classes and their
 * builders read. Messages come from a stream-reading constructor (behind each PARSER) or from a
 * Builder's buildPartial. After construction they change only in cached string forms and memoized
 * sizes and hashes. Builders can share list and map storage with built messages; bit flags and
 * immutability marks decide when a builder must copy before writing. WorkflowTask refers to itself
 * through default_case, fork_tasks and the decision_cases map values, so parsing, sizing, equality
 * and writing all recurse through nested tasks.
 */
package com.mivezo.orchestrator.client.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder class with a private constructor, so it is never instantiated. Loading it runs the static
 * initialiser below, and the nested message classes need that to have run before they can return
 * their descriptors or accessor tables.
 */
public final class WorkflowTaskPb {
    /**
     * Descriptor for the top-level task message, taken from index 0 of the built file's message
     * types. WorkflowTask and its Builder return it from getDescriptor and getDescriptorForType.
     */
    private static final Descriptors.Descriptor
            internal_static_conductor_proto_WorkflowTask_descriptor;
    /**
     * Reflection table that pairs each field of the task message with its getter and setter
     * methods. The bindings are resolved lazily the first time internalGetFieldAccessorTable calls
     * ensureFieldAccessorsInitialized on it.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_conductor_proto_WorkflowTask_fieldAccessorTable;
    /**
     * Descriptor and accessor table for the nested task-list type. That type has a single repeated
     * tasks field and serves as the element type of fork_tasks and the value type of
     * decision_cases.
     */
    private static final Descriptors.Descriptor
            internal_static_conductor_proto_WorkflowTask_WorkflowTaskList_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_conductor_proto_WorkflowTask_WorkflowTaskList_fieldAccessorTable;
    /**
     * Descriptor for the key/value entry type behind the input_parameters map. The entry holder
     * uses it to build the MapEntry prototype that parsing, sizing and writing of that map rely
     * on.
     */
    private static final Descriptors.Descriptor
            internal_static_conductor_proto_WorkflowTask_InputParametersEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_conductor_proto_WorkflowTask_InputParametersEntry_fieldAccessorTable;
    /**
     * Plays the same role as the input-parameter entry descriptor, but for decision_cases, whose
     * values are task lists instead of Struct values.
     */
    private static final Descriptors.Descriptor
            internal_static_conductor_proto_WorkflowTask_DecisionCasesEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_conductor_proto_WorkflowTask_DecisionCasesEntry_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during static initialisation.
     * The callback runs before the message descriptors below are derived from the file, so those
     * lookups see a non-null value.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback, not by a direct assignment in
     * the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema descriptor, held as concatenated string literals. The build call below
        // turns these characters back into bytes and parses them, so changing any character
        // changes or breaks the schema that every descriptor and accessor table below depends on.
        String[] descriptorData = {
                "\n\030model/workflowtask.proto\022\017conductor.pr" +
                        "oto\032\023model/taskdef.proto\032\035model/subworkfl" +
                        "owparams.proto\032\034google/protobuf/struct.p" +
                        "roto\"\257\010\n\014WorkflowTask\022\014\n\004name\030\001 \001(\t\022\033\n\023t" +
                        "ask_reference_name\030\002 \001(\t\022\023\n\013description" +
                        "\030\003 \001(\t\022L\n\020input_parameters\030\004 \003(\01322.conduc" +
                        "tor.proto.WorkflowTask.InputParametersEnt" +
                        "ry\022\014\n\004type\030\005 \001(\t\022\037\n\027dynamic_task_name_par" +
                        "am\030\006 \001(\t\022\030\n\020case_value_param\030\007 \001(\t\022\027\n\017case" +
                        "_expression\030\010 \001(\t\022\031\n\021script_expression\030\026" +
                        " \001(\t\022H\n\016decision_cases\030\t \003(\01320.conductor" +
                        ".proto.WorkflowTask.DecisionCasesEntry\022 " +
                        "\n\030dynamic_fork_tasks_param\030\n \001(\t\022+\n#dyna" +
                        "mic_fork_tasks_input_param_name\030\013 \001(\t\0223\n" +
                        "\014default_case\030\014 \003(\0132\035.conductor.proto.Wo" +
                        "rkflowTask\022B\n\nfork_tasks\030\r \003(\0132..conduct" +
                        "or.proto.WorkflowTask.WorkflowTaskList\022\023\n" +
                        "\013start_delay\030\016 \001(\005\022>\n\022sub_workflow_param\030" +
                        "\017 \001(\0132\".conductor.proto.SubWorkflowParams" +
                        "\022\017\n\007join_on\030\020 \003(\t\022\014\n\004sink\030\021 \001(\t\022\020\n\010option" +
                        "al\030\022 \001(\010\0221\n\017task_definition\030\023 \001(\0132\030.condu" +
                        "ctor.proto.TaskDef\022\024\n\frate_limited\030\024 \001(\010" +
                        "\022#\n\033default_exclusive_join_task\030\025 \003(\t\022\026\n\016" +
                        "async_complete\030\027 \001(\010\032@\n\020WorkflowTaskList" +
                        "\022,\n\005tasks\030\001 \003(\0132\035.conductor.proto.Workflo" +
                        "wTask\032N\n\024InputParametersEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf.Value" +
                        ":\0028\001\032d\n\022DecisionCasesEntry\022\013\n\003key\030\001 \001(\t\022=" +
                        "\n\005value\030\002 \001(\0132..conductor.proto.WorkflowT" +
                        "ask.WorkflowTaskList:\0028\001Bq\n#com.mivezo" +
                        ".orchestrator.client.grpcB\016WorkflowTaskP" +
                        "bZ:github.com/netflix/conductor/client/go" +
                        "grpc/conductor/modelb\006proto3"
        };
        // Callback through which the descriptor builder hands back the finished file descriptor.
        // Storing it in the static field is what lets getDescriptor serve the lookups that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the builder that there is no extension registry to
                        // fill, which matches the empty registerAllExtensions methods below.
                        return null;
                    }
                };
        // Parses the embedded data and links it against the three dependency descriptors, so that
        // fields typed TaskDef, SubWorkflowParams and Value can resolve. Calling each dependency's
        // getDescriptor here also makes those holder classes finish their own static
        // initialisation first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TaskDefPb.getDescriptor(),
                        SubWorkflowParamsPb.getDescriptor(),
                        StructProto.getDescriptor(),
                }, assigner);
        // Index 0 here, and the nested indexes 0, 1 and 2 below, must match the order of the types
        // in the descriptor data. A mismatch would pair a type with the wrong accessor names, and
        // reflective access would fail.
        internal_static_conductor_proto_WorkflowTask_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are in declaration order, not field-number order: ScriptExpression (number 22)
        // sits right after CaseExpression. The table matches them position by position against the
        // descriptor's fields and finds the get/set/has methods reflectively, so a renamed
        // accessor breaks reflective access for that field.
        internal_static_conductor_proto_WorkflowTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_WorkflowTask_descriptor,
                new String[]{"Name", "TaskReferenceName", "Description", "InputParameters", "Type", "DynamicTaskNameParam", "CaseValueParam", "CaseExpression", "ScriptExpression", "DecisionCases", "DynamicForkTasksParam", "DynamicForkTasksInputParamName", "DefaultCase", "ForkTasks", "StartDelay", "SubWorkflowParam", "JoinOn", "Sink", "Optional", "TaskDefinition", "RateLimited", "DefaultExclusiveJoinTask", "AsyncComplete",});
        // Nested index 0 is the task list. Its table has one name because that type has one field.
        internal_static_conductor_proto_WorkflowTask_WorkflowTaskList_descriptor =
                internal_static_conductor_proto_WorkflowTask_descriptor.getNestedTypes().get(0);
        internal_static_conductor_proto_WorkflowTask_WorkflowTaskList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_WorkflowTask_WorkflowTaskList_descriptor,
                new String[]{"Tasks",});
        // The map-entry types get accessor tables too, with Key and Value, so that reflection can
        // read and write single map entries.
        internal_static_conductor_proto_WorkflowTask_InputParametersEntry_descriptor =
                internal_static_conductor_proto_WorkflowTask_descriptor.getNestedTypes().get(1);
        internal_static_conductor_proto_WorkflowTask_InputParametersEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_WorkflowTask_InputParametersEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested index 2 is the entry type of decision_cases, whose value is a task list.
        internal_static_conductor_proto_WorkflowTask_DecisionCasesEntry_descriptor =
                internal_static_conductor_proto_WorkflowTask_descriptor.getNestedTypes().get(2);
        internal_static_conductor_proto_WorkflowTask_DecisionCasesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_WorkflowTask_DecisionCasesEntry_descriptor,
                new String[]{"Key", "Value",});
        TaskDefPb.getDescriptor();
        SubWorkflowParamsPb.getDescriptor();
        StructProto.getDescriptor();
    }

    /**
     * Private constructor, so the class exists only as a holder for static members and nested
     * types.
     */
    private WorkflowTaskPb() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload that forwards to the lite version, so both kinds of registry end up
     * with the same empty set.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both WorkflowTask and its Builder implement. Code that only reads fields
     * can therefore accept either a finished message or one still being built.
     */
    public interface WorkflowTaskOrBuilder extends
            MessageOrBuilder {

        /**
         * A string field that is not set reads as "" rather than null. Each string getter is
         * paired with a Bytes getter that returns the same text as UTF-8 bytes.
         */
        String getName();

        ByteString
        getNameBytes();

        String getTaskReferenceName();

        ByteString
        getTaskReferenceNameBytes();

        String getDescription();

        ByteString
        getDescriptionBytes();

        /**
         * input_parameters maps string keys to Struct Value objects. For a missing key, the
         * OrDefault getter returns the caller's fallback and the OrThrow getter throws
         * IllegalArgumentException.
         */
        int getInputParametersCount();

        boolean containsInputParameters(
                String key);

        /**
         * Deprecated alias that returns the same map as getInputParametersMap.
         */
        @Deprecated
        Map<String, Value>
        getInputParameters();

        Map<String, Value>
        getInputParametersMap();

        Value getInputParametersOrDefault(
                String key,
                Value defaultValue);

        Value getInputParametersOrThrow(
                String key);

        String getType();

        ByteString
        getTypeBytes();

        String getDynamicTaskNameParam();

        ByteString
        getDynamicTaskNameParamBytes();

        String getCaseValueParam();

        ByteString
        getCaseValueParamBytes();

        String getCaseExpression();

        ByteString
        getCaseExpressionBytes();

        String getScriptExpression();

        ByteString
        getScriptExpressionBytes();

        /**
         * decision_cases maps a string key to a WorkflowTaskList, so a single key can carry
         * several tasks.
         */
        int getDecisionCasesCount();

        boolean containsDecisionCases(
                String key);

        @Deprecated
        Map<String, WorkflowTask.WorkflowTaskList>
        getDecisionCases();

        Map<String, WorkflowTask.WorkflowTaskList>
        getDecisionCasesMap();

        WorkflowTask.WorkflowTaskList getDecisionCasesOrDefault(
                String key,
                WorkflowTask.WorkflowTaskList defaultValue);

        WorkflowTask.WorkflowTaskList getDecisionCasesOrThrow(
                String key);

        String getDynamicForkTasksParam();

        ByteString
        getDynamicForkTasksParamBytes();

        String getDynamicForkTasksInputParamName();

        ByteString
        getDynamicForkTasksInputParamNameBytes();

        /**
         * default_case is a repeated field of the task type itself, which makes this message
         * recursive.
         */
        List<WorkflowTask>
        getDefaultCaseList();

        WorkflowTask getDefaultCase(int index);

        int getDefaultCaseCount();

        List<? extends WorkflowTaskOrBuilder>
        getDefaultCaseOrBuilderList();

        WorkflowTaskOrBuilder getDefaultCaseOrBuilder(
                int index);

        /**
         * fork_tasks is a list of WorkflowTaskList messages, each of which holds its own ordered
         * list of tasks.
         */
        List<WorkflowTask.WorkflowTaskList>
        getForkTasksList();

        WorkflowTask.WorkflowTaskList getForkTasks(int index);

        int getForkTasksCount();

        List<? extends WorkflowTask.WorkflowTaskListOrBuilder>
        getForkTasksOrBuilderList();

        WorkflowTask.WorkflowTaskListOrBuilder getForkTasksOrBuilder(
                int index);

        int getStartDelay();

        /**
         * Presence methods exist only for the two message-typed fields. For strings, numbers and
         * booleans, a field that is not set cannot be told apart from one set to its default
         * value.
         */
        boolean hasSubWorkflowParam();

        SubWorkflowParamsPb.SubWorkflowParams getSubWorkflowParam();

        SubWorkflowParamsPb.SubWorkflowParamsOrBuilder getSubWorkflowParamOrBuilder();

        /**
         * join_on and default_exclusive_join_task are repeated strings. Their index getters throw
         * for indexes outside the list, as the backing list does.
         */
        List<String>
        getJoinOnList();

        int getJoinOnCount();

        String getJoinOn(int index);

        ByteString
        getJoinOnBytes(int index);

        String getSink();

        ByteString
        getSinkBytes();

        boolean getOptional();

        boolean hasTaskDefinition();

        TaskDefPb.TaskDef getTaskDefinition();

        TaskDefPb.TaskDefOrBuilder getTaskDefinitionOrBuilder();

        boolean getRateLimited();

        List<String>
        getDefaultExclusiveJoinTaskList();

        int getDefaultExclusiveJoinTaskCount();

        String getDefaultExclusiveJoinTask(int index);

        ByteString
        getDefaultExclusiveJoinTaskBytes(int index);

        boolean getAsyncComplete();
    }

    /**
     * Immutable task message. Instances come from the stream constructor (through PARSER), from
     * Builder.buildPartial, or are the shared DEFAULT_INSTANCE. String fields can switch between
     * String and ByteString when read, and the serialized size and hash are cached after their
     * first computation.
     */
    public static final class WorkflowTask extends
            GeneratedMessageV3 implements
            WorkflowTaskOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WorkflowTask.newBuilder() to construct.
        private WorkflowTask(GeneratedMessageV3.Builder<?> builder) {
            // Called from Builder.buildPartial, which then assigns every field of the new object
            // directly.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default and leaves both map fields null; map reads
         * substitute an empty MapField. This constructor creates DEFAULT_INSTANCE and is also the
         * first step of the parsing constructor.
         */
        private WorkflowTask() {
            name_ = "";
            taskReferenceName_ = "";
            description_ = "";
            type_ = "";
            dynamicTaskNameParam_ = "";
            caseValueParam_ = "";
            caseExpression_ = "";
            scriptExpression_ = "";
            dynamicForkTasksParam_ = "";
            dynamicForkTasksInputParamName_ = "";
            defaultCase_ = Collections.emptyList();
            forkTasks_ = Collections.emptyList();
            startDelay_ = 0;
            // Shared immutable empty list. Parsing or a builder replaces it with a new list before
            // adding anything.
            joinOn_ = LazyStringArrayList.EMPTY;
            sink_ = "";
            optional_ = false;
            rateLimited_ = false;
            defaultExclusiveJoinTask_ = LazyStringArrayList.EMPTY;
            asyncComplete_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream until end of input or an end-group tag. Recognised
         * fields are stored and everything else goes into the unknown-field set. Repeated and map
         * fields are collected into mutable containers and frozen in the finally block, so the
         * object stays consistent even when parsing fails and the object is attached to the
         * exception.
         */
        private WorkflowTask(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required, and null is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Tracks which repeated and map fields have already received a new mutable container
            // during this parse. The first occurrence of such a field sets its bit; later
            // occurrences only append.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, so this is field 1 (name), length-delimited. If the
                        // field occurs again, the later value replaces the earlier one.
                        case 10: {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8, so after a successful parse the string fields already hold
                            // decoded Java Strings.
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            taskReferenceName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        // 34 = (4 << 3) | 2, so this is one input_parameters entry, encoded as a
                        // small nested message with a key field and a value field.
                        case 34: {
                            // The map starts out null, so the first entry creates a MapField from
                            // the entry holder. The bit stops later entries from creating a new
                            // one and discarding earlier entries.
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                inputParameters_ = MapField.newMapField(
                                        InputParametersDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000008;
                            }
                            MapEntry<String, Value>
                                    inputParameters__ = input.readMessage(
                                    InputParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Entries go into a map, so if a key appears twice, the value from its
                            // last occurrence wins.
                            inputParameters_.getMutableMap().put(
                                    inputParameters__.getKey(), inputParameters__.getValue());
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            type_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            dynamicTaskNameParam_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            caseValueParam_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            caseExpression_ = s;
                            break;
                        }
                        // 74 = (9 << 3) | 2, so this is one decision_cases entry. Its value is a
                        // WorkflowTaskList, parsed recursively through the entry's parser.
                        case 74: {
                            if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                                decisionCases_ = MapField.newMapField(
                                        DecisionCasesDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000200;
                            }
                            MapEntry<String, WorkflowTaskList>
                                    decisionCases__ = input.readMessage(
                                    DecisionCasesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            decisionCases_.getMutableMap().put(
                                    decisionCases__.getKey(), decisionCases__.getValue());
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            dynamicForkTasksParam_ = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            dynamicForkTasksInputParamName_ = s;
                            break;
                        }
                        // 98 = (12 << 3) | 2, so this is one default_case element. The first
                        // occurrence replaces the shared empty list with an ArrayList, and later
                        // ones append in stream order.
                        case 98: {
                            if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                                defaultCase_ = new ArrayList<WorkflowTask>();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            // Recursive parse of a nested task. readMessage confines it to the
                            // declared length and counts nesting depth against the stream's
                            // recursion limit, so a chain of nested tasks deeper than that limit
                            // makes the parse fail.
                            defaultCase_.add(
                                    input.readMessage(parser(), extensionRegistry));
                            break;
                        }
                        // 106 = (13 << 3) | 2, so this is one fork_tasks element, a whole task
                        // list read with that type's parser.
                        case 106: {
                            if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                                forkTasks_ = new ArrayList<WorkflowTaskList>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            forkTasks_.add(
                                    input.readMessage(WorkflowTaskList.parser(), extensionRegistry));
                            break;
                        }
                        // 112 = (14 << 3) | 0, so this is start_delay, encoded as a varint.
                        case 112: {

                            // readInt32 accepts negative values, which arrive as ten-byte varints.
                            // Nothing here restricts the range.
                            startDelay_ = input.readInt32();
                            break;
                        }
                        // 122 = (15 << 3) | 2, so this is sub_workflow_param. If the field occurs
                        // more than once, the later copy is merged into the earlier one instead of
                        // replacing it, following protobuf's rule for embedded messages.
                        case 122: {
                            SubWorkflowParamsPb.SubWorkflowParams.Builder subBuilder = null;
                            if (subWorkflowParam_ != null) {
                                subBuilder = subWorkflowParam_.toBuilder();
                            }
                            subWorkflowParam_ = input.readMessage(SubWorkflowParamsPb.SubWorkflowParams.parser(), extensionRegistry);
                            // For example, if the first occurrence sets one field and the second
                            // sets another, the builder seeded from the first and merged with the
                            // second keeps both fields.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(subWorkflowParam_);
                                subWorkflowParam_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 130 = (16 << 3) | 2, so this is one join_on string. Strings are appended
                        // one per tag, never packed together.
                        case 130: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00010000) != 0x00010000) {
                                joinOn_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00010000;
                            }
                            joinOn_.add(s);
                            break;
                        }
                        // 138 = (17 << 3) | 2, so this is sink.
                        case 138: {
                            String s = input.readStringRequireUtf8();

                            sink_ = s;
                            break;
                        }
                        // 144 = (18 << 3) | 0, so this is optional, a varint read as a boolean
                        // where any non-zero value means true.
                        case 144: {

                            optional_ = input.readBool();
                            break;
                        }
                        // 154 = (19 << 3) | 2, so this is task_definition. Repeated occurrences
                        // are merged the same way as sub_workflow_param.
                        case 154: {
                            TaskDefPb.TaskDef.Builder subBuilder = null;
                            if (taskDefinition_ != null) {
                                subBuilder = taskDefinition_.toBuilder();
                            }
                            taskDefinition_ = input.readMessage(TaskDefPb.TaskDef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(taskDefinition_);
                                taskDefinition_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 160 = (20 << 3) | 0, so this is rate_limited.
                        case 160: {

                            rateLimited_ = input.readBool();
                            break;
                        }
                        // 170 = (21 << 3) | 2, so this is one default_exclusive_join_task string,
                        // appended like join_on.
                        case 170: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00200000) != 0x00200000) {
                                defaultExclusiveJoinTask_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00200000;
                            }
                            defaultExclusiveJoinTask_.add(s);
                            break;
                        }
                        // 178 = (22 << 3) | 2, so this is script_expression. The cases follow
                        // field-number order, so it comes after field 21 even though it is
                        // declared next to case_expression.
                        case 178: {
                            String s = input.readStringRequireUtf8();

                            scriptExpression_ = s;
                            break;
                        }
                        // 184 = (23 << 3) | 0, so this is async_complete, the highest field number
                        // in the message.
                        case 184: {

                            asyncComplete_ = input.readBool();
                            break;
                        }
                        // Tags not listed above are kept in the unknown-field set so they survive
                        // re-serialization. A false result, which signals an end-group tag, stops
                        // the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as
                // Builder.mergeFrom can still use what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped in the protocol exception type, so this
                // constructor throws only one checked exception.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. Lists created during the parse are wrapped as
                // unmodifiable, so neither a returned message nor an unfinished one attached to an
                // exception can be changed through its getters.
                if ((mutable_bitField0_ & 0x00001000) == 0x00001000) {
                    defaultCase_ = Collections.unmodifiableList(defaultCase_);
                }
                if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
                    forkTasks_ = Collections.unmodifiableList(forkTasks_);
                }
                if ((mutable_bitField0_ & 0x00010000) == 0x00010000) {
                    // getUnmodifiableView returns a read-only LazyStringList over the same
                    // storage.
                    joinOn_ = joinOn_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 0x00200000) == 0x00200000) {
                    defaultExclusiveJoinTask_ = defaultExclusiveJoinTask_.getUnmodifiableView();
                }
                // Freezes the collected unknown fields. makeExtensionsImmutable does the same for
                // extensions, and this schema declares none.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static accessor for the message descriptor. It reads the holder's static field, which is
         * set when WorkflowTaskPb is initialised.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_descriptor;
        }

        /**
         * Hook that reflective access uses for map fields. Field 4 resolves to input_parameters
         * and field 9 to decision_cases; any other number throws RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetInputParameters();
                case 9:
                    return internalGetDecisionCases();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds the shared accessor table's methods on first use and returns it. Later calls
         * return the already-bound table.
         */
        @Override
        protected
        GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowTask.class, WorkflowTask.Builder.class);
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The two getters below convert on demand and store
         * the converted form back here. Because the field is volatile, another thread sees the
         * swapped reference fully published.
         */
        private volatile Object name_;

        /**
         * For example, after parsing, name_ already holds a String and is returned as is. After
         * getNameBytes has run it holds a ByteString, which is decoded as UTF-8, stored back and
         * returned.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * Encodes the String as UTF-8 once and caches the resulting ByteString, so serializing the
         * same message again does not re-encode. The next getName decodes it again, so alternating
         * calls keep switching the cached form.
         */
        @Override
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
         * Field numbers are part of the wire format. Changing one would make existing serialized
         * tasks decode this value into a different field.
         */
        public static final int TASK_REFERENCE_NAME_FIELD_NUMBER = 2;
        private volatile Object taskReferenceName_;

        @Override
        public String getTaskReferenceName() {
            Object ref = taskReferenceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskReferenceName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getTaskReferenceNameBytes() {
            Object ref = taskReferenceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskReferenceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private volatile Object description_;

        @Override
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

        @Override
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
         * input_parameters is field 4. Each entry is written under that number as a nested message
         * with a key and a value.
         */
        public static final int INPUT_PARAMETERS_FIELD_NUMBER = 4;

        /**
         * Lazy holder: its static field is created on first use, after WorkflowTaskPb has built
         * the entry descriptor it needs. The default entry (key "", value the default Value) acts
         * as the parser prototype, the serializer template and the basis for empty maps.
         */
        private static final class InputParametersDefaultEntryHolder {
            static final MapEntry<
                    String, Value> defaultEntry =
                    MapEntry
                            .<String, Value>newDefaultInstance(
                                    WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_InputParametersEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    Value.getDefaultInstance());
        }

        /**
         * Null for the default instance and for parsed messages that had no field-4 entries. Reads
         * go through internalGetInputParameters, so callers do not see null.
         */
        private MapField<String, Value> inputParameters_;

        /**
         * Returns a shared empty MapField when no entries exist, so the count, lookup, equality
         * and hashing code below needs no null checks.
         */
        private MapField<String, Value>
        internalGetInputParameters() {
            if (inputParameters_ == null) {
                return MapField.emptyMapField(
                        InputParametersDefaultEntryHolder.defaultEntry);
            }
            return inputParameters_;
        }

        @Override
        public int getInputParametersCount() {
            return internalGetInputParameters().getMap().size();
        }

        /**
         * A null key throws NullPointerException instead of returning false.
         */
        @Override
        public boolean containsInputParameters(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetInputParameters().getMap().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, Value>
        getInputParameters() {
            return getInputParametersMap();
        }

        @Override
        public Map<String, Value>
        getInputParametersMap() {
            return internalGetInputParameters().getMap();
        }

        /**
         * Checks containsKey before calling get, so a present key returns its stored value and an
         * absent key returns defaultValue, which may itself be null.
         */
        @Override
        public Value getInputParametersOrDefault(
                String key,
                Value defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Value> map =
                    internalGetInputParameters().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * An absent key throws IllegalArgumentException. For keys that may be missing, use the
         * OrDefault variant.
         */
        @Override
        public Value getInputParametersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Value> map =
                    internalGetInputParameters().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private volatile Object type_;

        @Override
        public String getType() {
            Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DYNAMIC_TASK_NAME_PARAM_FIELD_NUMBER = 6;
        private volatile Object dynamicTaskNameParam_;

        @Override
        public String getDynamicTaskNameParam() {
            Object ref = dynamicTaskNameParam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dynamicTaskNameParam_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getDynamicTaskNameParamBytes() {
            Object ref = dynamicTaskNameParam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dynamicTaskNameParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CASE_VALUE_PARAM_FIELD_NUMBER = 7;
        private volatile Object caseValueParam_;

        @Override
        public String getCaseValueParam() {
            Object ref = caseValueParam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                caseValueParam_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCaseValueParamBytes() {
            Object ref = caseValueParam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                caseValueParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CASE_EXPRESSION_FIELD_NUMBER = 8;
        private volatile Object caseExpression_;

        @Override
        public String getCaseExpression() {
            Object ref = caseExpression_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                caseExpression_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCaseExpressionBytes() {
            Object ref = caseExpression_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                caseExpression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * script_expression is field number 22 even though its accessors sit among the case
         * fields. The number, not the position in this class, decides where it is written on the
         * wire.
         */
        public static final int SCRIPT_EXPRESSION_FIELD_NUMBER = 22;
        private volatile Object scriptExpression_;

        @Override
        public String getScriptExpression() {
            Object ref = scriptExpression_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scriptExpression_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getScriptExpressionBytes() {
            Object ref = scriptExpression_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scriptExpression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DECISION_CASES_FIELD_NUMBER = 9;

        /**
         * Same lazy-holder pattern as for input_parameters. The value default is the empty task
         * list, so an entry parsed without a value yields an empty list rather than null.
         */
        private static final class DecisionCasesDefaultEntryHolder {
            static final MapEntry<
                    String, WorkflowTaskList> defaultEntry =
                    MapEntry
                            .<String, WorkflowTaskList>newDefaultInstance(
                                    WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_DecisionCasesEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    WorkflowTaskList.getDefaultInstance());
        }

        /**
         * Null until a field-9 entry is parsed. Reads go through internalGetDecisionCases, which
         * substitutes an empty map.
         */
        private MapField<String, WorkflowTaskList> decisionCases_;

        private MapField<String, WorkflowTaskList>
        internalGetDecisionCases() {
            if (decisionCases_ == null) {
                return MapField.emptyMapField(
                        DecisionCasesDefaultEntryHolder.defaultEntry);
            }
            return decisionCases_;
        }

        @Override
        public int getDecisionCasesCount() {
            return internalGetDecisionCases().getMap().size();
        }

        @Override
        public boolean containsDecisionCases(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetDecisionCases().getMap().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, WorkflowTaskList>
        getDecisionCases() {
            return getDecisionCasesMap();
        }

        @Override
        public Map<String, WorkflowTaskList>
        getDecisionCasesMap() {
            return internalGetDecisionCases().getMap();
        }

        /**
         * Returns the stored task list when the key exists and the caller's fallback otherwise. A
         * null key throws before the lookup.
         */
        @Override
        public WorkflowTaskList getDecisionCasesOrDefault(
                String key,
                WorkflowTaskList defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, WorkflowTaskList> map =
                    internalGetDecisionCases().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public WorkflowTaskList getDecisionCasesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, WorkflowTaskList> map =
                    internalGetDecisionCases().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int DYNAMIC_FORK_TASKS_PARAM_FIELD_NUMBER = 10;
        private volatile Object dynamicForkTasksParam_;

        @Override
        public String getDynamicForkTasksParam() {
            Object ref = dynamicForkTasksParam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dynamicForkTasksParam_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getDynamicForkTasksParamBytes() {
            Object ref = dynamicForkTasksParam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dynamicForkTasksParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DYNAMIC_FORK_TASKS_INPUT_PARAM_NAME_FIELD_NUMBER = 11;
        private volatile Object dynamicForkTasksInputParamName_;

        @Override
        public String getDynamicForkTasksInputParamName() {
            Object ref = dynamicForkTasksInputParamName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dynamicForkTasksInputParamName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getDynamicForkTasksInputParamNameBytes() {
            Object ref = dynamicForkTasksInputParamName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dynamicForkTasksInputParamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEFAULT_CASE_FIELD_NUMBER = 12;
        /**
         * Holds one of three things: the shared empty list from the constructor, an unmodifiable
         * list frozen after parsing, or a list handed over by a builder. In each case the list is
         * not modified through this message.
         */
        private List<WorkflowTask> defaultCase_;

        /**
         * Returns the stored list itself, not a copy. That list is unmodifiable, so callers cannot
         * change the message through it.
         */
        @Override
        public List<WorkflowTask> getDefaultCaseList() {
            return defaultCase_;
        }

        /**
         * Returns the same list under the read-only interface type, which works because a
         * WorkflowTask is also a WorkflowTaskOrBuilder.
         */
        @Override
        public List<? extends WorkflowTaskOrBuilder>
        getDefaultCaseOrBuilderList() {
            return defaultCase_;
        }

        @Override
        public int getDefaultCaseCount() {
            return defaultCase_.size();
        }

        /**
         * The index must be between 0 and getDefaultCaseCount() - 1; otherwise the backing list
         * throws IndexOutOfBoundsException.
         */
        @Override
        public WorkflowTask getDefaultCase(int index) {
            return defaultCase_.get(index);
        }

        @Override
        public WorkflowTaskOrBuilder getDefaultCaseOrBuilder(
                int index) {
            return defaultCase_.get(index);
        }

        public static final int FORK_TASKS_FIELD_NUMBER = 13;
        /**
         * The elements are task lists, so this field is a list of ordered task sequences.
         */
        private List<WorkflowTaskList> forkTasks_;

        @Override
        public List<WorkflowTaskList> getForkTasksList() {
            return forkTasks_;
        }

        @Override
        public List<? extends WorkflowTaskListOrBuilder>
        getForkTasksOrBuilderList() {
            return forkTasks_;
        }

        @Override
        public int getForkTasksCount() {
            return forkTasks_.size();
        }

        @Override
        public WorkflowTaskList getForkTasks(int index) {
            return forkTasks_.get(index);
        }

        @Override
        public WorkflowTaskListOrBuilder getForkTasksOrBuilder(
                int index) {
            return forkTasks_.get(index);
        }

        public static final int START_DELAY_FIELD_NUMBER = 14;
        /**
         * Proto3 scalar: it reads 0 both when not set and when set to 0, and the writer skips it
         * in both cases.
         */
        private int startDelay_;

        @Override
        public int getStartDelay() {
            return startDelay_;
        }

        public static final int SUB_WORKFLOW_PARAM_FIELD_NUMBER = 15;
        /**
         * Null means the field is absent. Presence is tracked by the reference, not by a bit.
         */
        private SubWorkflowParamsPb.SubWorkflowParams subWorkflowParam_;

        @Override
        public boolean hasSubWorkflowParam() {
            return subWorkflowParam_ != null;
        }

        /**
         * Returns the default SubWorkflowParams when the field is absent. Use hasSubWorkflowParam
         * to tell "absent" from "present but empty".
         */
        @Override
        public SubWorkflowParamsPb.SubWorkflowParams getSubWorkflowParam() {
            return subWorkflowParam_ == null ? SubWorkflowParamsPb.SubWorkflowParams.getDefaultInstance() : subWorkflowParam_;
        }

        @Override
        public SubWorkflowParamsPb.SubWorkflowParamsOrBuilder getSubWorkflowParamOrBuilder() {
            // A finished message serves as its own OrBuilder view.
            return getSubWorkflowParam();
        }

        public static final int JOIN_ON_FIELD_NUMBER = 16;
        /**
         * Stores each element lazily as a String or a ByteString. After parsing the list is
         * frozen, so the ProtocolStringList returned below is read-only.
         */
        private LazyStringList joinOn_;

        @Override
        public ProtocolStringList
        getJoinOnList() {
            return joinOn_;
        }

        @Override
        public int getJoinOnCount() {
            return joinOn_.size();
        }

        @Override
        public String getJoinOn(int index) {
            return joinOn_.get(index);
        }

        /**
         * Returns the element as UTF-8 bytes. LazyStringList converts and caches each element
         * separately.
         */
        @Override
        public ByteString
        getJoinOnBytes(int index) {
            return joinOn_.getByteString(index);
        }

        public static final int SINK_FIELD_NUMBER = 17;
        /**
         * sink uses the same String/ByteString caching as the other string fields.
         */
        private volatile Object sink_;

        @Override
        public String getSink() {
            Object ref = sink_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sink_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getSinkBytes() {
            Object ref = sink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPTIONAL_FIELD_NUMBER = 18;
        /**
         * Proto3 boolean: false is the default and is also what a field that is not set reads as.
         */
        private boolean optional_;

        @Override
        public boolean getOptional() {
            return optional_;
        }

        public static final int TASK_DEFINITION_FIELD_NUMBER = 19;
        /**
         * Null means absent, the same presence rule as sub_workflow_param.
         */
        private TaskDefPb.TaskDef taskDefinition_;

        @Override
        public boolean hasTaskDefinition() {
            return taskDefinition_ != null;
        }

        @Override
        public TaskDefPb.TaskDef getTaskDefinition() {
            return taskDefinition_ == null ? TaskDefPb.TaskDef.getDefaultInstance() : taskDefinition_;
        }

        @Override
        public TaskDefPb.TaskDefOrBuilder getTaskDefinitionOrBuilder() {
            return getTaskDefinition();
        }

        public static final int RATE_LIMITED_FIELD_NUMBER = 20;
        private boolean rateLimited_;

        @Override
        public boolean getRateLimited() {
            return rateLimited_;
        }

        public static final int DEFAULT_EXCLUSIVE_JOIN_TASK_FIELD_NUMBER = 21;
        private LazyStringList defaultExclusiveJoinTask_;

        @Override
        public ProtocolStringList
        getDefaultExclusiveJoinTaskList() {
            return defaultExclusiveJoinTask_;
        }

        @Override
        public int getDefaultExclusiveJoinTaskCount() {
            return defaultExclusiveJoinTask_.size();
        }

        @Override
        public String getDefaultExclusiveJoinTask(int index) {
            return defaultExclusiveJoinTask_.get(index);
        }

        @Override
        public ByteString
        getDefaultExclusiveJoinTaskBytes(int index) {
            return defaultExclusiveJoinTask_.getByteString(index);
        }

        /**
         * Field 23 is the highest field number here, which is why async_complete is read and
         * written last.
         */
        public static final int ASYNC_COMPLETE_FIELD_NUMBER = 23;
        private boolean asyncComplete_;

        @Override
        public boolean getAsyncComplete() {
            return asyncComplete_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked here and nested messages are not inspected, so the first call stores
         * 1 and later calls return the cached true.
         */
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

        /**
         * Writes fields in ascending field-number order, then unknown fields. Empty strings, zero
         * numbers, false booleans, null sub-messages and empty repeated or map fields are skipped.
         * getSerializedSize must apply exactly the same skip rules, or length prefixes computed
         * from it will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Calling getNameBytes caches the UTF-8 form in name_, so writeString can write that
            // ByteString without encoding again.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!getTaskReferenceNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, taskReferenceName_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, description_);
            }
            // Writes each map entry as its own field-4 message, built from the entry holder's
            // template. An empty map writes nothing.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetInputParameters(),
                            InputParametersDefaultEntryHolder.defaultEntry,
                            4);
            if (!getTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, type_);
            }
            if (!getDynamicTaskNameParamBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, dynamicTaskNameParam_);
            }
            if (!getCaseValueParamBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, caseValueParam_);
            }
            if (!getCaseExpressionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, caseExpression_);
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetDecisionCases(),
                            DecisionCasesDefaultEntryHolder.defaultEntry,
                            9);
            if (!getDynamicForkTasksParamBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, dynamicForkTasksParam_);
            }
            if (!getDynamicForkTasksInputParamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, dynamicForkTasksInputParamName_);
            }
            // Repeated messages are written with one tag per element, in list order. Each nested
            // task writes its own fields recursively.
            for (int i = 0; i < defaultCase_.size(); i++) {
                output.writeMessage(12, defaultCase_.get(i));
            }
            // Each task list goes out as a field-13 message, and inside it each task is a field-1
            // message.
            for (int i = 0; i < forkTasks_.size(); i++) {
                output.writeMessage(13, forkTasks_.get(i));
            }
            if (startDelay_ != 0) {
                output.writeInt32(14, startDelay_);
            }
            // The null check keeps an absent sub-message off the wire. A present but empty value
            // still produces a tag and a zero length, so its presence survives a round trip.
            if (subWorkflowParam_ != null) {
                output.writeMessage(15, getSubWorkflowParam());
            }
            // getRaw returns whichever form the list has cached, String or ByteString, and
            // writeString encodes that form without converting the stored element.
            for (int i = 0; i < joinOn_.size(); i++) {
                GeneratedMessageV3.writeString(output, 16, joinOn_.getRaw(i));
            }
            if (!getSinkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, sink_);
            }
            // Booleans are written only when true, so a parsed copy of a false field reads as
            // unset, which is the same value.
            if (optional_ != false) {
                output.writeBool(18, optional_);
            }
            if (taskDefinition_ != null) {
                output.writeMessage(19, getTaskDefinition());
            }
            if (rateLimited_ != false) {
                output.writeBool(20, rateLimited_);
            }
            for (int i = 0; i < defaultExclusiveJoinTask_.size(); i++) {
                GeneratedMessageV3.writeString(output, 21, defaultExclusiveJoinTask_.getRaw(i));
            }
            if (!getScriptExpressionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, scriptExpression_);
            }
            if (asyncComplete_ != false) {
                output.writeBool(23, asyncComplete_);
            }
            // Unknown fields captured during parsing are written last, so a message that is parsed
            // and written again keeps data this class does not model.
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, which stays -1 until computed. Caching is valid because field
         * contents do not change after construction; only their cached representation does.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!getTaskReferenceNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, taskReferenceName_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, description_);
            }
            // Builds a temporary MapEntry for each entry to measure it, the same way
            // serializeStringMapTo writes it. Because of the memoization above, this happens at
            // most once per message.
            for (Map.Entry<String, Value> entry :
                    internalGetInputParameters().getMap().entrySet()) {
                MapEntry<String, Value>
                        inputParameters__ = InputParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(
                        4, inputParameters__);
            }
            if (!getTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, type_);
            }
            if (!getDynamicTaskNameParamBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, dynamicTaskNameParam_);
            }
            if (!getCaseValueParamBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, caseValueParam_);
            }
            if (!getCaseExpressionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, caseExpression_);
            }
            for (Map.Entry<String, WorkflowTaskList> entry :
                    internalGetDecisionCases().getMap().entrySet()) {
                MapEntry<String, WorkflowTaskList>
                        decisionCases__ = DecisionCasesDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(
                        9, decisionCases__);
            }
            if (!getDynamicForkTasksParamBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, dynamicForkTasksParam_);
            }
            if (!getDynamicForkTasksInputParamNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, dynamicForkTasksInputParamName_);
            }
            for (int i = 0; i < defaultCase_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, defaultCase_.get(i));
            }
            for (int i = 0; i < forkTasks_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(13, forkTasks_.get(i));
            }
            if (startDelay_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, startDelay_);
            }
            if (subWorkflowParam_ != null) {
                size += CodedOutputStream.computeMessageSize(15, getSubWorkflowParam());
            }
            {
                // Repeated strings are not packed, so each element costs its own tag plus a
                // length-prefixed string. computeStringSizeNoTag counts only the length prefix and
                // the bytes.
                int dataSize = 0;
                for (int i = 0; i < joinOn_.size(); i++) {
                    dataSize += computeStringSizeNoTag(joinOn_.getRaw(i));
                }
                size += dataSize;
                // Tag 130 for field 16 needs two varint bytes, hence 2 per element. For example,
                // join_on ["a", "bc"] has data sizes (1+1) + (1+2) = 5 and tags 2 × 2 = 4, adding
                // 9 bytes.
                size += 2 * getJoinOnList().size();
            }
            if (!getSinkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, sink_);
            }
            if (optional_ != false) {
                size += CodedOutputStream.computeBoolSize(18, optional_);
            }
            if (taskDefinition_ != null) {
                size += CodedOutputStream.computeMessageSize(19, getTaskDefinition());
            }
            if (rateLimited_ != false) {
                size += CodedOutputStream.computeBoolSize(20, rateLimited_);
            }
            {
                // Same count for field 21, whose tag 170 also takes two varint bytes. For example,
                // ["x"] adds (1+1) + 2 = 4 bytes.
                int dataSize = 0;
                for (int i = 0; i < defaultExclusiveJoinTask_.size(); i++) {
                    dataSize += computeStringSizeNoTag(defaultExclusiveJoinTask_.getRaw(i));
                }
                size += dataSize;
                size += 2 * getDefaultExclusiveJoinTaskList().size();
            }
            if (!getScriptExpressionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, scriptExpression_);
            }
            if (asyncComplete_ != false) {
                size += CodedOutputStream.computeBoolSize(23, asyncComplete_);
            }
            // Unknown fields count toward the size because writeTo writes them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, so copies of the same text cached as String
         * in one and ByteString in the other compare equal. Sub-messages are compared by presence
         * first and by content only when present. Unknown fields must match as well.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WorkflowTask)) {
                // Objects that are not task messages are handed to the base class's comparison.
                return super.equals(obj);
            }
            WorkflowTask other = (WorkflowTask) obj;

            boolean result = true;
            result = result && getName()
                    .equals(other.getName());
            result = result && getTaskReferenceName()
                    .equals(other.getTaskReferenceName());
            result = result && getDescription()
                    .equals(other.getDescription());
            // Compares the MapFields by their map contents. An absent map and an empty map are
            // equal because both read as empty.
            result = result && internalGetInputParameters().equals(
                    other.internalGetInputParameters());
            result = result && getType()
                    .equals(other.getType());
            result = result && getDynamicTaskNameParam()
                    .equals(other.getDynamicTaskNameParam());
            result = result && getCaseValueParam()
                    .equals(other.getCaseValueParam());
            result = result && getCaseExpression()
                    .equals(other.getCaseExpression());
            result = result && getScriptExpression()
                    .equals(other.getScriptExpression());
            result = result && internalGetDecisionCases().equals(
                    other.internalGetDecisionCases());
            result = result && getDynamicForkTasksParam()
                    .equals(other.getDynamicForkTasksParam());
            result = result && getDynamicForkTasksInputParamName()
                    .equals(other.getDynamicForkTasksInputParamName());
            result = result && getDefaultCaseList()
                    .equals(other.getDefaultCaseList());
            result = result && getForkTasksList()
                    .equals(other.getForkTasksList());
            result = result && (getStartDelay()
                    == other.getStartDelay());
            // Presence must match, so a present-but-empty SubWorkflowParams is not equal to an
            // absent one, even though both getters return an equal default.
            result = result && (hasSubWorkflowParam() == other.hasSubWorkflowParam());
            if (hasSubWorkflowParam()) {
                result = result && getSubWorkflowParam()
                        .equals(other.getSubWorkflowParam());
            }
            result = result && getJoinOnList()
                    .equals(other.getJoinOnList());
            result = result && getSink()
                    .equals(other.getSink());
            result = result && (getOptional()
                    == other.getOptional());
            result = result && (hasTaskDefinition() == other.hasTaskDefinition());
            if (hasTaskDefinition()) {
                result = result && getTaskDefinition()
                        .equals(other.getTaskDefinition());
            }
            result = result && (getRateLimited()
                    == other.getRateLimited());
            result = result && getDefaultExclusiveJoinTaskList()
                    .equals(other.getDefaultExclusiveJoinTaskList());
            result = result && (getAsyncComplete()
                    == other.getAsyncComplete());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached in memoizedHashCode, where 0 means "not computed". A hash that happens to come
         * out as 0 is therefore recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then for each field its number and its value's hash, using
            // the multipliers 37 and 53. Strings and scalars are mixed unconditionally; maps,
            // repeated fields and sub-messages only when non-empty or present. This matches
            // equals, which treats absent and empty as equal.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + TASK_REFERENCE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTaskReferenceName().hashCode();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            if (!internalGetInputParameters().getMap().isEmpty()) {
                hash = (37 * hash) + INPUT_PARAMETERS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetInputParameters().hashCode();
            }
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
            hash = (37 * hash) + DYNAMIC_TASK_NAME_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicTaskNameParam().hashCode();
            hash = (37 * hash) + CASE_VALUE_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getCaseValueParam().hashCode();
            hash = (37 * hash) + CASE_EXPRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getCaseExpression().hashCode();
            hash = (37 * hash) + SCRIPT_EXPRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getScriptExpression().hashCode();
            if (!internalGetDecisionCases().getMap().isEmpty()) {
                hash = (37 * hash) + DECISION_CASES_FIELD_NUMBER;
                hash = (53 * hash) + internalGetDecisionCases().hashCode();
            }
            hash = (37 * hash) + DYNAMIC_FORK_TASKS_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicForkTasksParam().hashCode();
            hash = (37 * hash) + DYNAMIC_FORK_TASKS_INPUT_PARAM_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicForkTasksInputParamName().hashCode();
            if (getDefaultCaseCount() > 0) {
                hash = (37 * hash) + DEFAULT_CASE_FIELD_NUMBER;
                hash = (53 * hash) + getDefaultCaseList().hashCode();
            }
            if (getForkTasksCount() > 0) {
                hash = (37 * hash) + FORK_TASKS_FIELD_NUMBER;
                hash = (53 * hash) + getForkTasksList().hashCode();
            }
            // start_delay is mixed in as its raw int value.
            hash = (37 * hash) + START_DELAY_FIELD_NUMBER;
            hash = (53 * hash) + getStartDelay();
            if (hasSubWorkflowParam()) {
                hash = (37 * hash) + SUB_WORKFLOW_PARAM_FIELD_NUMBER;
                hash = (53 * hash) + getSubWorkflowParam().hashCode();
            }
            if (getJoinOnCount() > 0) {
                hash = (37 * hash) + JOIN_ON_FIELD_NUMBER;
                hash = (53 * hash) + getJoinOnList().hashCode();
            }
            hash = (37 * hash) + SINK_FIELD_NUMBER;
            hash = (53 * hash) + getSink().hashCode();
            hash = (37 * hash) + OPTIONAL_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getOptional());
            if (hasTaskDefinition()) {
                hash = (37 * hash) + TASK_DEFINITION_FIELD_NUMBER;
                hash = (53 * hash) + getTaskDefinition().hashCode();
            }
            hash = (37 * hash) + RATE_LIMITED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRateLimited());
            if (getDefaultExclusiveJoinTaskCount() > 0) {
                hash = (37 * hash) + DEFAULT_EXCLUSIVE_JOIN_TASK_FIELD_NUMBER;
                hash = (53 * hash) + getDefaultExclusiveJoinTaskList().hashCode();
            }
            hash = (37 * hash) + ASYNC_COMPLETE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAsyncComplete());
            // Unknown fields are mixed in last, with multiplier 29.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads delegate to PARSER and report malformed or truncated data as
         * InvalidProtocolBufferException.
         */
        public static WorkflowTask parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WorkflowTask parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WorkflowTask parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WorkflowTask parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WorkflowTask parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WorkflowTask parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, which rethrows an underlying I/O
         * failure as IOException instead of hiding it inside the protocol exception.
         */
        public static WorkflowTask parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WorkflowTask parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from a single stream.
         */
        public static WorkflowTask parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WorkflowTask parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WorkflowTask parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WorkflowTask parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty builder without
         * copying anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so its fields follow mergeFrom's rules. Empty
         * strings and false booleans in the prototype are not copied, but they already equal the
         * builder's defaults.
         */
        public static Builder newBuilder(WorkflowTask prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Merging the default instance would change nothing, so that case skips mergeFrom. Any
         * other message seeds the builder with its fields and shares its immutable lists and maps
         * until the builder writes.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested inside a parent builder. Its edits notify the parent through
         * onChanged, so the parent's cached state is invalidated.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of WorkflowTask. Each repeated message field lives either in a plain
         * list, with a bit in bitField0_ marking a private mutable copy, or in a
         * RepeatedFieldBuilderV3 once nested builders are requested. Sub-messages similarly move
         * from a plain reference to a SingleFieldBuilderV3, and the accessors of those fields
         * check which mode is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                WorkflowTaskOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_descriptor;
            }

            /**
             * Read-only map hook for reflection, using the same numbers as the message's version
             * (4 and 9).
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetInputParameters();
                    case 9:
                        return internalGetDecisionCases();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Writable variant used by reflective setters. It copies a map that is shared with a
             * built message before returning it.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableInputParameters();
                    case 9:
                        return internalGetMutableDecisionCases();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected
            GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WorkflowTask.class, Builder.class);
            }

            // Construct using WorkflowTask.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a library switch. When it is set, both repeated message
             * fields start in builder mode immediately instead of on the first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getDefaultCaseFieldBuilder();
                    getForkTasksFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. Lists in plain mode are replaced by the shared
             * empty list and their bits cleared; lists already in builder mode are emptied in
             * place.
             */
            @Override
            public Builder clear() {
                super.clear();
                name_ = "";

                taskReferenceName_ = "";

                description_ = "";

                // Goes through the mutable getter, so a map shared with a previously built message
                // is copied before clearing and that message keeps its entries.
                internalGetMutableInputParameters().clear();
                type_ = "";

                dynamicTaskNameParam_ = "";

                caseValueParam_ = "";

                caseExpression_ = "";

                scriptExpression_ = "";

                internalGetMutableDecisionCases().clear();
                dynamicForkTasksParam_ = "";

                dynamicForkTasksInputParamName_ = "";

                if (defaultCaseBuilder_ == null) {
                    defaultCase_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    defaultCaseBuilder_.clear();
                }
                if (forkTasksBuilder_ == null) {
                    forkTasks_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    forkTasksBuilder_.clear();
                }
                startDelay_ = 0;

                // Both branches drop the value. The nested builder is discarded too, so a later
                // getSubWorkflowParamBuilder starts from the default.
                if (subWorkflowParamBuilder_ == null) {
                    subWorkflowParam_ = null;
                } else {
                    subWorkflowParam_ = null;
                    subWorkflowParamBuilder_ = null;
                }
                joinOn_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00010000);
                sink_ = "";

                optional_ = false;

                if (taskDefinitionBuilder_ == null) {
                    taskDefinition_ = null;
                } else {
                    taskDefinition_ = null;
                    taskDefinitionBuilder_ = null;
                }
                rateLimited_ = false;

                defaultExclusiveJoinTask_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00200000);
                asyncComplete_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_descriptor;
            }

            @Override
            public WorkflowTask getDefaultInstanceForType() {
                return WorkflowTask.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the isInitialized check. That check returns true here, so
             * build and buildPartial give the same result.
             */
            @Override
            public WorkflowTask build() {
                WorkflowTask result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves the builder's state into a new message. Containers are handed over, not
             * copied: maps are marked immutable, and lists are wrapped unmodifiable with their
             * bits cleared. The builder's next write therefore copies first, and the returned
             * message is not affected.
             */
            @Override
            public WorkflowTask buildPartial() {
                WorkflowTask result = new WorkflowTask(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.name_ = name_;
                result.taskReferenceName_ = taskReferenceName_;
                result.description_ = description_;
                // The message takes the same MapField object. Marking it immutable is what makes
                // internalGetMutableInputParameters copy it before the builder's next write.
                result.inputParameters_ = internalGetInputParameters();
                result.inputParameters_.makeImmutable();
                result.type_ = type_;
                result.dynamicTaskNameParam_ = dynamicTaskNameParam_;
                result.caseValueParam_ = caseValueParam_;
                result.caseExpression_ = caseExpression_;
                result.scriptExpression_ = scriptExpression_;
                result.decisionCases_ = internalGetDecisionCases();
                result.decisionCases_.makeImmutable();
                result.dynamicForkTasksParam_ = dynamicForkTasksParam_;
                result.dynamicForkTasksInputParamName_ = dynamicForkTasksInputParamName_;
                if (defaultCaseBuilder_ == null) {
                    // For example, after addDefaultCase(A) the bit is set and defaultCase_ is a
                    // private ArrayList. build() wraps it and clears the bit, so a later
                    // addDefaultCase(B) copies [A] into a new ArrayList and the first message
                    // still sees [A].
                    if (((bitField0_ & 0x00001000) == 0x00001000)) {
                        defaultCase_ = Collections.unmodifiableList(defaultCase_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.defaultCase_ = defaultCase_;
                } else {
                    result.defaultCase_ = defaultCaseBuilder_.build();
                }
                if (forkTasksBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                        forkTasks_ = Collections.unmodifiableList(forkTasks_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.forkTasks_ = forkTasks_;
                } else {
                    result.forkTasks_ = forkTasksBuilder_.build();
                }
                result.startDelay_ = startDelay_;
                if (subWorkflowParamBuilder_ == null) {
                    result.subWorkflowParam_ = subWorkflowParam_;
                } else {
                    // In builder mode, the nested builder produces the message, including any
                    // edits made through getSubWorkflowParamBuilder.
                    result.subWorkflowParam_ = subWorkflowParamBuilder_.build();
                }
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    joinOn_ = joinOn_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.joinOn_ = joinOn_;
                result.sink_ = sink_;
                result.optional_ = optional_;
                if (taskDefinitionBuilder_ == null) {
                    result.taskDefinition_ = taskDefinition_;
                } else {
                    result.taskDefinition_ = taskDefinitionBuilder_.build();
                }
                result.rateLimited_ = rateLimited_;
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    defaultExclusiveJoinTask_ = defaultExclusiveJoinTask_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.defaultExclusiveJoinTask_ = defaultExclusiveJoinTask_;
                result.asyncComplete_ = asyncComplete_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built, so later changes report to a
                // parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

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

            /**
             * Sends task messages to the typed merge. Other Message types go through the base
             * class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WorkflowTask) {
                    return mergeFrom((WorkflowTask) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges using proto3 rules. Non-empty strings, non-zero numbers and true booleans
             * overwrite; maps merge key by key with the other side winning on clashes; repeated
             * fields append; present sub-messages merge recursively; unknown fields merge. A field
             * at its default in other cannot clear a value set here.
             */
            public Builder mergeFrom(WorkflowTask other) {
                // Identity check against the default instance, because merging it would change
                // nothing.
                if (other == WorkflowTask.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    // Copies the raw field, keeping other's cached String or ByteString form
                    // without converting it.
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getTaskReferenceName().isEmpty()) {
                    taskReferenceName_ = other.taskReferenceName_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                // Puts other's entries over this builder's map, so for a key present in both,
                // other's value wins.
                internalGetMutableInputParameters().mergeFrom(
                        other.internalGetInputParameters());
                if (!other.getType().isEmpty()) {
                    type_ = other.type_;
                    onChanged();
                }
                if (!other.getDynamicTaskNameParam().isEmpty()) {
                    dynamicTaskNameParam_ = other.dynamicTaskNameParam_;
                    onChanged();
                }
                if (!other.getCaseValueParam().isEmpty()) {
                    caseValueParam_ = other.caseValueParam_;
                    onChanged();
                }
                if (!other.getCaseExpression().isEmpty()) {
                    caseExpression_ = other.caseExpression_;
                    onChanged();
                }
                if (!other.getScriptExpression().isEmpty()) {
                    scriptExpression_ = other.scriptExpression_;
                    onChanged();
                }
                internalGetMutableDecisionCases().mergeFrom(
                        other.internalGetDecisionCases());
                if (!other.getDynamicForkTasksParam().isEmpty()) {
                    dynamicForkTasksParam_ = other.dynamicForkTasksParam_;
                    onChanged();
                }
                if (!other.getDynamicForkTasksInputParamName().isEmpty()) {
                    dynamicForkTasksInputParamName_ = other.dynamicForkTasksInputParamName_;
                    onChanged();
                }
                // Plain-list mode. If this builder has no elements, it adopts other's unmodifiable
                // list and clears the bit, so a later write copies it. Otherwise it makes its own
                // list mutable and appends. For example, [A] merged with [B, C] gives [A, B, C].
                if (defaultCaseBuilder_ == null) {
                    if (!other.defaultCase_.isEmpty()) {
                        if (defaultCase_.isEmpty()) {
                            defaultCase_ = other.defaultCase_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            ensureDefaultCaseIsMutable();
                            defaultCase_.addAll(other.defaultCase_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder mode. An empty field builder is discarded in favour of adopting
                    // other's list directly, and is recreated only under alwaysUseFieldBuilders. A
                    // non-empty field builder appends other's messages.
                    if (!other.defaultCase_.isEmpty()) {
                        if (defaultCaseBuilder_.isEmpty()) {
                            defaultCaseBuilder_.dispose();
                            defaultCaseBuilder_ = null;
                            defaultCase_ = other.defaultCase_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            defaultCaseBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDefaultCaseFieldBuilder() : null;
                        } else {
                            defaultCaseBuilder_.addAllMessages(other.defaultCase_);
                        }
                    }
                }
                if (forkTasksBuilder_ == null) {
                    if (!other.forkTasks_.isEmpty()) {
                        if (forkTasks_.isEmpty()) {
                            forkTasks_ = other.forkTasks_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensureForkTasksIsMutable();
                            forkTasks_.addAll(other.forkTasks_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.forkTasks_.isEmpty()) {
                        if (forkTasksBuilder_.isEmpty()) {
                            forkTasksBuilder_.dispose();
                            forkTasksBuilder_ = null;
                            forkTasks_ = other.forkTasks_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            forkTasksBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getForkTasksFieldBuilder() : null;
                        } else {
                            forkTasksBuilder_.addAllMessages(other.forkTasks_);
                        }
                    }
                }
                // Zero cannot be told apart from unset, so a zero delay in other leaves this
                // builder's value unchanged.
                if (other.getStartDelay() != 0) {
                    setStartDelay(other.getStartDelay());
                }
                // Merges into any value already here, field by field, instead of replacing it.
                if (other.hasSubWorkflowParam()) {
                    mergeSubWorkflowParam(other.getSubWorkflowParam());
                }
                // Appends join_on strings after the existing ones, with the same adopt-if-empty
                // shortcut as the message lists.
                if (!other.joinOn_.isEmpty()) {
                    if (joinOn_.isEmpty()) {
                        joinOn_ = other.joinOn_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureJoinOnIsMutable();
                        joinOn_.addAll(other.joinOn_);
                    }
                    onChanged();
                }
                if (!other.getSink().isEmpty()) {
                    sink_ = other.sink_;
                    onChanged();
                }
                // A true value is carried over; a false value in other cannot turn a true here
                // back into false.
                if (other.getOptional() != false) {
                    setOptional(other.getOptional());
                }
                if (other.hasTaskDefinition()) {
                    mergeTaskDefinition(other.getTaskDefinition());
                }
                if (other.getRateLimited() != false) {
                    setRateLimited(other.getRateLimited());
                }
                if (!other.defaultExclusiveJoinTask_.isEmpty()) {
                    if (defaultExclusiveJoinTask_.isEmpty()) {
                        defaultExclusiveJoinTask_ = other.defaultExclusiveJoinTask_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureDefaultExclusiveJoinTaskIsMutable();
                        defaultExclusiveJoinTask_.addAll(other.defaultExclusiveJoinTask_);
                    }
                    onChanged();
                }
                if (other.getAsyncComplete() != false) {
                    setAsyncComplete(other.getAsyncComplete());
                }
                this.mergeUnknownFields(other.unknownFields);
                // Marks the builder changed even when nothing was merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it. If parsing fails, the part read
             * before the error is still merged in the finally block and the I/O cause is rethrown,
             * so the builder can hold partial data after an exception.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WorkflowTask parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message attached by the parsing constructor is what gets
                    // merged on failure.
                    parsedMessage = (WorkflowTask) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits that mark which plain lists are private mutable copies: 0x00001000 for
             * default_case, 0x00002000 for fork_tasks, 0x00010000 for join_on and 0x00200000 for
             * default_exclusive_join_task. A cleared bit means the list may be shared and must be
             * copied before the next write.
             */
            private int bitField0_;

            /**
             * Starts as "" and, like the message field, can hold either a String or a ByteString.
             */
            private Object name_ = "";

            /**
             * Same conversion and caching as the message's getter, with the branches written in
             * the opposite order.
             */
            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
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
             * Rejects null. An empty string is accepted, but it equals the unset state and is not
             * written on serialization.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is "".
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them. The field is a proto3
             * string, and the parsing constructor rejects invalid UTF-8 when it reads one back.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object taskReferenceName_ = "";

            @Override
            public String getTaskReferenceName() {
                Object ref = taskReferenceName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    taskReferenceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTaskReferenceNameBytes() {
                Object ref = taskReferenceName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    taskReferenceName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stored as given; nothing in this class checks the reference name for uniqueness
             * among tasks.
             */
            public Builder setTaskReferenceName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                taskReferenceName_ = value;
                onChanged();
                return this;
            }

            public Builder clearTaskReferenceName() {

                taskReferenceName_ = getDefaultInstance().getTaskReferenceName();
                onChanged();
                return this;
            }

            public Builder setTaskReferenceNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                taskReferenceName_ = value;
                onChanged();
                return this;
            }

            private Object description_ = "";

            @Override
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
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

            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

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

            /**
             * The builder's own map, null until it is first written or merged into, and read
             * through the method below.
             */
            private MapField<String, Value> inputParameters_;

            private MapField<String, Value>
            internalGetInputParameters() {
                if (inputParameters_ == null) {
                    return MapField.emptyMapField(
                            InputParametersDefaultEntryHolder.defaultEntry);
                }
                return inputParameters_;
            }

            /**
             * Returns a map this builder may write. It is created on first use and copied if
             * buildPartial has made it immutable. The builder is marked changed before returning
             * because callers are expected to write.
             */
            private MapField<String, Value>
            internalGetMutableInputParameters() {
                onChanged();
                ;
                if (inputParameters_ == null) {
                    inputParameters_ = MapField.newMapField(
                            InputParametersDefaultEntryHolder.defaultEntry);
                }
                // For example, build() shares the MapField and makes it immutable. A following
                // putInputParameters finds it immutable and works on a copy, so the built
                // message's map stays as it was.
                if (!inputParameters_.isMutable()) {
                    inputParameters_ = inputParameters_.copy();
                }
                return inputParameters_;
            }

            @Override
            public int getInputParametersCount() {
                return internalGetInputParameters().getMap().size();
            }

            @Override
            public boolean containsInputParameters(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetInputParameters().getMap().containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, Value>
            getInputParameters() {
                return getInputParametersMap();
            }

            @Override
            public Map<String, Value>
            getInputParametersMap() {
                return internalGetInputParameters().getMap();
            }

            @Override
            public Value getInputParametersOrDefault(
                    String key,
                    Value defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Value> map =
                        internalGetInputParameters().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public Value getInputParametersOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Value> map =
                        internalGetInputParameters().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Empties the map through the copy-on-write path, so a previously built message keeps
             * its entries.
             */
            public Builder clearInputParameters() {
                internalGetMutableInputParameters().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * Rejects a null key. Removing a key that is not present changes nothing but still
             * marks the builder changed.
             */
            public Builder removeInputParameters(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableInputParameters().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Deprecated writable view. Writes through it go straight into the builder's map,
             * after the copy-on-write step above has run.
             */
            @Deprecated
            public Map<String, Value>
            getMutableInputParameters() {
                return internalGetMutableInputParameters().getMutableMap();
            }

            /**
             * Rejects null keys and null values; an existing key is overwritten.
             */
            public Builder putInputParameters(
                    String key,
                    Value value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) throw new NullPointerException();

                internalGetMutableInputParameters().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * Copies every entry of the given map in, and keys already present take the new
             * values.
             */
            public Builder putAllInputParameters(
                    Map<String, Value> values) {
                internalGetMutableInputParameters().getMutableMap()
                        .putAll(values);
                return this;
            }

            private Object type_ = "";

            @Override
            public String getType() {
                Object ref = type_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    type_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTypeBytes() {
                Object ref = type_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stored verbatim; nothing in this class checks the type string against a set of known
             * values.
             */
            public Builder setType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {

                type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }

            public Builder setTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                type_ = value;
                onChanged();
                return this;
            }

            private Object dynamicTaskNameParam_ = "";

            @Override
            public String getDynamicTaskNameParam() {
                Object ref = dynamicTaskNameParam_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dynamicTaskNameParam_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDynamicTaskNameParamBytes() {
                Object ref = dynamicTaskNameParam_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dynamicTaskNameParam_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDynamicTaskNameParam(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                dynamicTaskNameParam_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicTaskNameParam() {

                dynamicTaskNameParam_ = getDefaultInstance().getDynamicTaskNameParam();
                onChanged();
                return this;
            }

            public Builder setDynamicTaskNameParamBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                dynamicTaskNameParam_ = value;
                onChanged();
                return this;
            }

            private Object caseValueParam_ = "";

            @Override
            public String getCaseValueParam() {
                Object ref = caseValueParam_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    caseValueParam_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCaseValueParamBytes() {
                Object ref = caseValueParam_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    caseValueParam_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCaseValueParam(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                caseValueParam_ = value;
                onChanged();
                return this;
            }

            public Builder clearCaseValueParam() {

                caseValueParam_ = getDefaultInstance().getCaseValueParam();
                onChanged();
                return this;
            }

            public Builder setCaseValueParamBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                caseValueParam_ = value;
                onChanged();
                return this;
            }

            private Object caseExpression_ = "";

            @Override
            public String getCaseExpression() {
                Object ref = caseExpression_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    caseExpression_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCaseExpressionBytes() {
                Object ref = caseExpression_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    caseExpression_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCaseExpression(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                caseExpression_ = value;
                onChanged();
                return this;
            }

            public Builder clearCaseExpression() {

                caseExpression_ = getDefaultInstance().getCaseExpression();
                onChanged();
                return this;
            }

            public Builder setCaseExpressionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                caseExpression_ = value;
                onChanged();
                return this;
            }

            private Object scriptExpression_ = "";

            @Override
            public String getScriptExpression() {
                Object ref = scriptExpression_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    scriptExpression_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getScriptExpressionBytes() {
                Object ref = scriptExpression_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    scriptExpression_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setScriptExpression(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                scriptExpression_ = value;
                onChanged();
                return this;
            }

            public Builder clearScriptExpression() {

                scriptExpression_ = getDefaultInstance().getScriptExpression();
                onChanged();
                return this;
            }

            public Builder setScriptExpressionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                scriptExpression_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's decision_cases map, handled the same way as input_parameters.
             */
            private MapField<String, WorkflowTaskList> decisionCases_;

            private MapField<String, WorkflowTaskList>
            internalGetDecisionCases() {
                if (decisionCases_ == null) {
                    return MapField.emptyMapField(
                            DecisionCasesDefaultEntryHolder.defaultEntry);
                }
                return decisionCases_;
            }

            /**
             * Creates or copies the map as needed before a write, following the same copy-on-write
             * pattern as internalGetMutableInputParameters.
             */
            private MapField<String, WorkflowTaskList>
            internalGetMutableDecisionCases() {
                onChanged();
                ;
                if (decisionCases_ == null) {
                    decisionCases_ = MapField.newMapField(
                            DecisionCasesDefaultEntryHolder.defaultEntry);
                }
                if (!decisionCases_.isMutable()) {
                    decisionCases_ = decisionCases_.copy();
                }
                return decisionCases_;
            }

            @Override
            public int getDecisionCasesCount() {
                return internalGetDecisionCases().getMap().size();
            }

            @Override
            public boolean containsDecisionCases(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetDecisionCases().getMap().containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, WorkflowTaskList>
            getDecisionCases() {
                return getDecisionCasesMap();
            }

            @Override
            public Map<String, WorkflowTaskList>
            getDecisionCasesMap() {
                return internalGetDecisionCases().getMap();
            }

            @Override
            public WorkflowTaskList getDecisionCasesOrDefault(
                    String key,
                    WorkflowTaskList defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, WorkflowTaskList> map =
                        internalGetDecisionCases().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public WorkflowTaskList getDecisionCasesOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, WorkflowTaskList> map =
                        internalGetDecisionCases().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearDecisionCases() {
                internalGetMutableDecisionCases().getMutableMap()
                        .clear();
                return this;
            }

            public Builder removeDecisionCases(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableDecisionCases().getMutableMap()
                        .remove(key);
                return this;
            }

            @Deprecated
            public Map<String, WorkflowTaskList>
            getMutableDecisionCases() {
                return internalGetMutableDecisionCases().getMutableMap();
            }

            /**
             * Stores the given task list under key, replacing any earlier list for that key
             * instead of merging into it.
             */
            public Builder putDecisionCases(
                    String key,
                    WorkflowTaskList value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) throw new NullPointerException();

                internalGetMutableDecisionCases().getMutableMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllDecisionCases(
                    Map<String, WorkflowTaskList> values) {
                internalGetMutableDecisionCases().getMutableMap()
                        .putAll(values);
                return this;
            }

            private Object dynamicForkTasksParam_ = "";

            @Override
            public String getDynamicForkTasksParam() {
                Object ref = dynamicForkTasksParam_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dynamicForkTasksParam_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDynamicForkTasksParamBytes() {
                Object ref = dynamicForkTasksParam_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dynamicForkTasksParam_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDynamicForkTasksParam(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                dynamicForkTasksParam_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicForkTasksParam() {

                dynamicForkTasksParam_ = getDefaultInstance().getDynamicForkTasksParam();
                onChanged();
                return this;
            }

            public Builder setDynamicForkTasksParamBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                dynamicForkTasksParam_ = value;
                onChanged();
                return this;
            }

            private Object dynamicForkTasksInputParamName_ = "";

            @Override
            public String getDynamicForkTasksInputParamName() {
                Object ref = dynamicForkTasksInputParamName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dynamicForkTasksInputParamName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDynamicForkTasksInputParamNameBytes() {
                Object ref = dynamicForkTasksInputParamName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dynamicForkTasksInputParamName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDynamicForkTasksInputParamName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                dynamicForkTasksInputParamName_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicForkTasksInputParamName() {

                dynamicForkTasksInputParamName_ = getDefaultInstance().getDynamicForkTasksInputParamName();
                onChanged();
                return this;
            }

            public Builder setDynamicForkTasksInputParamNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                dynamicForkTasksInputParamName_ = value;
                onChanged();
                return this;
            }

            /**
             * Shared empty list until the first write; bit 0x00001000 of bitField0_ tells whether
             * the list is privately owned.
             */
            private List<WorkflowTask> defaultCase_ = Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList and sets the bit, so later writes skip
             * the copy. The current list may be the shared empty list or one owned by a built
             * message.
             */
            private void ensureDefaultCaseIsMutable() {
                if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                    defaultCase_ = new ArrayList<WorkflowTask>(defaultCase_);
                    bitField0_ |= 0x00001000;
                }
            }

            /**
             * Null until a nested builder is requested. From then on it owns the elements and
             * defaultCase_ is null.
             */
            private RepeatedFieldBuilderV3<
                    WorkflowTask, WorkflowTask.Builder, WorkflowTaskOrBuilder> defaultCaseBuilder_;

            /**
             * Plain mode wraps the list as read-only. Builder mode asks the field builder, which
             * builds messages from any nested builders still being edited.
             */
            @Override
            public List<WorkflowTask> getDefaultCaseList() {
                if (defaultCaseBuilder_ == null) {
                    return Collections.unmodifiableList(defaultCase_);
                } else {
                    return defaultCaseBuilder_.getMessageList();
                }
            }

            @Override
            public int getDefaultCaseCount() {
                if (defaultCaseBuilder_ == null) {
                    return defaultCase_.size();
                } else {
                    return defaultCaseBuilder_.getCount();
                }
            }

            @Override
            public WorkflowTask getDefaultCase(int index) {
                if (defaultCaseBuilder_ == null) {
                    return defaultCase_.get(index);
                } else {
                    return defaultCaseBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; an index outside 0 to count - 1 makes the list throw.
             * In plain mode a null value is rejected before the list is touched.
             */
            public Builder setDefaultCase(
                    int index, WorkflowTask value) {
                if (defaultCaseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDefaultCaseIsMutable();
                    defaultCase_.set(index, value);
                    onChanged();
                } else {
                    defaultCaseBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to builderForValue do not reach
             * this field.
             */
            public Builder setDefaultCase(
                    int index, WorkflowTask.Builder builderForValue) {
                if (defaultCaseBuilder_ == null) {
                    ensureDefaultCaseIsMutable();
                    defaultCase_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    defaultCaseBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a finished task at the end of default_case.
             */
            public Builder addDefaultCase(WorkflowTask value) {
                if (defaultCaseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDefaultCaseIsMutable();
                    defaultCase_.add(value);
                    onChanged();
                } else {
                    defaultCaseBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements to the right. An index equal to the count
             * appends.
             */
            public Builder addDefaultCase(
                    int index, WorkflowTask value) {
                if (defaultCaseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDefaultCaseIsMutable();
                    defaultCase_.add(index, value);
                    onChanged();
                } else {
                    defaultCaseBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDefaultCase(
                    WorkflowTask.Builder builderForValue) {
                if (defaultCaseBuilder_ == null) {
                    ensureDefaultCaseIsMutable();
                    defaultCase_.add(builderForValue.build());
                    onChanged();
                } else {
                    defaultCaseBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDefaultCase(
                    int index, WorkflowTask.Builder builderForValue) {
                if (defaultCaseBuilder_ == null) {
                    ensureDefaultCaseIsMutable();
                    defaultCase_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    defaultCaseBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll checks each element for null as it adds.
             */
            public Builder addAllDefaultCase(
                    Iterable<? extends WorkflowTask> values) {
                if (defaultCaseBuilder_ == null) {
                    ensureDefaultCaseIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, defaultCase_);
                    onChanged();
                } else {
                    defaultCaseBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain mode drops the list and clears its bit. Builder mode clears the field builder
             * in place.
             */
            public Builder clearDefaultCase() {
                if (defaultCaseBuilder_ == null) {
                    defaultCase_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                } else {
                    defaultCaseBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later ones to the left; a shared list is
             * copied first.
             */
            public Builder removeDefaultCase(int index) {
                if (defaultCaseBuilder_ == null) {
                    ensureDefaultCaseIsMutable();
                    defaultCase_.remove(index);
                    onChanged();
                } else {
                    defaultCaseBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the field to builder mode and returns a live builder for one element. Edits
             * through it show up in later reads and in buildPartial.
             */
            public WorkflowTask.Builder getDefaultCaseBuilder(
                    int index) {
                return getDefaultCaseFieldBuilder().getBuilder(index);
            }

            @Override
            public WorkflowTaskOrBuilder getDefaultCaseOrBuilder(
                    int index) {
                if (defaultCaseBuilder_ == null) {
                    return defaultCase_.get(index);
                } else {
                    return defaultCaseBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends WorkflowTaskOrBuilder>
            getDefaultCaseOrBuilderList() {
                if (defaultCaseBuilder_ != null) {
                    return defaultCaseBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(defaultCase_);
                }
            }

            /**
             * Appends a new element seeded from the default task and returns its builder, so the
             * element can be filled in place.
             */
            public WorkflowTask.Builder addDefaultCaseBuilder() {
                return getDefaultCaseFieldBuilder().addBuilder(
                        WorkflowTask.getDefaultInstance());
            }

            public WorkflowTask.Builder addDefaultCaseBuilder(
                    int index) {
                return getDefaultCaseFieldBuilder().addBuilder(
                        index, WorkflowTask.getDefaultInstance());
            }

            public List<WorkflowTask.Builder>
            getDefaultCaseBuilderList() {
                return getDefaultCaseFieldBuilder().getBuilderList();
            }

            /**
             * Moves the field into builder mode. The field builder receives the current list and
             * whether this builder owns it, so it can copy a shared list before changing it.
             * defaultCase_ is then set to null because the field builder becomes the only holder
             * of the elements.
             */
            private RepeatedFieldBuilderV3<
                    WorkflowTask, WorkflowTask.Builder, WorkflowTaskOrBuilder>
            getDefaultCaseFieldBuilder() {
                if (defaultCaseBuilder_ == null) {
                    defaultCaseBuilder_ = new RepeatedFieldBuilderV3<
                            WorkflowTask, WorkflowTask.Builder, WorkflowTaskOrBuilder>(
                            defaultCase_,
                            ((bitField0_ & 0x00001000) == 0x00001000),
                            getParentForChildren(),
                            isClean());
                    defaultCase_ = null;
                }
                return defaultCaseBuilder_;
            }

            /**
             * Same plain-list scheme as defaultCase_, using bit 0x00002000.
             */
            private List<WorkflowTaskList> forkTasks_ = Collections.emptyList();

            /**
             * Copies a shared list into a new ArrayList before the first write and sets the
             * ownership bit.
             */
            private void ensureForkTasksIsMutable() {
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    forkTasks_ = new ArrayList<WorkflowTaskList>(forkTasks_);
                    bitField0_ |= 0x00002000;
                }
            }

            private RepeatedFieldBuilderV3<
                    WorkflowTaskList, WorkflowTaskList.Builder, WorkflowTaskListOrBuilder> forkTasksBuilder_;

            @Override
            public List<WorkflowTaskList> getForkTasksList() {
                if (forkTasksBuilder_ == null) {
                    return Collections.unmodifiableList(forkTasks_);
                } else {
                    return forkTasksBuilder_.getMessageList();
                }
            }

            @Override
            public int getForkTasksCount() {
                if (forkTasksBuilder_ == null) {
                    return forkTasks_.size();
                } else {
                    return forkTasksBuilder_.getCount();
                }
            }

            @Override
            public WorkflowTaskList getForkTasks(int index) {
                if (forkTasksBuilder_ == null) {
                    return forkTasks_.get(index);
                } else {
                    return forkTasksBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the whole task list at index with another list message; null is rejected in
             * plain mode.
             */
            public Builder setForkTasks(
                    int index, WorkflowTaskList value) {
                if (forkTasksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureForkTasksIsMutable();
                    forkTasks_.set(index, value);
                    onChanged();
                } else {
                    forkTasksBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setForkTasks(
                    int index, WorkflowTaskList.Builder builderForValue) {
                if (forkTasksBuilder_ == null) {
                    ensureForkTasksIsMutable();
                    forkTasks_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    forkTasksBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a task list to the end of fork_tasks.
             */
            public Builder addForkTasks(WorkflowTaskList value) {
                if (forkTasksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureForkTasksIsMutable();
                    forkTasks_.add(value);
                    onChanged();
                } else {
                    forkTasksBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addForkTasks(
                    int index, WorkflowTaskList value) {
                if (forkTasksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureForkTasksIsMutable();
                    forkTasks_.add(index, value);
                    onChanged();
                } else {
                    forkTasksBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addForkTasks(
                    WorkflowTaskList.Builder builderForValue) {
                if (forkTasksBuilder_ == null) {
                    ensureForkTasksIsMutable();
                    forkTasks_.add(builderForValue.build());
                    onChanged();
                } else {
                    forkTasksBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addForkTasks(
                    int index, WorkflowTaskList.Builder builderForValue) {
                if (forkTasksBuilder_ == null) {
                    ensureForkTasksIsMutable();
                    forkTasks_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    forkTasksBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllForkTasks(
                    Iterable<? extends WorkflowTaskList> values) {
                if (forkTasksBuilder_ == null) {
                    ensureForkTasksIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, forkTasks_);
                    onChanged();
                } else {
                    forkTasksBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearForkTasks() {
                if (forkTasksBuilder_ == null) {
                    forkTasks_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                    onChanged();
                } else {
                    forkTasksBuilder_.clear();
                }
                return this;
            }

            public Builder removeForkTasks(int index) {
                if (forkTasksBuilder_ == null) {
                    ensureForkTasksIsMutable();
                    forkTasks_.remove(index);
                    onChanged();
                } else {
                    forkTasksBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches fork_tasks to builder mode and returns a live builder for the task list at
             * index.
             */
            public WorkflowTaskList.Builder getForkTasksBuilder(
                    int index) {
                return getForkTasksFieldBuilder().getBuilder(index);
            }

            @Override
            public WorkflowTaskListOrBuilder getForkTasksOrBuilder(
                    int index) {
                if (forkTasksBuilder_ == null) {
                    return forkTasks_.get(index);
                } else {
                    return forkTasksBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends WorkflowTaskListOrBuilder>
            getForkTasksOrBuilderList() {
                if (forkTasksBuilder_ != null) {
                    return forkTasksBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(forkTasks_);
                }
            }

            /**
             * Appends an empty task list and returns its builder, so tasks can be added to it in
             * place.
             */
            public WorkflowTaskList.Builder addForkTasksBuilder() {
                return getForkTasksFieldBuilder().addBuilder(
                        WorkflowTaskList.getDefaultInstance());
            }

            public WorkflowTaskList.Builder addForkTasksBuilder(
                    int index) {
                return getForkTasksFieldBuilder().addBuilder(
                        index, WorkflowTaskList.getDefaultInstance());
            }

            public List<WorkflowTaskList.Builder>
            getForkTasksBuilderList() {
                return getForkTasksFieldBuilder().getBuilderList();
            }

            /**
             * Lazily creates the field builder from the current list and ownership bit, then sets
             * forkTasks_ to null.
             */
            private RepeatedFieldBuilderV3<
                    WorkflowTaskList, WorkflowTaskList.Builder, WorkflowTaskListOrBuilder>
            getForkTasksFieldBuilder() {
                if (forkTasksBuilder_ == null) {
                    forkTasksBuilder_ = new RepeatedFieldBuilderV3<
                            WorkflowTaskList, WorkflowTaskList.Builder, WorkflowTaskListOrBuilder>(
                            forkTasks_,
                            ((bitField0_ & 0x00002000) == 0x00002000),
                            getParentForChildren(),
                            isClean());
                    forkTasks_ = null;
                }
                return forkTasksBuilder_;
            }

            private int startDelay_;

            @Override
            public int getStartDelay() {
                return startDelay_;
            }

            /**
             * Accepts any int, including negative values; 0 is the same as unset.
             */
            public Builder setStartDelay(int value) {

                startDelay_ = value;
                onChanged();
                return this;
            }

            public Builder clearStartDelay() {

                startDelay_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain reference until a nested builder is requested. After that, the
             * SingleFieldBuilderV3 holds the value and this reference is null.
             */
            private SubWorkflowParamsPb.SubWorkflowParams subWorkflowParam_ = null;
            private SingleFieldBuilderV3<
                    SubWorkflowParamsPb.SubWorkflowParams, SubWorkflowParamsPb.SubWorkflowParams.Builder, SubWorkflowParamsPb.SubWorkflowParamsOrBuilder> subWorkflowParamBuilder_;

            /**
             * The field counts as present if either a value or a nested builder exists, so
             * requesting the builder makes it present even if nothing is set on it.
             */
            @Override
            public boolean hasSubWorkflowParam() {
                return subWorkflowParamBuilder_ != null || subWorkflowParam_ != null;
            }

            @Override
            public SubWorkflowParamsPb.SubWorkflowParams getSubWorkflowParam() {
                if (subWorkflowParamBuilder_ == null) {
                    return subWorkflowParam_ == null ? SubWorkflowParamsPb.SubWorkflowParams.getDefaultInstance() : subWorkflowParam_;
                } else {
                    return subWorkflowParamBuilder_.getMessage();
                }
            }

            /**
             * Replaces any existing value; in plain mode, null is rejected.
             */
            public Builder setSubWorkflowParam(SubWorkflowParamsPb.SubWorkflowParams value) {
                if (subWorkflowParamBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    subWorkflowParam_ = value;
                    onChanged();
                } else {
                    subWorkflowParamBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSubWorkflowParam(
                    SubWorkflowParamsPb.SubWorkflowParams.Builder builderForValue) {
                if (subWorkflowParamBuilder_ == null) {
                    subWorkflowParam_ = builderForValue.build();
                    onChanged();
                } else {
                    subWorkflowParamBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * For example, if the existing value has one field set and the merged value sets
             * another, the result has both, built with buildPartial so no initialization check
             * runs. With no existing value, value is stored as is.
             */
            public Builder mergeSubWorkflowParam(SubWorkflowParamsPb.SubWorkflowParams value) {
                if (subWorkflowParamBuilder_ == null) {
                    if (subWorkflowParam_ != null) {
                        subWorkflowParam_ =
                                SubWorkflowParamsPb.SubWorkflowParams.newBuilder(subWorkflowParam_).mergeFrom(value).buildPartial();
                    } else {
                        subWorkflowParam_ = value;
                    }
                    onChanged();
                } else {
                    subWorkflowParamBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Discards both the value and any nested builder, so hasSubWorkflowParam returns
             * false.
             */
            public Builder clearSubWorkflowParam() {
                if (subWorkflowParamBuilder_ == null) {
                    subWorkflowParam_ = null;
                    onChanged();
                } else {
                    subWorkflowParam_ = null;
                    subWorkflowParamBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks the builder changed and returns a nested builder seeded from the current
             * value, or from the default; from then on the field counts as present.
             */
            public SubWorkflowParamsPb.SubWorkflowParams.Builder getSubWorkflowParamBuilder() {

                onChanged();
                return getSubWorkflowParamFieldBuilder().getBuilder();
            }

            /**
             * Prefers the nested builder's view when one exists, so edits not yet built are
             * visible.
             */
            @Override
            public SubWorkflowParamsPb.SubWorkflowParamsOrBuilder getSubWorkflowParamOrBuilder() {
                if (subWorkflowParamBuilder_ != null) {
                    return subWorkflowParamBuilder_.getMessageOrBuilder();
                } else {
                    return subWorkflowParam_ == null ?
                            SubWorkflowParamsPb.SubWorkflowParams.getDefaultInstance() : subWorkflowParam_;
                }
            }

            /**
             * Creates the nested builder lazily from the current value, registers this builder as
             * its parent for change notices, and drops the plain reference.
             */
            private SingleFieldBuilderV3<
                    SubWorkflowParamsPb.SubWorkflowParams, SubWorkflowParamsPb.SubWorkflowParams.Builder, SubWorkflowParamsPb.SubWorkflowParamsOrBuilder>
            getSubWorkflowParamFieldBuilder() {
                if (subWorkflowParamBuilder_ == null) {
                    subWorkflowParamBuilder_ = new SingleFieldBuilderV3<
                            SubWorkflowParamsPb.SubWorkflowParams, SubWorkflowParamsPb.SubWorkflowParams.Builder, SubWorkflowParamsPb.SubWorkflowParamsOrBuilder>(
                            getSubWorkflowParam(),
                            getParentForChildren(),
                            isClean());
                    subWorkflowParam_ = null;
                }
                return subWorkflowParamBuilder_;
            }

            /**
             * Starts as the shared empty list; bit 0x00010000 marks a private mutable copy.
             */
            private LazyStringList joinOn_ = LazyStringArrayList.EMPTY;

            private void ensureJoinOnIsMutable() {
                if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                    joinOn_ = new LazyStringArrayList(joinOn_);
                    bitField0_ |= 0x00010000;
                }
            }

            /**
             * Returns a read-only view, so callers cannot add strings through the returned list.
             */
            @Override
            public ProtocolStringList
            getJoinOnList() {
                return joinOn_.getUnmodifiableView();
            }

            @Override
            public int getJoinOnCount() {
                return joinOn_.size();
            }

            @Override
            public String getJoinOn(int index) {
                return joinOn_.get(index);
            }

            @Override
            public ByteString
            getJoinOnBytes(int index) {
                return joinOn_.getByteString(index);
            }

            /**
             * Copies a shared list if needed, then replaces the string at index, which must be in
             * range.
             */
            public Builder setJoinOn(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJoinOnIsMutable();
                joinOn_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addJoinOn(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJoinOnIsMutable();
                joinOn_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends every element; addAll checks each element for null.
             */
            public Builder addAllJoinOn(
                    Iterable<String> values) {
                ensureJoinOnIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, joinOn_);
                onChanged();
                return this;
            }

            /**
             * Resets to the shared empty list and clears the bit, so the next add makes a new
             * copy.
             */
            public Builder clearJoinOn() {
                joinOn_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
                return this;
            }

            /**
             * Stores the raw bytes after checking they are valid UTF-8. They are decoded only if a
             * String getter is called later.
             */
            public Builder addJoinOnBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureJoinOnIsMutable();
                joinOn_.add(value);
                onChanged();
                return this;
            }

            /**
             * sink uses the same String/ByteString caching as the other string fields.
             */
            private Object sink_ = "";

            @Override
            public String getSink() {
                Object ref = sink_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sink_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSinkBytes() {
                Object ref = sink_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sink_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSink(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sink_ = value;
                onChanged();
                return this;
            }

            public Builder clearSink() {

                sink_ = getDefaultInstance().getSink();
                onChanged();
                return this;
            }

            public Builder setSinkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sink_ = value;
                onChanged();
                return this;
            }

            private boolean optional_;

            @Override
            public boolean getOptional() {
                return optional_;
            }

            /**
             * Setting false makes the field equal its default, so it is left out when the message
             * is written.
             */
            public Builder setOptional(boolean value) {

                optional_ = value;
                onChanged();
                return this;
            }

            public Builder clearOptional() {

                optional_ = false;
                onChanged();
                return this;
            }

            /**
             * task_definition uses the same plain-reference and nested-builder scheme as
             * sub_workflow_param.
             */
            private TaskDefPb.TaskDef taskDefinition_ = null;
            private SingleFieldBuilderV3<
                    TaskDefPb.TaskDef, TaskDefPb.TaskDef.Builder, TaskDefPb.TaskDefOrBuilder> taskDefinitionBuilder_;

            @Override
            public boolean hasTaskDefinition() {
                return taskDefinitionBuilder_ != null || taskDefinition_ != null;
            }

            @Override
            public TaskDefPb.TaskDef getTaskDefinition() {
                if (taskDefinitionBuilder_ == null) {
                    return taskDefinition_ == null ? TaskDefPb.TaskDef.getDefaultInstance() : taskDefinition_;
                } else {
                    return taskDefinitionBuilder_.getMessage();
                }
            }

            public Builder setTaskDefinition(TaskDefPb.TaskDef value) {
                if (taskDefinitionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskDefinition_ = value;
                    onChanged();
                } else {
                    taskDefinitionBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setTaskDefinition(
                    TaskDefPb.TaskDef.Builder builderForValue) {
                if (taskDefinitionBuilder_ == null) {
                    taskDefinition_ = builderForValue.build();
                    onChanged();
                } else {
                    taskDefinitionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing definition field by field through a temporary builder, or
             * stores value directly when there is none.
             */
            public Builder mergeTaskDefinition(TaskDefPb.TaskDef value) {
                if (taskDefinitionBuilder_ == null) {
                    if (taskDefinition_ != null) {
                        taskDefinition_ =
                                TaskDefPb.TaskDef.newBuilder(taskDefinition_).mergeFrom(value).buildPartial();
                    } else {
                        taskDefinition_ = value;
                    }
                    onChanged();
                } else {
                    taskDefinitionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops the value and any nested builder, so hasTaskDefinition returns false.
             */
            public Builder clearTaskDefinition() {
                if (taskDefinitionBuilder_ == null) {
                    taskDefinition_ = null;
                    onChanged();
                } else {
                    taskDefinition_ = null;
                    taskDefinitionBuilder_ = null;
                }

                return this;
            }

            /**
             * Creating the nested builder makes hasTaskDefinition return true from then on, even
             * if nothing is set on it.
             */
            public TaskDefPb.TaskDef.Builder getTaskDefinitionBuilder() {

                onChanged();
                return getTaskDefinitionFieldBuilder().getBuilder();
            }

            @Override
            public TaskDefPb.TaskDefOrBuilder getTaskDefinitionOrBuilder() {
                if (taskDefinitionBuilder_ != null) {
                    return taskDefinitionBuilder_.getMessageOrBuilder();
                } else {
                    return taskDefinition_ == null ?
                            TaskDefPb.TaskDef.getDefaultInstance() : taskDefinition_;
                }
            }

            private SingleFieldBuilderV3<
                    TaskDefPb.TaskDef, TaskDefPb.TaskDef.Builder, TaskDefPb.TaskDefOrBuilder>
            getTaskDefinitionFieldBuilder() {
                if (taskDefinitionBuilder_ == null) {
                    taskDefinitionBuilder_ = new SingleFieldBuilderV3<
                            TaskDefPb.TaskDef, TaskDefPb.TaskDef.Builder, TaskDefPb.TaskDefOrBuilder>(
                            getTaskDefinition(),
                            getParentForChildren(),
                            isClean());
                    taskDefinition_ = null;
                }
                return taskDefinitionBuilder_;
            }

            private boolean rateLimited_;

            @Override
            public boolean getRateLimited() {
                return rateLimited_;
            }

            /**
             * false is the default, so setting false and then building gives a message that leaves
             * rate_limited out on the wire.
             */
            public Builder setRateLimited(boolean value) {

                rateLimited_ = value;
                onChanged();
                return this;
            }

            public Builder clearRateLimited() {

                rateLimited_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; bit 0x00200000 marks a private mutable copy.
             */
            private LazyStringList defaultExclusiveJoinTask_ = LazyStringArrayList.EMPTY;

            private void ensureDefaultExclusiveJoinTaskIsMutable() {
                if (!((bitField0_ & 0x00200000) == 0x00200000)) {
                    defaultExclusiveJoinTask_ = new LazyStringArrayList(defaultExclusiveJoinTask_);
                    bitField0_ |= 0x00200000;
                }
            }

            @Override
            public ProtocolStringList
            getDefaultExclusiveJoinTaskList() {
                return defaultExclusiveJoinTask_.getUnmodifiableView();
            }

            @Override
            public int getDefaultExclusiveJoinTaskCount() {
                return defaultExclusiveJoinTask_.size();
            }

            @Override
            public String getDefaultExclusiveJoinTask(int index) {
                return defaultExclusiveJoinTask_.get(index);
            }

            @Override
            public ByteString
            getDefaultExclusiveJoinTaskBytes(int index) {
                return defaultExclusiveJoinTask_.getByteString(index);
            }

            public Builder setDefaultExclusiveJoinTask(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDefaultExclusiveJoinTaskIsMutable();
                defaultExclusiveJoinTask_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Rejects null, then copies a shared list if needed and appends.
             */
            public Builder addDefaultExclusiveJoinTask(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDefaultExclusiveJoinTaskIsMutable();
                defaultExclusiveJoinTask_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllDefaultExclusiveJoinTask(
                    Iterable<String> values) {
                ensureDefaultExclusiveJoinTaskIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, defaultExclusiveJoinTask_);
                onChanged();
                return this;
            }

            /**
             * Resets to the shared empty list and clears the ownership bit.
             */
            public Builder clearDefaultExclusiveJoinTask() {
                defaultExclusiveJoinTask_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00200000);
                onChanged();
                return this;
            }

            public Builder addDefaultExclusiveJoinTaskBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureDefaultExclusiveJoinTaskIsMutable();
                defaultExclusiveJoinTask_.add(value);
                onChanged();
                return this;
            }

            private boolean asyncComplete_;

            @Override
            public boolean getAsyncComplete() {
                return asyncComplete_;
            }

            /**
             * true is written on serialization; false is left out as the default.
             */
            public Builder setAsyncComplete(boolean value) {

                asyncComplete_ = value;
                onChanged();
                return this;
            }

            public Builder clearAsyncComplete() {

                asyncComplete_ = false;
                onChanged();
                return this;
            }

            /**
             * Routes through the proto3 variant of the base setter.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message, created once in the static block below. getDefaultInstance,
         * toBuilder and mergeFrom compare against it by identity.
         */
        private static final WorkflowTask DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WorkflowTask();
        }

        public static WorkflowTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose parsePartialFrom runs the stream constructor. The inherited parseFrom
         * methods wrap it and check isInitialized on the result.
         */
        private static final Parser<WorkflowTask> PARSER =
                new AbstractParser<WorkflowTask>() {
                    @Override
                    public WorkflowTask parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new WorkflowTask(input, extensionRegistry);
                    }
                };

        public static Parser<WorkflowTask> parser() {
            return PARSER;
        }

        /**
         * Lets generic code, such as nested readMessage calls, obtain this type's parser from an
         * instance.
         */
        @Override
        public Parser<WorkflowTask> getParserForType() {
            return PARSER;
        }

        @Override
        public WorkflowTask getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only view that both WorkflowTaskList and its builder implement.
         */
        public interface WorkflowTaskListOrBuilder extends
                MessageOrBuilder {

            List<WorkflowTask>
            getTasksList();

            WorkflowTask getTasks(int index);

            int getTasksCount();

            List<? extends WorkflowTaskOrBuilder>
            getTasksOrBuilderList();

            WorkflowTaskOrBuilder getTasksOrBuilder(
                    int index);
        }

        /**
         * Message holding an ordered list of tasks under field 1. It is the element type of
         * fork_tasks and the value type of decision_cases, and it contains WorkflowTask, so the
         * two types recurse through each other.
         */
        public static final class WorkflowTaskList extends
                GeneratedMessageV3 implements
                WorkflowTaskListOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use WorkflowTaskList.newBuilder() to construct.
            private WorkflowTaskList(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Defaults to the shared empty list. This constructor creates DEFAULT_INSTANCE and is
             * the starting point of the parse.
             */
            private WorkflowTaskList() {
                tasks_ = Collections.emptyList();
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Same loop as the task parser, but with one known field: tag 10 = (1 << 3) | 2, which
             * appends a nested task.
             */
            private WorkflowTaskList(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The first element replaces the shared empty list with an
                                // ArrayList.
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    tasks_ = new ArrayList<WorkflowTask>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                // Each nested task goes through WorkflowTask's parser, which may
                                // contain more task lists; the depth is bounded by the stream's
                                // recursion limit.
                                tasks_.add(
                                        input.readMessage(WorkflowTask.parser(), extensionRegistry));
                                break;
                            }
                            // Keeps unrecognised tags as unknown fields; an end-group tag stops
                            // the loop.
                            default: {
                                if (!parseUnknownFieldProto3(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Freezes the list on success and on failure, so neither a returned list nor a
                    // partial one can be changed through its getters.
                    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        tasks_ = Collections.unmodifiableList(tasks_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_WorkflowTaskList_descriptor;
            }

            @Override
            protected
            GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_WorkflowTaskList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WorkflowTaskList.class, Builder.class);
            }

            public static final int TASKS_FIELD_NUMBER = 1;
            /**
             * The shared empty list, a frozen parsed list, or a list handed over by a builder.
             */
            private List<WorkflowTask> tasks_;

            @Override
            public List<WorkflowTask> getTasksList() {
                return tasks_;
            }

            @Override
            public List<? extends WorkflowTaskOrBuilder>
            getTasksOrBuilderList() {
                return tasks_;
            }

            @Override
            public int getTasksCount() {
                return tasks_.size();
            }

            @Override
            public WorkflowTask getTasks(int index) {
                return tasks_.get(index);
            }

            @Override
            public WorkflowTaskOrBuilder getTasksOrBuilder(
                    int index) {
                return tasks_.get(index);
            }

            private byte memoizedIsInitialized = -1;

            /**
             * No field is checked, so the first call stores 1 and later calls return true.
             */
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

            /**
             * Writes each task as a field-1 message in list order, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                for (int i = 0; i < tasks_.size(); i++) {
                    output.writeMessage(1, tasks_.get(i));
                }
                unknownFields.writeTo(output);
            }

            /**
             * Memoized like the task size. For example, one task with a 5-byte body costs 1 (tag
             * 10) + 1 (length 5) + 5 = 7 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                for (int i = 0; i < tasks_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, tasks_.get(i));
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Lists are equal when they have the same tasks in the same order and the same unknown
             * fields.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof WorkflowTaskList)) {
                    return super.equals(obj);
                }
                WorkflowTaskList other = (WorkflowTaskList) obj;

                boolean result = true;
                result = result && getTasksList()
                        .equals(other.getTasksList());
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            /**
             * Tasks are mixed in only when the list is non-empty, so an empty list hashes like the
             * default instance when unknown fields match.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (getTasksCount() > 0) {
                    hash = (37 * hash) + TASKS_FIELD_NUMBER;
                    hash = (53 * hash) + getTasksList().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * These overloads delegate to PARSER and report malformed data as
             * InvalidProtocolBufferException.
             */
            public static WorkflowTaskList parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static WorkflowTaskList parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static WorkflowTaskList parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static WorkflowTaskList parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static WorkflowTaskList parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static WorkflowTaskList parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static WorkflowTaskList parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static WorkflowTaskList parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static WorkflowTaskList parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static WorkflowTaskList parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static WorkflowTaskList parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static WorkflowTaskList parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starts from the default instance, which toBuilder turns into an empty builder
             * without merging.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(WorkflowTaskList prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of WorkflowTaskList. tasks_ is a plain list owned when bit
             * 0x00000001 is set, or is handed to tasksBuilder_ once nested builders are requested.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    WorkflowTaskListOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_WorkflowTaskList_descriptor;
                }

                @Override
                protected
                GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_WorkflowTaskList_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    WorkflowTaskList.class, Builder.class);
                }

                // Construct using WorkflowTaskList.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Under the library's alwaysUseFieldBuilders switch, tasks start in builder mode
                 * right away.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                        getTasksFieldBuilder();
                    }
                }

                /**
                 * Plain mode resets to the shared empty list and clears the bit; builder mode
                 * empties the field builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    if (tasksBuilder_ == null) {
                        tasks_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        tasksBuilder_.clear();
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return WorkflowTaskPb.internal_static_conductor_proto_WorkflowTask_WorkflowTaskList_descriptor;
                }

                @Override
                public WorkflowTaskList getDefaultInstanceForType() {
                    return WorkflowTaskList.getDefaultInstance();
                }

                @Override
                public WorkflowTaskList build() {
                    WorkflowTaskList result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Hands the list to the message after wrapping it unmodifiable and clearing the
                 * bit, so the builder's next write copies and the built list stays unchanged.
                 */
                @Override
                public WorkflowTaskList buildPartial() {
                    WorkflowTaskList result = new WorkflowTaskList(this);
                    int from_bitField0_ = bitField0_;
                    if (tasksBuilder_ == null) {
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            tasks_ = Collections.unmodifiableList(tasks_);
                            bitField0_ = (bitField0_ & ~0x00000001);
                        }
                        result.tasks_ = tasks_;
                    } else {
                        result.tasks_ = tasksBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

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
                    if (other instanceof WorkflowTaskList) {
                        return mergeFrom((WorkflowTaskList) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Appends other's tasks. An empty builder adopts other's unmodifiable list
                 * directly and copies it on its next write.
                 */
                public Builder mergeFrom(WorkflowTaskList other) {
                    if (other == WorkflowTaskList.getDefaultInstance()) {
                        return this;
                    }
                    if (tasksBuilder_ == null) {
                        if (!other.tasks_.isEmpty()) {
                            if (tasks_.isEmpty()) {
                                tasks_ = other.tasks_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                            } else {
                                ensureTasksIsMutable();
                                tasks_.addAll(other.tasks_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.tasks_.isEmpty()) {
                            if (tasksBuilder_.isEmpty()) {
                                tasksBuilder_.dispose();
                                tasksBuilder_ = null;
                                tasks_ = other.tasks_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                                tasksBuilder_ =
                                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                getTasksFieldBuilder() : null;
                            } else {
                                tasksBuilder_.addAllMessages(other.tasks_);
                            }
                        }
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges whatever was parsed, even when parsing stops with an error, and then
                 * rethrows the I/O cause.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    WorkflowTaskList parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WorkflowTaskList) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int bitField0_;

                /**
                 * Shared empty list until the first write.
                 */
                private List<WorkflowTask> tasks_ = Collections.emptyList();

                /**
                 * Copies a shared list into a new ArrayList and sets the ownership bit so later
                 * writes skip the copy.
                 */
                private void ensureTasksIsMutable() {
                    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                        tasks_ = new ArrayList<WorkflowTask>(tasks_);
                        bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * Null until nested builders are requested; afterwards it owns the elements and
                 * tasks_ is null.
                 */
                private RepeatedFieldBuilderV3<
                        WorkflowTask, WorkflowTask.Builder, WorkflowTaskOrBuilder> tasksBuilder_;

                @Override
                public List<WorkflowTask> getTasksList() {
                    if (tasksBuilder_ == null) {
                        return Collections.unmodifiableList(tasks_);
                    } else {
                        return tasksBuilder_.getMessageList();
                    }
                }

                @Override
                public int getTasksCount() {
                    if (tasksBuilder_ == null) {
                        return tasks_.size();
                    } else {
                        return tasksBuilder_.getCount();
                    }
                }

                @Override
                public WorkflowTask getTasks(int index) {
                    if (tasksBuilder_ == null) {
                        return tasks_.get(index);
                    } else {
                        return tasksBuilder_.getMessage(index);
                    }
                }

                /**
                 * Replaces the task at index, which must be in range; in plain mode, null is
                 * rejected.
                 */
                public Builder setTasks(
                        int index, WorkflowTask value) {
                    if (tasksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTasksIsMutable();
                        tasks_.set(index, value);
                        onChanged();
                    } else {
                        tasksBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * Builds builderForValue immediately, so later edits to it are not reflected here.
                 */
                public Builder setTasks(
                        int index, WorkflowTask.Builder builderForValue) {
                    if (tasksBuilder_ == null) {
                        ensureTasksIsMutable();
                        tasks_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        tasksBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Appends a finished task at the end of the list.
                 */
                public Builder addTasks(WorkflowTask value) {
                    if (tasksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTasksIsMutable();
                        tasks_.add(value);
                        onChanged();
                    } else {
                        tasksBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addTasks(
                        int index, WorkflowTask value) {
                    if (tasksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTasksIsMutable();
                        tasks_.add(index, value);
                        onChanged();
                    } else {
                        tasksBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addTasks(
                        WorkflowTask.Builder builderForValue) {
                    if (tasksBuilder_ == null) {
                        ensureTasksIsMutable();
                        tasks_.add(builderForValue.build());
                        onChanged();
                    } else {
                        tasksBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addTasks(
                        int index, WorkflowTask.Builder builderForValue) {
                    if (tasksBuilder_ == null) {
                        ensureTasksIsMutable();
                        tasks_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        tasksBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * addAll checks each element for null while appending.
                 */
                public Builder addAllTasks(
                        Iterable<? extends WorkflowTask> values) {
                    if (tasksBuilder_ == null) {
                        ensureTasksIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, tasks_);
                        onChanged();
                    } else {
                        tasksBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * Plain mode drops the list and its bit; builder mode clears in place.
                 */
                public Builder clearTasks() {
                    if (tasksBuilder_ == null) {
                        tasks_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onChanged();
                    } else {
                        tasksBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * Removes the task at index and shifts later tasks to the left.
                 */
                public Builder removeTasks(int index) {
                    if (tasksBuilder_ == null) {
                        ensureTasksIsMutable();
                        tasks_.remove(index);
                        onChanged();
                    } else {
                        tasksBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Switches to builder mode and returns a live builder for the task at index.
                 */
                public WorkflowTask.Builder getTasksBuilder(
                        int index) {
                    return getTasksFieldBuilder().getBuilder(index);
                }

                @Override
                public WorkflowTaskOrBuilder getTasksOrBuilder(
                        int index) {
                    if (tasksBuilder_ == null) {
                        return tasks_.get(index);
                    } else {
                        return tasksBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public List<? extends WorkflowTaskOrBuilder>
                getTasksOrBuilderList() {
                    if (tasksBuilder_ != null) {
                        return tasksBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(tasks_);
                    }
                }

                /**
                 * Appends a task seeded from the default instance and returns its builder for
                 * filling in place.
                 */
                public WorkflowTask.Builder addTasksBuilder() {
                    return getTasksFieldBuilder().addBuilder(
                            WorkflowTask.getDefaultInstance());
                }

                public WorkflowTask.Builder addTasksBuilder(
                        int index) {
                    return getTasksFieldBuilder().addBuilder(
                            index, WorkflowTask.getDefaultInstance());
                }

                public List<WorkflowTask.Builder>
                getTasksBuilderList() {
                    return getTasksFieldBuilder().getBuilderList();
                }

                /**
                 * Creates the field builder from the current list and ownership flag, registers
                 * this builder as parent, and sets tasks_ to null.
                 */
                private RepeatedFieldBuilderV3<
                        WorkflowTask, WorkflowTask.Builder, WorkflowTaskOrBuilder>
                getTasksFieldBuilder() {
                    if (tasksBuilder_ == null) {
                        tasksBuilder_ = new RepeatedFieldBuilderV3<
                                WorkflowTask, WorkflowTask.Builder, WorkflowTaskOrBuilder>(
                                tasks_,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                        tasks_ = null;
                    }
                    return tasksBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty list message, compared by identity in toBuilder and mergeFrom.
             */
            private static final WorkflowTaskList DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new WorkflowTaskList();
            }

            public static WorkflowTaskList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser that runs the stream constructor. WorkflowTask uses it when it reads
             * fork_tasks elements.
             */
            private static final Parser<WorkflowTaskList> PARSER =
                    new AbstractParser<WorkflowTaskList>() {
                        @Override
                        public WorkflowTaskList parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new WorkflowTaskList(input, extensionRegistry);
                        }
                    };

            public static Parser<WorkflowTaskList> parser() {
                return PARSER;
            }

            @Override
            public Parser<WorkflowTaskList> getParserForType() {
                return PARSER;
            }

            @Override
            public WorkflowTaskList getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

    }
}
