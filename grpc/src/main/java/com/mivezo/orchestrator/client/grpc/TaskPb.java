package com.mivezo.orchestrator.client.grpc;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.StructProto;

import java.util.Map;

/**
 * Outer holder for the Task message: its nested types, plus the file descriptor built once in the
 * static block at the bottom.
 */
public final class TaskPb {
  private TaskPb() {}
  /**
   * No extensions are declared for this file, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it forwards to the lite version, so both behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Task and Task.Builder, so callers can read fields without knowing
   * whether they hold a built message or a builder.
   */
  public interface TaskOrBuilder extends
      // @@protoc_insertion_point(interface_extends:conductor.proto.Task)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Type of task / worker
     * </pre>
     *
     * <code>string task_type = 1;</code>
     */
    String getTaskType();
    /**
     * <pre>
     * Type of task / worker
     * </pre>
     *
     * <code>string task_type = 1;</code>
     */
    com.google.protobuf.ByteString
        getTaskTypeBytes();

    /**
     * <pre>
     * Status of the task
     * </pre>
     *
     * <code>.conductor.proto.Task.Status status = 2;</code>
     */
    int getStatusValue();
    /**
     * <pre>
     * Status of the task
     * </pre>
     *
     * <code>.conductor.proto.Task.Status status = 2;</code>
     */
    Task.Status getStatus();

    /**
     * <pre>
     * Input data (from workflow definition + workflow input)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
     */
    int getInputDataCount();
    /**
     * <pre>
     * Input data (from workflow definition + workflow input)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
     */
    boolean containsInputData(
        String key);
    /**
     * Use {@link #getInputDataMap()} instead.
     */
    @Deprecated
    Map<String, com.google.protobuf.Value>
    getInputData();
    /**
     * <pre>
     * Input data (from workflow definition + workflow input)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
     */
    Map<String, com.google.protobuf.Value>
    getInputDataMap();
    /**
     * <pre>
     * Input data (from workflow definition + workflow input)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
     */

    com.google.protobuf.Value getInputDataOrDefault(
        String key,
        com.google.protobuf.Value defaultValue);
    /**
     * <pre>
     * Input data (from workflow definition + workflow input)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
     */

    com.google.protobuf.Value getInputDataOrThrow(
        String key);

    /**
     * <pre>
     * Name of the task in workflow definition
     * </pre>
     *
     * <code>string reference_task_name = 4;</code>
     */
    String getReferenceTaskName();
    /**
     * <pre>
     * Name of the task in workflow definition
     * </pre>
     *
     * <code>string reference_task_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getReferenceTaskNameBytes();

    /**
     * <code>int32 retry_count = 5;</code>
     */
    int getRetryCount();

    /**
     * <pre>
     * Order id in chain of task executions
     * </pre>
     *
     * <code>int32 seq = 6;</code>
     */
    int getSeq();

    /**
     * <pre>
     * Associated workflow correlation id
     * </pre>
     *
     * <code>string correlation_id = 7;</code>
     */
    String getCorrelationId();
    /**
     * <pre>
     * Associated workflow correlation id
     * </pre>
     *
     * <code>string correlation_id = 7;</code>
     */
    com.google.protobuf.ByteString
        getCorrelationIdBytes();

    /**
     * <pre>
     * For system tasks, number of times task has been polled
     * </pre>
     *
     * <code>int32 poll_count = 8;</code>
     */
    int getPollCount();

    /**
     * <pre>
     * Name of the task definition, if one exists
     * </pre>
     *
     * <code>string task_def_name = 9;</code>
     */
    String getTaskDefName();
    /**
     * <pre>
     * Name of the task definition, if one exists
     * </pre>
     *
     * <code>string task_def_name = 9;</code>
     */
    com.google.protobuf.ByteString
        getTaskDefNameBytes();

    /**
     * <pre>
     * The time that the task was scheduled
     * </pre>
     *
     * <code>int64 scheduled_time = 10;</code>
     */
    long getScheduledTime();

    /**
     * <pre>
     * The time that the worker started the task
     * </pre>
     *
     * <code>int64 start_time = 11;</code>
     */
    long getStartTime();

    /**
     * <pre>
     * The time that the worker ended the task
     * </pre>
     *
     * <code>int64 end_time = 12;</code>
     */
    long getEndTime();

    /**
     * <pre>
     * Last time the task was updated by the worker
     * </pre>
     *
     * <code>int64 update_time = 13;</code>
     */
    long getUpdateTime();

    /**
     * <pre>
     * If non-zero, number of seconds to wait before scheduling the task for execution
     * </pre>
     *
     * <code>int32 start_delay_in_seconds = 14;</code>
     */
    int getStartDelayInSeconds();

    /**
     * <code>string retried_task_id = 15;</code>
     */
    String getRetriedTaskId();
    /**
     * <code>string retried_task_id = 15;</code>
     */
    com.google.protobuf.ByteString
        getRetriedTaskIdBytes();

    /**
     * <pre>
     * If the task has been retried, this will be true
     * </pre>
     *
     * <code>bool retried = 16;</code>
     */
    boolean getRetried();

    /**
     * <code>bool executed = 17;</code>
     */
    boolean getExecuted();

    /**
     * <code>bool callback_from_worker = 18;</code>
     */
    boolean getCallbackFromWorker();

    /**
     * <pre>
     * Number of seconds after which the task times out
     * </pre>
     *
     * <code>int64 response_timeout_seconds = 19;</code>
     */
    long getResponseTimeoutSeconds();

    /**
     * <pre>
     * The id of the workflow instance
     * </pre>
     *
     * <code>string workflow_instance_id = 20;</code>
     */
    String getWorkflowInstanceId();
    /**
     * <pre>
     * The id of the workflow instance
     * </pre>
     *
     * <code>string workflow_instance_id = 20;</code>
     */
    com.google.protobuf.ByteString
        getWorkflowInstanceIdBytes();

    /**
     * <pre>
     * The name of the workflow
     * </pre>
     *
     * <code>string workflow_type = 21;</code>
     */
    String getWorkflowType();
    /**
     * <pre>
     * The name of the workflow
     * </pre>
     *
     * <code>string workflow_type = 21;</code>
     */
    com.google.protobuf.ByteString
        getWorkflowTypeBytes();

    /**
     * <pre>
     * The id of the task
     * </pre>
     *
     * <code>string task_id = 22;</code>
     */
    String getTaskId();
    /**
     * <pre>
     * The id of the task
     * </pre>
     *
     * <code>string task_id = 22;</code>
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();

    /**
     * <code>string reason_for_incompletion = 23;</code>
     */
    String getReasonForIncompletion();
    /**
     * <code>string reason_for_incompletion = 23;</code>
     */
    com.google.protobuf.ByteString
        getReasonForIncompletionBytes();

    /**
     * <pre>
     * If greater than zero, the task is rescheduled after this many seconds
     * </pre>
     *
     * <code>int64 callback_after_seconds = 24;</code>
     */
    long getCallbackAfterSeconds();

    /**
     * <pre>
     * The worker id that last worked on the task
     * </pre>
     *
     * <code>string worker_id = 25;</code>
     */
    String getWorkerId();
    /**
     * <pre>
     * The worker id that last worked on the task
     * </pre>
     *
     * <code>string worker_id = 25;</code>
     */
    com.google.protobuf.ByteString
        getWorkerIdBytes();

    /**
     * <pre>
     * Output data (from task execution)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
     */
    int getOutputDataCount();
    /**
     * <pre>
     * Output data (from task execution)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
     */
    boolean containsOutputData(
        String key);
    /**
     * Use {@link #getOutputDataMap()} instead.
     */
    @Deprecated
    Map<String, com.google.protobuf.Value>
    getOutputData();
    /**
     * <pre>
     * Output data (from task execution)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
     */
    Map<String, com.google.protobuf.Value>
    getOutputDataMap();
    /**
     * <pre>
     * Output data (from task execution)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
     */

    com.google.protobuf.Value getOutputDataOrDefault(
        String key,
        com.google.protobuf.Value defaultValue);
    /**
     * <pre>
     * Output data (from task execution)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
     */

    com.google.protobuf.Value getOutputDataOrThrow(
        String key);

    /**
     * <pre>
     * The workflow task object as sent to the worker
     * </pre>
     *
     * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
     */
    boolean hasWorkflowTask();
    /**
     * <pre>
     * The workflow task object as sent to the worker
     * </pre>
     *
     * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
     */
    WorkflowTaskPb.WorkflowTask getWorkflowTask();
    /**
     * <pre>
     * The workflow task object as sent to the worker
     * </pre>
     *
     * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
     */
    WorkflowTaskPb.WorkflowTaskOrBuilder getWorkflowTaskOrBuilder();

    /**
     * <pre>
     * Name of the domain for this task
     * </pre>
     *
     * <code>string domain = 28;</code>
     */
    String getDomain();
    /**
     * <pre>
     * Name of the domain for this task
     * </pre>
     *
     * <code>string domain = 28;</code>
     */
    com.google.protobuf.ByteString
        getDomainBytes();

    /**
     * <pre>
     * Input message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any input_message = 29;</code>
     */
    boolean hasInputMessage();
    /**
     * <pre>
     * Input message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any input_message = 29;</code>
     */
    com.google.protobuf.Any getInputMessage();
    /**
     * <pre>
     * Input message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any input_message = 29;</code>
     */
    com.google.protobuf.AnyOrBuilder getInputMessageOrBuilder();

    /**
     * <pre>
     * Output message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any output_message = 30;</code>
     */
    boolean hasOutputMessage();
    /**
     * <pre>
     * Output message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any output_message = 30;</code>
     */
    com.google.protobuf.Any getOutputMessage();
    /**
     * <pre>
     * Output message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any output_message = 30;</code>
     */
    com.google.protobuf.AnyOrBuilder getOutputMessageOrBuilder();

    /**
     * <code>int32 rate_limit_per_frequency = 32;</code>
     */
    int getRateLimitPerFrequency();

    /**
     * <code>int32 rate_limit_frequency_in_seconds = 33;</code>
     */
    int getRateLimitFrequencyInSeconds();

    /**
     * <pre>
     * Location in external storage where input payload was stored
     * </pre>
     *
     * <code>string external_input_payload_storage_path = 34;</code>
     */
    String getExternalInputPayloadStoragePath();
    /**
     * <pre>
     * Location in external storage where input payload was stored
     * </pre>
     *
     * <code>string external_input_payload_storage_path = 34;</code>
     */
    com.google.protobuf.ByteString
        getExternalInputPayloadStoragePathBytes();

    /**
     * <pre>
     * Location in external storage where output payload was stored.
     * </pre>
     *
     * <code>string external_output_payload_storage_path = 35;</code>
     */
    String getExternalOutputPayloadStoragePath();
    /**
     * <pre>
     * Location in external storage where output payload was stored.
     * </pre>
     *
     * <code>string external_output_payload_storage_path = 35;</code>
     */
    com.google.protobuf.ByteString
        getExternalOutputPayloadStoragePathBytes();

    /**
     * <code>int32 workflow_priority = 36;</code>
     */
    int getWorkflowPriority();

    /**
     * <code>string execution_name_space = 37;</code>
     */
    String getExecutionNameSpace();
    /**
     * <code>string execution_name_space = 37;</code>
     */
    com.google.protobuf.ByteString
        getExecutionNameSpaceBytes();

    /**
     * <code>string isolation_group_id = 38;</code>
     */
    String getIsolationGroupId();
    /**
     * <code>string isolation_group_id = 38;</code>
     */
    com.google.protobuf.ByteString
        getIsolationGroupIdBytes();
  }
  /**
   * <pre>
   * An instance of a task that is scheduled
   * </pre>
   *
   * Protobuf type {@code conductor.proto.Task}
   */
  public  static final class Task extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:conductor.proto.Task)
      TaskOrBuilder {
  /**
   * Kept at 0 so serialized forms of this class stay compatible across rebuilds.
   */
  private static final long serialVersionUID = 0L;
    // Use Task.newBuilder() to construct.
    private Task(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder's state is copied into this instance field by field in Builder.buildPartial
      // after this constructor returns.
      super(builder);
    }
    /**
     * Sets every proto3 default: empty strings, zero numbers, false booleans, and status 0
     * (IN_PROGRESS). Map and message fields stay null and are read as empty or default through
     * their getters.
     */
    private Task() {
      taskType_ = "";
      status_ = 0;
      referenceTaskName_ = "";
      retryCount_ = 0;
      seq_ = 0;
      correlationId_ = "";
      pollCount_ = 0;
      taskDefName_ = "";
      scheduledTime_ = 0L;
      startTime_ = 0L;
      endTime_ = 0L;
      updateTime_ = 0L;
      startDelayInSeconds_ = 0;
      retriedTaskId_ = "";
      retried_ = false;
      executed_ = false;
      callbackFromWorker_ = false;
      responseTimeoutSeconds_ = 0L;
      workflowInstanceId_ = "";
      workflowType_ = "";
      taskId_ = "";
      reasonForIncompletion_ = "";
      callbackAfterSeconds_ = 0L;
      workerId_ = "";
      domain_ = "";
      rateLimitPerFrequency_ = 0;
      rateLimitFrequencyInSeconds_ = 0;
      externalInputPayloadStoragePath_ = "";
      externalOutputPayloadStoragePath_ = "";
      workflowPriority_ = 0;
      executionNameSpace_ = "";
      isolationGroupId_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until end of input and keeps the last value seen for a
     * scalar field. Map entries accumulate, and repeated message fields are merged.
     */
    private Task(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing midway through a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tracks which map fields have been created during this parse. Bit 0x4 belongs to input_data
      // and bit 0x02000000 to output_data.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. For example, 26 is field 3 with wire type 2
        // (length-delimited), and 256 is field 32 with wire type 0 (varint).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of the input or of the enclosing length-delimited block.
            case 0:
              done = true;
              break;
            default: {
              // Tags this class does not know are kept in unknownFields so they survive a
              // re-serialize. A false return means an end-group tag was hit, which ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Strings are checked for valid UTF-8 as they are read, and malformed bytes fail the
            // whole parse.
            case 10: {
              String s = input.readStringRequireUtf8();

              taskType_ = s;
              break;
            }
            case 16: {
              // The raw number is stored without checking it against Status, so values from newer
              // senders are kept and written back unchanged.
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 26: {
              // The map is created lazily on its first entry, so a message with no input_data
              // entries keeps inputData_ null.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                inputData_ = com.google.protobuf.MapField.newMapField(
                    InputDataDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
              inputData__ = input.readMessage(
                  InputDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Each entry arrives as its own key/value message. A repeated key overwrites the
              // earlier value, so the last one on the wire wins.
              inputData_.getMutableMap().put(
                  inputData__.getKey(), inputData__.getValue());
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              referenceTaskName_ = s;
              break;
            }
            case 40: {

              // int32 values use plain varints, so a negative retry count takes 10 bytes on the
              // wire.
              retryCount_ = input.readInt32();
              break;
            }
            case 48: {

              seq_ = input.readInt32();
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              correlationId_ = s;
              break;
            }
            case 64: {

              pollCount_ = input.readInt32();
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              taskDefName_ = s;
              break;
            }
            case 80: {

              // int64 times are stored as given. This class applies no unit or range to them.
              scheduledTime_ = input.readInt64();
              break;
            }
            case 88: {

              startTime_ = input.readInt64();
              break;
            }
            case 96: {

              endTime_ = input.readInt64();
              break;
            }
            case 104: {

              updateTime_ = input.readInt64();
              break;
            }
            case 112: {

              startDelayInSeconds_ = input.readInt32();
              break;
            }
            case 122: {
              String s = input.readStringRequireUtf8();

              retriedTaskId_ = s;
              break;
            }
            case 128: {

              // Any nonzero varint reads as true.
              retried_ = input.readBool();
              break;
            }
            case 136: {

              executed_ = input.readBool();
              break;
            }
            case 144: {

              callbackFromWorker_ = input.readBool();
              break;
            }
            case 152: {

              responseTimeoutSeconds_ = input.readInt64();
              break;
            }
            case 162: {
              String s = input.readStringRequireUtf8();

              workflowInstanceId_ = s;
              break;
            }
            case 170: {
              String s = input.readStringRequireUtf8();

              workflowType_ = s;
              break;
            }
            case 178: {
              String s = input.readStringRequireUtf8();

              taskId_ = s;
              break;
            }
            case 186: {
              String s = input.readStringRequireUtf8();

              reasonForIncompletion_ = s;
              break;
            }
            case 192: {

              callbackAfterSeconds_ = input.readInt64();
              break;
            }
            case 202: {
              String s = input.readStringRequireUtf8();

              workerId_ = s;
              break;
            }
            case 210: {
              // Same lazy creation as input_data, using bit 0x02000000 as this map's flag.
              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                outputData_ = com.google.protobuf.MapField.newMapField(
                    OutputDataDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x02000000;
              }
              com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
              outputData__ = input.readMessage(
                  OutputDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              outputData_.getMutableMap().put(
                  outputData__.getKey(), outputData__.getValue());
              break;
            }
            case 218: {
              // If workflow_task appears more than once, the later occurrence is merged into the
              // earlier one rather than replacing it, as proto3 requires for message fields.
              WorkflowTaskPb.WorkflowTask.Builder subBuilder = null;
              if (workflowTask_ != null) {
                subBuilder = workflowTask_.toBuilder();
              }
              workflowTask_ = input.readMessage(WorkflowTaskPb.WorkflowTask.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workflowTask_);
                // buildPartial is used because a merged sub-message is not checked for
                // completeness here.
                workflowTask_ = subBuilder.buildPartial();
              }

              break;
            }
            case 226: {
              String s = input.readStringRequireUtf8();

              domain_ = s;
              break;
            }
            case 234: {
              // Same merge-on-repeat rule for input_message as for workflow_task.
              com.google.protobuf.Any.Builder subBuilder = null;
              if (inputMessage_ != null) {
                subBuilder = inputMessage_.toBuilder();
              }
              inputMessage_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inputMessage_);
                inputMessage_ = subBuilder.buildPartial();
              }

              break;
            }
            case 242: {
              // Same merge-on-repeat rule for output_message.
              com.google.protobuf.Any.Builder subBuilder = null;
              if (outputMessage_ != null) {
                subBuilder = outputMessage_.toBuilder();
              }
              outputMessage_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputMessage_);
                outputMessage_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 32's tag (256) needs two bytes as a varint, one more than fields 1 to 15.
            case 256: {

              rateLimitPerFrequency_ = input.readInt32();
              break;
            }
            case 264: {

              rateLimitFrequencyInSeconds_ = input.readInt32();
              break;
            }
            case 274: {
              String s = input.readStringRequireUtf8();

              externalInputPayloadStoragePath_ = s;
              break;
            }
            case 282: {
              String s = input.readStringRequireUtf8();

              externalOutputPayloadStoragePath_ = s;
              break;
            }
            case 288: {

              workflowPriority_ = input.readInt32();
              break;
            }
            case 298: {
              String s = input.readStringRequireUtf8();

              executionNameSpace_ = s;
              break;
            }
            case 306: {
              String s = input.readStringRequireUtf8();

              isolationGroupId_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can recover what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every parse error surfaces as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for Task, taken from the file descriptor built in the static block below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TaskPb.internal_static_conductor_proto_Task_descriptor;
    }

    /**
     * Reflection hook for map fields. Only numbers 3 and 26 are maps, and any other number is a
     * programming error.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetInputData();
        case 26:
          return internalGetOutputData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds reflection accessors to this class and its builder on first use.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskPb.internal_static_conductor_proto_Task_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Task.class, Task.Builder.class);
    }

    /**
     * <pre>
     * Status of the task
     * </pre>
     *
     * Protobuf enum {@code conductor.proto.Task.Status}
     */
    public enum Status
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>IN_PROGRESS = 0;</code>
       */
      IN_PROGRESS(0),
      /**
       * <code>CANCELED = 1;</code>
       */
      CANCELED(1),
      /**
       * <code>FAILED = 2;</code>
       */
      FAILED(2),
      /**
       * <code>FAILED_WITH_TERMINAL_ERROR = 3;</code>
       */
      FAILED_WITH_TERMINAL_ERROR(3),
      /**
       * <code>COMPLETED = 4;</code>
       */
      COMPLETED(4),
      /**
       * <code>COMPLETED_WITH_ERRORS = 5;</code>
       */
      COMPLETED_WITH_ERRORS(5),
      /**
       * <code>SCHEDULED = 6;</code>
       */
      SCHEDULED(6),
      /**
       * <code>TIMED_OUT = 7;</code>
       */
      TIMED_OUT(7),
      /**
       * <code>SKIPPED = 8;</code>
       */
      SKIPPED(8),
      /**
       * Stands in for any number not declared below. It has no wire number of its own.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>IN_PROGRESS = 0;</code>
       */
      public static final int IN_PROGRESS_VALUE = 0;
      /**
       * <code>CANCELED = 1;</code>
       */
      public static final int CANCELED_VALUE = 1;
      /**
       * <code>FAILED = 2;</code>
       */
      public static final int FAILED_VALUE = 2;
      /**
       * <code>FAILED_WITH_TERMINAL_ERROR = 3;</code>
       */
      public static final int FAILED_WITH_TERMINAL_ERROR_VALUE = 3;
      /**
       * <code>COMPLETED = 4;</code>
       */
      public static final int COMPLETED_VALUE = 4;
      /**
       * <code>COMPLETED_WITH_ERRORS = 5;</code>
       */
      public static final int COMPLETED_WITH_ERRORS_VALUE = 5;
      /**
       * <code>SCHEDULED = 6;</code>
       */
      public static final int SCHEDULED_VALUE = 6;
      /**
       * <code>TIMED_OUT = 7;</code>
       */
      public static final int TIMED_OUT_VALUE = 7;
      /**
       * <code>SKIPPED = 8;</code>
       */
      public static final int SKIPPED_VALUE = 8;


      /**
       * Throws for UNRECOGNIZED, because the real wire number is not kept on the enum. Use
       * getStatusValue on the message to get it.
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
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for numbers outside 0 to 8. Callers must map null
       * themselves, as getStatus does.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return IN_PROGRESS;
          case 1: return CANCELED;
          case 2: return FAILED;
          case 3: return FAILED_WITH_TERMINAL_ERROR;
          case 4: return COMPLETED;
          case 5: return COMPLETED_WITH_ERRORS;
          case 6: return SCHEDULED;
          case 7: return TIMED_OUT;
          case 8: return SKIPPED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on the enum constants being declared in the same order as the descriptor's
        // values.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return Task.getDescriptor().getEnumTypes().get(0);
      }

      private static final Status[] VALUES = values();

      /**
       * Descriptor index -1 marks a value unknown to the descriptor, which maps to UNRECOGNIZED.
       */
      public static Status valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:conductor.proto.Task.Status)
    }

    private int bitField0_;
    private int bitField1_;
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Whichever form is asked for is cached in place,
     * so repeated calls do not convert again.
     */
    private volatile Object taskType_;
    /**
     * <pre>
     * Type of task / worker
     * </pre>
     *
     * <code>string task_type = 1;</code>
     */
    public String getTaskType() {
      // Converts at most once from bytes to text. The volatile field makes the cached String
      // visible to other threads, and a race only repeats the same conversion.
      Object ref = taskType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        taskType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Type of task / worker
     * </pre>
     *
     * <code>string task_type = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTaskTypeBytes() {
      // Encodes at most once from text to bytes. The size and write paths call this form, so
      // serializing caches it.
      Object ref = taskType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        taskType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * Status of the task
     * </pre>
     *
     * <code>.conductor.proto.Task.Status status = 2;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Status of the task
     * </pre>
     *
     * <code>.conductor.proto.Task.Status status = 2;</code>
     */
    public Status getStatus() {
      // An unknown stored number comes back as UNRECOGNIZED instead of null. getStatusValue still
      // returns the raw number.
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int INPUT_DATA_FIELD_NUMBER = 3;
    /**
     * Holder class so the map entry prototype is built only when input_data is first touched,
     * after the file descriptor exists.
     */
    private static final class InputDataDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, com.google.protobuf.Value> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, com.google.protobuf.Value>newDefaultInstance(
                  TaskPb.internal_static_conductor_proto_Task_InputDataEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.protobuf.Value.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
        String, com.google.protobuf.Value> inputData_;
    private com.google.protobuf.MapField<String, com.google.protobuf.Value>
    internalGetInputData() {
      // A null map means no entries were parsed or set. A shared empty map stands in, so readers
      // never see null.
      if (inputData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            InputDataDefaultEntryHolder.defaultEntry);
      }
      return inputData_;
    }

    public int getInputDataCount() {
      return internalGetInputData().getMap().size();
    }
    /**
     * <pre>
     * Input data (from workflow definition + workflow input)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
     */

    public boolean containsInputData(
        String key) {
      // Map keys can never be null, so a null lookup is rejected rather than answered false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetInputData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getInputDataMap()} instead.
     */
    @Deprecated
    public Map<String, com.google.protobuf.Value> getInputData() {
      return getInputDataMap();
    }
    /**
     * <pre>
     * Input data (from workflow definition + workflow input)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
     */

    public Map<String, com.google.protobuf.Value> getInputDataMap() {
      return internalGetInputData().getMap();
    }
    /**
     * <pre>
     * Input data (from workflow definition + workflow input)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
     */

    public com.google.protobuf.Value getInputDataOrDefault(
        String key,
        com.google.protobuf.Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, com.google.protobuf.Value> map =
          internalGetInputData().getMap();
      // containsKey is checked first so a present key is never confused with the default value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Input data (from workflow definition + workflow input)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
     */

    public com.google.protobuf.Value getInputDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, com.google.protobuf.Value> map =
          internalGetInputData().getMap();
      if (!map.containsKey(key)) {
        // Absent keys throw with no message. Use getInputDataOrDefault to avoid the exception.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int REFERENCE_TASK_NAME_FIELD_NUMBER = 4;
    private volatile Object referenceTaskName_;
    /**
     * <pre>
     * Name of the task in workflow definition
     * </pre>
     *
     * <code>string reference_task_name = 4;</code>
     */
    public String getReferenceTaskName() {
      Object ref = referenceTaskName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        referenceTaskName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the task in workflow definition
     * </pre>
     *
     * <code>string reference_task_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getReferenceTaskNameBytes() {
      Object ref = referenceTaskName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        referenceTaskName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 5;
    private int retryCount_;
    /**
     * <code>int32 retry_count = 5;</code>
     */
    public int getRetryCount() {
      return retryCount_;
    }

    public static final int SEQ_FIELD_NUMBER = 6;
    private int seq_;
    /**
     * <pre>
     * Order id in chain of task executions
     * </pre>
     *
     * <code>int32 seq = 6;</code>
     */
    public int getSeq() {
      return seq_;
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 7;
    private volatile Object correlationId_;
    /**
     * <pre>
     * Associated workflow correlation id
     * </pre>
     *
     * <code>string correlation_id = 7;</code>
     */
    public String getCorrelationId() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        correlationId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Associated workflow correlation id
     * </pre>
     *
     * <code>string correlation_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correlationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POLL_COUNT_FIELD_NUMBER = 8;
    private int pollCount_;
    /**
     * <pre>
     * For system tasks, number of times task has been polled
     * </pre>
     *
     * <code>int32 poll_count = 8;</code>
     */
    public int getPollCount() {
      return pollCount_;
    }

    public static final int TASK_DEF_NAME_FIELD_NUMBER = 9;
    private volatile Object taskDefName_;
    /**
     * <pre>
     * Name of the task definition, if one exists
     * </pre>
     *
     * <code>string task_def_name = 9;</code>
     */
    public String getTaskDefName() {
      Object ref = taskDefName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        taskDefName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the task definition, if one exists
     * </pre>
     *
     * <code>string task_def_name = 9;</code>
     */
    public com.google.protobuf.ByteString
        getTaskDefNameBytes() {
      Object ref = taskDefName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        taskDefName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCHEDULED_TIME_FIELD_NUMBER = 10;
    private long scheduledTime_;
    /**
     * <pre>
     * The time that the task was scheduled
     * </pre>
     *
     * <code>int64 scheduled_time = 10;</code>
     */
    public long getScheduledTime() {
      return scheduledTime_;
    }

    public static final int START_TIME_FIELD_NUMBER = 11;
    private long startTime_;
    /**
     * <pre>
     * The time that the worker started the task
     * </pre>
     *
     * <code>int64 start_time = 11;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 12;
    private long endTime_;
    /**
     * <pre>
     * The time that the worker ended the task
     * </pre>
     *
     * <code>int64 end_time = 12;</code>
     */
    public long getEndTime() {
      return endTime_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private long updateTime_;
    /**
     * <pre>
     * Last time the task was updated by the worker
     * </pre>
     *
     * <code>int64 update_time = 13;</code>
     */
    public long getUpdateTime() {
      return updateTime_;
    }

    public static final int START_DELAY_IN_SECONDS_FIELD_NUMBER = 14;
    private int startDelayInSeconds_;
    /**
     * <pre>
     * If non-zero, number of seconds to wait before scheduling the task for execution
     * </pre>
     *
     * <code>int32 start_delay_in_seconds = 14;</code>
     */
    public int getStartDelayInSeconds() {
      return startDelayInSeconds_;
    }

    public static final int RETRIED_TASK_ID_FIELD_NUMBER = 15;
    private volatile Object retriedTaskId_;
    /**
     * <code>string retried_task_id = 15;</code>
     */
    public String getRetriedTaskId() {
      Object ref = retriedTaskId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        retriedTaskId_ = s;
        return s;
      }
    }
    /**
     * <code>string retried_task_id = 15;</code>
     */
    public com.google.protobuf.ByteString
        getRetriedTaskIdBytes() {
      Object ref = retriedTaskId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        retriedTaskId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RETRIED_FIELD_NUMBER = 16;
    private boolean retried_;
    /**
     * <pre>
     * If the task has been retried, this will be true
     * </pre>
     *
     * <code>bool retried = 16;</code>
     */
    public boolean getRetried() {
      return retried_;
    }

    public static final int EXECUTED_FIELD_NUMBER = 17;
    private boolean executed_;
    /**
     * <code>bool executed = 17;</code>
     */
    public boolean getExecuted() {
      return executed_;
    }

    public static final int CALLBACK_FROM_WORKER_FIELD_NUMBER = 18;
    private boolean callbackFromWorker_;
    /**
     * <code>bool callback_from_worker = 18;</code>
     */
    public boolean getCallbackFromWorker() {
      return callbackFromWorker_;
    }

    public static final int RESPONSE_TIMEOUT_SECONDS_FIELD_NUMBER = 19;
    private long responseTimeoutSeconds_;
    /**
     * <pre>
     * Number of seconds after which the task times out
     * </pre>
     *
     * <code>int64 response_timeout_seconds = 19;</code>
     */
    public long getResponseTimeoutSeconds() {
      return responseTimeoutSeconds_;
    }

    public static final int WORKFLOW_INSTANCE_ID_FIELD_NUMBER = 20;
    private volatile Object workflowInstanceId_;
    /**
     * <pre>
     * The id of the workflow instance
     * </pre>
     *
     * <code>string workflow_instance_id = 20;</code>
     */
    public String getWorkflowInstanceId() {
      Object ref = workflowInstanceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workflowInstanceId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The id of the workflow instance
     * </pre>
     *
     * <code>string workflow_instance_id = 20;</code>
     */
    public com.google.protobuf.ByteString
        getWorkflowInstanceIdBytes() {
      Object ref = workflowInstanceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workflowInstanceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int WORKFLOW_TYPE_FIELD_NUMBER = 21;
    private volatile Object workflowType_;
    /**
     * <pre>
     * The name of the workflow
     * </pre>
     *
     * <code>string workflow_type = 21;</code>
     */
    public String getWorkflowType() {
      Object ref = workflowType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workflowType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the workflow
     * </pre>
     *
     * <code>string workflow_type = 21;</code>
     */
    public com.google.protobuf.ByteString
        getWorkflowTypeBytes() {
      Object ref = workflowType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workflowType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TASK_ID_FIELD_NUMBER = 22;
    private volatile Object taskId_;
    /**
     * <pre>
     * The id of the task
     * </pre>
     *
     * <code>string task_id = 22;</code>
     */
    public String getTaskId() {
      Object ref = taskId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        taskId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The id of the task
     * </pre>
     *
     * <code>string task_id = 22;</code>
     */
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      Object ref = taskId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        taskId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REASON_FOR_INCOMPLETION_FIELD_NUMBER = 23;
    private volatile Object reasonForIncompletion_;
    /**
     * <code>string reason_for_incompletion = 23;</code>
     */
    public String getReasonForIncompletion() {
      Object ref = reasonForIncompletion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reasonForIncompletion_ = s;
        return s;
      }
    }
    /**
     * <code>string reason_for_incompletion = 23;</code>
     */
    public com.google.protobuf.ByteString
        getReasonForIncompletionBytes() {
      Object ref = reasonForIncompletion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reasonForIncompletion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CALLBACK_AFTER_SECONDS_FIELD_NUMBER = 24;
    private long callbackAfterSeconds_;
    /**
     * <pre>
     * If greater than zero, the task is rescheduled after this many seconds
     * </pre>
     *
     * <code>int64 callback_after_seconds = 24;</code>
     */
    public long getCallbackAfterSeconds() {
      return callbackAfterSeconds_;
    }

    public static final int WORKER_ID_FIELD_NUMBER = 25;
    private volatile Object workerId_;
    /**
     * <pre>
     * The worker id that last worked on the task
     * </pre>
     *
     * <code>string worker_id = 25;</code>
     */
    public String getWorkerId() {
      Object ref = workerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workerId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The worker id that last worked on the task
     * </pre>
     *
     * <code>string worker_id = 25;</code>
     */
    public com.google.protobuf.ByteString
        getWorkerIdBytes() {
      Object ref = workerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OUTPUT_DATA_FIELD_NUMBER = 26;
    private static final class OutputDataDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, com.google.protobuf.Value> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, com.google.protobuf.Value>newDefaultInstance(
                  TaskPb.internal_static_conductor_proto_Task_OutputDataEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.protobuf.Value.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
        String, com.google.protobuf.Value> outputData_;
    private com.google.protobuf.MapField<String, com.google.protobuf.Value>
    internalGetOutputData() {
      if (outputData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            OutputDataDefaultEntryHolder.defaultEntry);
      }
      return outputData_;
    }

    public int getOutputDataCount() {
      return internalGetOutputData().getMap().size();
    }
    /**
     * <pre>
     * Output data (from task execution)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
     */

    public boolean containsOutputData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetOutputData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOutputDataMap()} instead.
     */
    @Deprecated
    public Map<String, com.google.protobuf.Value> getOutputData() {
      return getOutputDataMap();
    }
    /**
     * <pre>
     * Output data (from task execution)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
     */

    public Map<String, com.google.protobuf.Value> getOutputDataMap() {
      return internalGetOutputData().getMap();
    }
    /**
     * <pre>
     * Output data (from task execution)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
     */

    public com.google.protobuf.Value getOutputDataOrDefault(
        String key,
        com.google.protobuf.Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, com.google.protobuf.Value> map =
          internalGetOutputData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Output data (from task execution)
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
     */

    public com.google.protobuf.Value getOutputDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, com.google.protobuf.Value> map =
          internalGetOutputData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int WORKFLOW_TASK_FIELD_NUMBER = 27;
    private WorkflowTaskPb.WorkflowTask workflowTask_;
    /**
     * <pre>
     * The workflow task object as sent to the worker
     * </pre>
     *
     * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
     */
    public boolean hasWorkflowTask() {
      return workflowTask_ != null;
    }
    /**
     * <pre>
     * The workflow task object as sent to the worker
     * </pre>
     *
     * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
     */
    public WorkflowTaskPb.WorkflowTask getWorkflowTask() {
      return workflowTask_ == null ? WorkflowTaskPb.WorkflowTask.getDefaultInstance() : workflowTask_;
    }
    /**
     * <pre>
     * The workflow task object as sent to the worker
     * </pre>
     *
     * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
     */
    public WorkflowTaskPb.WorkflowTaskOrBuilder getWorkflowTaskOrBuilder() {
      return getWorkflowTask();
    }

    public static final int DOMAIN_FIELD_NUMBER = 28;
    private volatile Object domain_;
    /**
     * <pre>
     * Name of the domain for this task
     * </pre>
     *
     * <code>string domain = 28;</code>
     */
    public String getDomain() {
      Object ref = domain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the domain for this task
     * </pre>
     *
     * <code>string domain = 28;</code>
     */
    public com.google.protobuf.ByteString
        getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INPUT_MESSAGE_FIELD_NUMBER = 29;
    private com.google.protobuf.Any inputMessage_;
    /**
     * <pre>
     * Input message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any input_message = 29;</code>
     */
    public boolean hasInputMessage() {
      return inputMessage_ != null;
    }
    /**
     * <pre>
     * Input message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any input_message = 29;</code>
     */
    public com.google.protobuf.Any getInputMessage() {
      return inputMessage_ == null ? com.google.protobuf.Any.getDefaultInstance() : inputMessage_;
    }
    /**
     * <pre>
     * Input message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any input_message = 29;</code>
     */
    public com.google.protobuf.AnyOrBuilder getInputMessageOrBuilder() {
      return getInputMessage();
    }

    public static final int OUTPUT_MESSAGE_FIELD_NUMBER = 30;
    private com.google.protobuf.Any outputMessage_;
    /**
     * <pre>
     * Output message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any output_message = 30;</code>
     */
    public boolean hasOutputMessage() {
      return outputMessage_ != null;
    }
    /**
     * <pre>
     * Output message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any output_message = 30;</code>
     */
    public com.google.protobuf.Any getOutputMessage() {
      return outputMessage_ == null ? com.google.protobuf.Any.getDefaultInstance() : outputMessage_;
    }
    /**
     * <pre>
     * Output message if this is a gRPC system task
     * </pre>
     *
     * <code>.google.protobuf.Any output_message = 30;</code>
     */
    public com.google.protobuf.AnyOrBuilder getOutputMessageOrBuilder() {
      return getOutputMessage();
    }

    public static final int RATE_LIMIT_PER_FREQUENCY_FIELD_NUMBER = 32;
    private int rateLimitPerFrequency_;
    /**
     * <code>int32 rate_limit_per_frequency = 32;</code>
     */
    public int getRateLimitPerFrequency() {
      return rateLimitPerFrequency_;
    }

    public static final int RATE_LIMIT_FREQUENCY_IN_SECONDS_FIELD_NUMBER = 33;
    private int rateLimitFrequencyInSeconds_;
    /**
     * <code>int32 rate_limit_frequency_in_seconds = 33;</code>
     */
    public int getRateLimitFrequencyInSeconds() {
      return rateLimitFrequencyInSeconds_;
    }

    public static final int EXTERNAL_INPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER = 34;
    private volatile Object externalInputPayloadStoragePath_;
    /**
     * <pre>
     * Location in external storage where input payload was stored
     * </pre>
     *
     * <code>string external_input_payload_storage_path = 34;</code>
     */
    public String getExternalInputPayloadStoragePath() {
      Object ref = externalInputPayloadStoragePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        externalInputPayloadStoragePath_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Location in external storage where input payload was stored
     * </pre>
     *
     * <code>string external_input_payload_storage_path = 34;</code>
     */
    public com.google.protobuf.ByteString
        getExternalInputPayloadStoragePathBytes() {
      Object ref = externalInputPayloadStoragePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        externalInputPayloadStoragePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXTERNAL_OUTPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER = 35;
    private volatile Object externalOutputPayloadStoragePath_;
    /**
     * <pre>
     * Location in external storage where output payload was stored.
     * </pre>
     *
     * <code>string external_output_payload_storage_path = 35;</code>
     */
    public String getExternalOutputPayloadStoragePath() {
      Object ref = externalOutputPayloadStoragePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        externalOutputPayloadStoragePath_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Location in external storage where output payload was stored.
     * </pre>
     *
     * <code>string external_output_payload_storage_path = 35;</code>
     */
    public com.google.protobuf.ByteString
        getExternalOutputPayloadStoragePathBytes() {
      Object ref = externalOutputPayloadStoragePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        externalOutputPayloadStoragePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int WORKFLOW_PRIORITY_FIELD_NUMBER = 36;
    private int workflowPriority_;
    /**
     * <code>int32 workflow_priority = 36;</code>
     */
    public int getWorkflowPriority() {
      return workflowPriority_;
    }

    public static final int EXECUTION_NAME_SPACE_FIELD_NUMBER = 37;
    private volatile Object executionNameSpace_;
    /**
     * <code>string execution_name_space = 37;</code>
     */
    public String getExecutionNameSpace() {
      Object ref = executionNameSpace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        executionNameSpace_ = s;
        return s;
      }
    }
    /**
     * <code>string execution_name_space = 37;</code>
     */
    public com.google.protobuf.ByteString
        getExecutionNameSpaceBytes() {
      Object ref = executionNameSpace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        executionNameSpace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISOLATION_GROUP_ID_FIELD_NUMBER = 38;
    private volatile Object isolationGroupId_;
    /**
     * <code>string isolation_group_id = 38;</code>
     */
    public String getIsolationGroupId() {
      Object ref = isolationGroupId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        isolationGroupId_ = s;
        return s;
      }
    }
    /**
     * <code>string isolation_group_id = 38;</code>
     */
    public com.google.protobuf.ByteString
        getIsolationGroupIdBytes() {
      Object ref = isolationGroupId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        isolationGroupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. With no required fields, the answer is always
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 writes a scalar only when it differs from its default, so empty strings, zeros and
      // false take no bytes. The reader gets the same default back.
      if (!getTaskTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, taskType_);
      }
      // Status 0 (IN_PROGRESS) is the default and is never written.
      if (status_ != Status.IN_PROGRESS.getNumber()) {
        output.writeEnum(2, status_);
      }
      // Writes one length-delimited entry per map key under field 3. An empty map writes nothing.
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetInputData(),
          InputDataDefaultEntryHolder.defaultEntry,
          3);
      if (!getReferenceTaskNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, referenceTaskName_);
      }
      if (retryCount_ != 0) {
        output.writeInt32(5, retryCount_);
      }
      if (seq_ != 0) {
        output.writeInt32(6, seq_);
      }
      if (!getCorrelationIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, correlationId_);
      }
      if (pollCount_ != 0) {
        output.writeInt32(8, pollCount_);
      }
      if (!getTaskDefNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, taskDefName_);
      }
      if (scheduledTime_ != 0L) {
        output.writeInt64(10, scheduledTime_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(11, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(12, endTime_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(13, updateTime_);
      }
      if (startDelayInSeconds_ != 0) {
        output.writeInt32(14, startDelayInSeconds_);
      }
      if (!getRetriedTaskIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, retriedTaskId_);
      }
      if (retried_ != false) {
        output.writeBool(16, retried_);
      }
      if (executed_ != false) {
        output.writeBool(17, executed_);
      }
      if (callbackFromWorker_ != false) {
        output.writeBool(18, callbackFromWorker_);
      }
      if (responseTimeoutSeconds_ != 0L) {
        output.writeInt64(19, responseTimeoutSeconds_);
      }
      if (!getWorkflowInstanceIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 20, workflowInstanceId_);
      }
      if (!getWorkflowTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 21, workflowType_);
      }
      if (!getTaskIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22, taskId_);
      }
      if (!getReasonForIncompletionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 23, reasonForIncompletion_);
      }
      if (callbackAfterSeconds_ != 0L) {
        output.writeInt64(24, callbackAfterSeconds_);
      }
      if (!getWorkerIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 25, workerId_);
      }
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetOutputData(),
          OutputDataDefaultEntryHolder.defaultEntry,
          26);
      // Message fields are written whenever set, even if set to an empty message, because presence
      // is tracked by null.
      if (workflowTask_ != null) {
        output.writeMessage(27, getWorkflowTask());
      }
      if (!getDomainBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 28, domain_);
      }
      if (inputMessage_ != null) {
        output.writeMessage(29, getInputMessage());
      }
      if (outputMessage_ != null) {
        output.writeMessage(30, getOutputMessage());
      }
      if (rateLimitPerFrequency_ != 0) {
        output.writeInt32(32, rateLimitPerFrequency_);
      }
      if (rateLimitFrequencyInSeconds_ != 0) {
        output.writeInt32(33, rateLimitFrequencyInSeconds_);
      }
      if (!getExternalInputPayloadStoragePathBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 34, externalInputPayloadStoragePath_);
      }
      if (!getExternalOutputPayloadStoragePathBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 35, externalOutputPayloadStoragePath_);
      }
      if (workflowPriority_ != 0) {
        output.writeInt32(36, workflowPriority_);
      }
      if (!getExecutionNameSpaceBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 37, executionNameSpace_);
      }
      if (!getIsolationGroupIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 38, isolationGroupId_);
      }
      // Unknown fields are written last, after all known fields, so data from other schema
      // versions survives a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, with the same default-skipping rules; the caller
     * sizes its buffer from this. Any change to one must be mirrored in the other.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is memoized. This is sound only because a built Task never changes.
      if (size != -1) return size;

      size = 0;
      if (!getTaskTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, taskType_);
      }
      if (status_ != Status.IN_PROGRESS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, status_);
      }
      // Each entry is rebuilt as a message just to measure it, so large maps cost allocations
      // here. With a one-character key and a default Value, an entry is 3 body bytes (key tag,
      // length, char) plus 2 bytes of tag and length, 5 bytes in all.
      for (Map.Entry<String, com.google.protobuf.Value> entry
           : internalGetInputData().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
        inputData__ = InputDataDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, inputData__);
      }
      if (!getReferenceTaskNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, referenceTaskName_);
      }
      // A retry count of 3 adds 2 bytes: 1 for tag 40 and 1 for the varint value.
      if (retryCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, retryCount_);
      }
      if (seq_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, seq_);
      }
      if (!getCorrelationIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, correlationId_);
      }
      if (pollCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, pollCount_);
      }
      if (!getTaskDefNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, taskDefName_);
      }
      if (scheduledTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, scheduledTime_);
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, startTime_);
      }
      if (endTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, endTime_);
      }
      if (updateTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, updateTime_);
      }
      if (startDelayInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, startDelayInSeconds_);
      }
      if (!getRetriedTaskIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, retriedTaskId_);
      }
      if (retried_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, retried_);
      }
      if (executed_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, executed_);
      }
      if (callbackFromWorker_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, callbackFromWorker_);
      }
      if (responseTimeoutSeconds_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(19, responseTimeoutSeconds_);
      }
      if (!getWorkflowInstanceIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, workflowInstanceId_);
      }
      if (!getWorkflowTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, workflowType_);
      }
      if (!getTaskIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, taskId_);
      }
      if (!getReasonForIncompletionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, reasonForIncompletion_);
      }
      if (callbackAfterSeconds_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(24, callbackAfterSeconds_);
      }
      if (!getWorkerIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, workerId_);
      }
      for (Map.Entry<String, com.google.protobuf.Value> entry
           : internalGetOutputData().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
        outputData__ = OutputDataDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(26, outputData__);
      }
      if (workflowTask_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getWorkflowTask());
      }
      if (!getDomainBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, domain_);
      }
      if (inputMessage_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, getInputMessage());
      }
      if (outputMessage_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, getOutputMessage());
      }
      if (rateLimitPerFrequency_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, rateLimitPerFrequency_);
      }
      if (rateLimitFrequencyInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, rateLimitFrequencyInSeconds_);
      }
      if (!getExternalInputPayloadStoragePathBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, externalInputPayloadStoragePath_);
      }
      if (!getExternalOutputPayloadStoragePathBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, externalOutputPayloadStoragePath_);
      }
      if (workflowPriority_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, workflowPriority_);
      }
      if (!getExecutionNameSpaceBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, executionNameSpace_);
      }
      if (!getIsolationGroupIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, isolationGroupId_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality across every field, including unknown fields. Two messages that differ only
     * in unrecognized data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other Message types fall back to the superclass comparison.
      if (!(obj instanceof Task)) {
        return super.equals(obj);
      }
      Task other = (Task) obj;

      boolean result = true;
      result = result && getTaskType()
          .equals(other.getTaskType());
      result = result && status_ == other.status_;
      result = result && internalGetInputData().equals(
          other.internalGetInputData());
      result = result && getReferenceTaskName()
          .equals(other.getReferenceTaskName());
      result = result && (getRetryCount()
          == other.getRetryCount());
      result = result && (getSeq()
          == other.getSeq());
      result = result && getCorrelationId()
          .equals(other.getCorrelationId());
      result = result && (getPollCount()
          == other.getPollCount());
      result = result && getTaskDefName()
          .equals(other.getTaskDefName());
      result = result && (getScheduledTime()
          == other.getScheduledTime());
      result = result && (getStartTime()
          == other.getStartTime());
      result = result && (getEndTime()
          == other.getEndTime());
      result = result && (getUpdateTime()
          == other.getUpdateTime());
      result = result && (getStartDelayInSeconds()
          == other.getStartDelayInSeconds());
      result = result && getRetriedTaskId()
          .equals(other.getRetriedTaskId());
      result = result && (getRetried()
          == other.getRetried());
      result = result && (getExecuted()
          == other.getExecuted());
      result = result && (getCallbackFromWorker()
          == other.getCallbackFromWorker());
      result = result && (getResponseTimeoutSeconds()
          == other.getResponseTimeoutSeconds());
      result = result && getWorkflowInstanceId()
          .equals(other.getWorkflowInstanceId());
      result = result && getWorkflowType()
          .equals(other.getWorkflowType());
      result = result && getTaskId()
          .equals(other.getTaskId());
      result = result && getReasonForIncompletion()
          .equals(other.getReasonForIncompletion());
      result = result && (getCallbackAfterSeconds()
          == other.getCallbackAfterSeconds());
      result = result && getWorkerId()
          .equals(other.getWorkerId());
      result = result && internalGetOutputData().equals(
          other.internalGetOutputData());
      // Presence must match first, because an unset message and an explicitly empty one read the
      // same through the getter but are not equal.
      result = result && (hasWorkflowTask() == other.hasWorkflowTask());
      if (hasWorkflowTask()) {
        result = result && getWorkflowTask()
            .equals(other.getWorkflowTask());
      }
      result = result && getDomain()
          .equals(other.getDomain());
      result = result && (hasInputMessage() == other.hasInputMessage());
      if (hasInputMessage()) {
        result = result && getInputMessage()
            .equals(other.getInputMessage());
      }
      result = result && (hasOutputMessage() == other.hasOutputMessage());
      if (hasOutputMessage()) {
        result = result && getOutputMessage()
            .equals(other.getOutputMessage());
      }
      result = result && (getRateLimitPerFrequency()
          == other.getRateLimitPerFrequency());
      result = result && (getRateLimitFrequencyInSeconds()
          == other.getRateLimitFrequencyInSeconds());
      result = result && getExternalInputPayloadStoragePath()
          .equals(other.getExternalInputPayloadStoragePath());
      result = result && getExternalOutputPayloadStoragePath()
          .equals(other.getExternalOutputPayloadStoragePath());
      result = result && (getWorkflowPriority()
          == other.getWorkflowPriority());
      result = result && getExecutionNameSpace()
          .equals(other.getExecutionNameSpace());
      result = result && getIsolationGroupId()
          .equals(other.getIsolationGroupId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Memoized with 0 meaning not yet computed. A hash that really is 0 is recomputed on every
     * call but stays correct.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps different message types with equal field values apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskType().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      // Empty maps and unset messages are skipped, which matches equals treating them as absent.
      if (!internalGetInputData().getMap().isEmpty()) {
        hash = (37 * hash) + INPUT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + internalGetInputData().hashCode();
      }
      hash = (37 * hash) + REFERENCE_TASK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceTaskName().hashCode();
      hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRetryCount();
      hash = (37 * hash) + SEQ_FIELD_NUMBER;
      hash = (53 * hash) + getSeq();
      hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCorrelationId().hashCode();
      hash = (37 * hash) + POLL_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPollCount();
      hash = (37 * hash) + TASK_DEF_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTaskDefName().hashCode();
      hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getScheduledTime());
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getStartTime());
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEndTime());
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUpdateTime());
      hash = (37 * hash) + START_DELAY_IN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getStartDelayInSeconds();
      hash = (37 * hash) + RETRIED_TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRetriedTaskId().hashCode();
      hash = (37 * hash) + RETRIED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRetried());
      hash = (37 * hash) + EXECUTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getExecuted());
      hash = (37 * hash) + CALLBACK_FROM_WORKER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCallbackFromWorker());
      hash = (37 * hash) + RESPONSE_TIMEOUT_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getResponseTimeoutSeconds());
      hash = (37 * hash) + WORKFLOW_INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowInstanceId().hashCode();
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskId().hashCode();
      hash = (37 * hash) + REASON_FOR_INCOMPLETION_FIELD_NUMBER;
      hash = (53 * hash) + getReasonForIncompletion().hashCode();
      hash = (37 * hash) + CALLBACK_AFTER_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCallbackAfterSeconds());
      hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerId().hashCode();
      if (!internalGetOutputData().getMap().isEmpty()) {
        hash = (37 * hash) + OUTPUT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + internalGetOutputData().hashCode();
      }
      if (hasWorkflowTask()) {
        hash = (37 * hash) + WORKFLOW_TASK_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowTask().hashCode();
      }
      hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getDomain().hashCode();
      if (hasInputMessage()) {
        hash = (37 * hash) + INPUT_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getInputMessage().hashCode();
      }
      if (hasOutputMessage()) {
        hash = (37 * hash) + OUTPUT_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getOutputMessage().hashCode();
      }
      hash = (37 * hash) + RATE_LIMIT_PER_FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimitPerFrequency();
      hash = (37 * hash) + RATE_LIMIT_FREQUENCY_IN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimitFrequencyInSeconds();
      hash = (37 * hash) + EXTERNAL_INPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getExternalInputPayloadStoragePath().hashCode();
      hash = (37 * hash) + EXTERNAL_OUTPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getExternalOutputPayloadStoragePath().hashCode();
      hash = (37 * hash) + WORKFLOW_PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowPriority();
      hash = (37 * hash) + EXECUTION_NAME_SPACE_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionNameSpace().hashCode();
      hash = (37 * hash) + ISOLATION_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIsolationGroupId().hashCode();
      // Unknown fields feed the hash, in line with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads build a complete Task. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Task parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Task parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Task parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms may also throw plain IOException from the stream itself.
     */
    public static Task parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Task parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Task parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Task parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Task parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Task parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Task.Builder newBuilderForType() { return newBuilder(); }
    public static Task.Builder newBuilder() {
      // A fresh builder starts with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Task.Builder newBuilder(Task prototype) {
      // The prototype is merged in, so only its non-default fields are copied into the new
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Task.Builder toBuilder() {
      // The default instance skips the merge, since it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Task.Builder() : new Task.Builder().mergeFrom(this);
    }

    @Override
    protected Task.Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent of changes so an enclosing builder can
      // rebuild.
      Task.Builder builder = new Task.Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * An instance of a task that is scheduled
     * </pre>
     *
     * Protobuf type {@code conductor.proto.Task}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Task.Builder> implements
        // @@protoc_insertion_point(builder_implements:conductor.proto.Task)
        TaskOrBuilder {
      /**
       * Carried over into every built Task. No field here uses presence bits, so buildPartial
       * always writes zero.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TaskPb.internal_static_conductor_proto_Task_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 3:
            return internalGetInputData();
          case 26:
            return internalGetOutputData();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable counterpart for reflection. It copies a shared, frozen map before any write.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 3:
            return internalGetMutableInputData();
          case 26:
            return internalGetMutableOutputData();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TaskPb.internal_static_conductor_proto_Task_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Task.class, Task.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so no nested field builders are created eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Nested field builders are dropped rather than cleared,
       * so builders handed out earlier no longer affect this one.
       */
      @Override
      public Task.Builder clear() {
        super.clear();
        taskType_ = "";

        status_ = 0;

        // Going through the mutable accessor copies a frozen map first, so a Task built earlier
        // keeps its entries.
        internalGetMutableInputData().clear();
        referenceTaskName_ = "";

        retryCount_ = 0;

        seq_ = 0;

        correlationId_ = "";

        pollCount_ = 0;

        taskDefName_ = "";

        scheduledTime_ = 0L;

        startTime_ = 0L;

        endTime_ = 0L;

        updateTime_ = 0L;

        startDelayInSeconds_ = 0;

        retriedTaskId_ = "";

        retried_ = false;

        executed_ = false;

        callbackFromWorker_ = false;

        responseTimeoutSeconds_ = 0L;

        workflowInstanceId_ = "";

        workflowType_ = "";

        taskId_ = "";

        reasonForIncompletion_ = "";

        callbackAfterSeconds_ = 0L;

        workerId_ = "";

        internalGetMutableOutputData().clear();
        if (workflowTaskBuilder_ == null) {
          workflowTask_ = null;
        } else {
          workflowTask_ = null;
          workflowTaskBuilder_ = null;
        }
        domain_ = "";

        if (inputMessageBuilder_ == null) {
          inputMessage_ = null;
        } else {
          inputMessage_ = null;
          inputMessageBuilder_ = null;
        }
        if (outputMessageBuilder_ == null) {
          outputMessage_ = null;
        } else {
          outputMessage_ = null;
          outputMessageBuilder_ = null;
        }
        rateLimitPerFrequency_ = 0;

        rateLimitFrequencyInSeconds_ = 0;

        externalInputPayloadStoragePath_ = "";

        externalOutputPayloadStoragePath_ = "";

        workflowPriority_ = 0;

        executionNameSpace_ = "";

        isolationGroupId_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TaskPb.internal_static_conductor_proto_Task_descriptor;
      }

      @Override
      public Task getDefaultInstanceForType() {
        return Task.getDefaultInstance();
      }

      @Override
      public Task build() {
        // Runs the required-field check. isInitialized is always true, so this never throws here.
        Task result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Task buildPartial() {
        // Copies the builder's current values into a new message. String fields may share the same
        // String or ByteString objects, which is fine because both are immutable.
        Task result = new Task(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        result.taskType_ = taskType_;
        result.status_ = status_;
        result.inputData_ = internalGetInputData();
        // The map is frozen and shared with the built message. The builder's next write goes
        // through internalGetMutableInputData, which copies it first, so the built message never
        // changes.
        result.inputData_.makeImmutable();
        result.referenceTaskName_ = referenceTaskName_;
        result.retryCount_ = retryCount_;
        result.seq_ = seq_;
        result.correlationId_ = correlationId_;
        result.pollCount_ = pollCount_;
        result.taskDefName_ = taskDefName_;
        result.scheduledTime_ = scheduledTime_;
        result.startTime_ = startTime_;
        result.endTime_ = endTime_;
        result.updateTime_ = updateTime_;
        result.startDelayInSeconds_ = startDelayInSeconds_;
        result.retriedTaskId_ = retriedTaskId_;
        result.retried_ = retried_;
        result.executed_ = executed_;
        result.callbackFromWorker_ = callbackFromWorker_;
        result.responseTimeoutSeconds_ = responseTimeoutSeconds_;
        result.workflowInstanceId_ = workflowInstanceId_;
        result.workflowType_ = workflowType_;
        result.taskId_ = taskId_;
        result.reasonForIncompletion_ = reasonForIncompletion_;
        result.callbackAfterSeconds_ = callbackAfterSeconds_;
        result.workerId_ = workerId_;
        result.outputData_ = internalGetOutputData();
        result.outputData_.makeImmutable();
        if (workflowTaskBuilder_ == null) {
          result.workflowTask_ = workflowTask_;
        } else {
          // If a nested builder is active, its current state is built now. Later edits to that
          // builder do not reach this result.
          result.workflowTask_ = workflowTaskBuilder_.build();
        }
        result.domain_ = domain_;
        if (inputMessageBuilder_ == null) {
          result.inputMessage_ = inputMessage_;
        } else {
          result.inputMessage_ = inputMessageBuilder_.build();
        }
        if (outputMessageBuilder_ == null) {
          result.outputMessage_ = outputMessage_;
        } else {
          result.outputMessage_ = outputMessageBuilder_.build();
        }
        result.rateLimitPerFrequency_ = rateLimitPerFrequency_;
        result.rateLimitFrequencyInSeconds_ = rateLimitFrequencyInSeconds_;
        result.externalInputPayloadStoragePath_ = externalInputPayloadStoragePath_;
        result.externalOutputPayloadStoragePath_ = externalOutputPayloadStoragePath_;
        result.workflowPriority_ = workflowPriority_;
        result.executionNameSpace_ = executionNameSpace_;
        result.isolationGroupId_ = isolationGroupId_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      @Override
      public Task.Builder clone() {
        return (Task.Builder) super.clone();
      }
      @Override
      public Task.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Task.Builder) super.setField(field, value);
      }
      @Override
      public Task.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Task.Builder) super.clearField(field);
      }
      @Override
      public Task.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Task.Builder) super.clearOneof(oneof);
      }
      @Override
      public Task.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Task.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Task.Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Task.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Task.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Task) {
          return mergeFrom((Task)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Task.Builder mergeFrom(Task other) {
        // Merging the default instance is a no-op, so that common case skips the field-by-field
        // walk.
        if (other == Task.getDefaultInstance()) return this;
        // Only non-default values from other overwrite this builder. An empty string or zero in
        // other never clears a value already set here.
        if (!other.getTaskType().isEmpty()) {
          taskType_ = other.taskType_;
          onChanged();
        }
        // Copies the raw number, so an unrecognized status in other is carried over as is.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // Keys from other are added or overwrite existing ones. Keys only present here are kept.
        internalGetMutableInputData().mergeFrom(
            other.internalGetInputData());
        if (!other.getReferenceTaskName().isEmpty()) {
          referenceTaskName_ = other.referenceTaskName_;
          onChanged();
        }
        if (other.getRetryCount() != 0) {
          setRetryCount(other.getRetryCount());
        }
        if (other.getSeq() != 0) {
          setSeq(other.getSeq());
        }
        if (!other.getCorrelationId().isEmpty()) {
          correlationId_ = other.correlationId_;
          onChanged();
        }
        if (other.getPollCount() != 0) {
          setPollCount(other.getPollCount());
        }
        if (!other.getTaskDefName().isEmpty()) {
          taskDefName_ = other.taskDefName_;
          onChanged();
        }
        if (other.getScheduledTime() != 0L) {
          setScheduledTime(other.getScheduledTime());
        }
        if (other.getStartTime() != 0L) {
          setStartTime(other.getStartTime());
        }
        if (other.getEndTime() != 0L) {
          setEndTime(other.getEndTime());
        }
        if (other.getUpdateTime() != 0L) {
          setUpdateTime(other.getUpdateTime());
        }
        if (other.getStartDelayInSeconds() != 0) {
          setStartDelayInSeconds(other.getStartDelayInSeconds());
        }
        if (!other.getRetriedTaskId().isEmpty()) {
          retriedTaskId_ = other.retriedTaskId_;
          onChanged();
        }
        if (other.getRetried() != false) {
          setRetried(other.getRetried());
        }
        if (other.getExecuted() != false) {
          setExecuted(other.getExecuted());
        }
        if (other.getCallbackFromWorker() != false) {
          setCallbackFromWorker(other.getCallbackFromWorker());
        }
        if (other.getResponseTimeoutSeconds() != 0L) {
          setResponseTimeoutSeconds(other.getResponseTimeoutSeconds());
        }
        if (!other.getWorkflowInstanceId().isEmpty()) {
          workflowInstanceId_ = other.workflowInstanceId_;
          onChanged();
        }
        if (!other.getWorkflowType().isEmpty()) {
          workflowType_ = other.workflowType_;
          onChanged();
        }
        if (!other.getTaskId().isEmpty()) {
          taskId_ = other.taskId_;
          onChanged();
        }
        if (!other.getReasonForIncompletion().isEmpty()) {
          reasonForIncompletion_ = other.reasonForIncompletion_;
          onChanged();
        }
        if (other.getCallbackAfterSeconds() != 0L) {
          setCallbackAfterSeconds(other.getCallbackAfterSeconds());
        }
        if (!other.getWorkerId().isEmpty()) {
          workerId_ = other.workerId_;
          onChanged();
        }
        internalGetMutableOutputData().mergeFrom(
            other.internalGetOutputData());
        // Set sub-messages are merged field by field into any existing one, not replaced.
        if (other.hasWorkflowTask()) {
          mergeWorkflowTask(other.getWorkflowTask());
        }
        if (!other.getDomain().isEmpty()) {
          domain_ = other.domain_;
          onChanged();
        }
        if (other.hasInputMessage()) {
          mergeInputMessage(other.getInputMessage());
        }
        if (other.hasOutputMessage()) {
          mergeOutputMessage(other.getOutputMessage());
        }
        if (other.getRateLimitPerFrequency() != 0) {
          setRateLimitPerFrequency(other.getRateLimitPerFrequency());
        }
        if (other.getRateLimitFrequencyInSeconds() != 0) {
          setRateLimitFrequencyInSeconds(other.getRateLimitFrequencyInSeconds());
        }
        if (!other.getExternalInputPayloadStoragePath().isEmpty()) {
          externalInputPayloadStoragePath_ = other.externalInputPayloadStoragePath_;
          onChanged();
        }
        if (!other.getExternalOutputPayloadStoragePath().isEmpty()) {
          externalOutputPayloadStoragePath_ = other.externalOutputPayloadStoragePath_;
          onChanged();
        }
        if (other.getWorkflowPriority() != 0) {
          setWorkflowPriority(other.getWorkflowPriority());
        }
        if (!other.getExecutionNameSpace().isEmpty()) {
          executionNameSpace_ = other.executionNameSpace_;
          onChanged();
        }
        if (!other.getIsolationGroupId().isEmpty()) {
          isolationGroupId_ = other.isolationGroupId_;
          onChanged();
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder reports true for the same reason: no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result in. Even when parsing fails, whatever was
       * read is merged before the exception is rethrown.
       */
      @Override
      public Task.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Task parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly parsed message so the finally block can still merge it.
          parsedMessage = (Task) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty string, never null. The setters below reject null, so this holds for
       * the builder's life.
       */
      private Object taskType_ = "";
      /**
       * <pre>
       * Type of task / worker
       * </pre>
       *
       * <code>string task_type = 1;</code>
       */
      public String getTaskType() {
        Object ref = taskType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          taskType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Type of task / worker
       * </pre>
       *
       * <code>string task_type = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTaskTypeBytes() {
        Object ref = taskType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          taskType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Type of task / worker
       * </pre>
       *
       * <code>string task_type = 1;</code>
       */
      public Task.Builder setTaskType(
          String value) {
        // Null is rejected because the field has no null state. Use clear to return to the
        // default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        taskType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of task / worker
       * </pre>
       *
       * <code>string task_type = 1;</code>
       */
      public Task.Builder clearTaskType() {
        
        // Clearing restores the default instance's value, which is the empty string.
        taskType_ = getDefaultInstance().getTaskType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of task / worker
       * </pre>
       *
       * <code>string task_type = 1;</code>
       */
      public Task.Builder setTaskTypeBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes must be valid UTF-8, which proto3 string fields require. Bad bytes throw here
        // rather than at serialization.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        taskType_ = value;
        onChanged();
        return this;
      }

      private int status_ = 0;
      /**
       * <pre>
       * Status of the task
       * </pre>
       *
       * <code>.conductor.proto.Task.Status status = 2;</code>
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <pre>
       * Status of the task
       * </pre>
       *
       * <code>.conductor.proto.Task.Status status = 2;</code>
       */
      public Task.Builder setStatusValue(int value) {
        // Accepts any int, including numbers with no Status constant. Those read back as
        // UNRECOGNIZED and are written as given.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Status of the task
       * </pre>
       *
       * <code>.conductor.proto.Task.Status status = 2;</code>
       */
      public Status getStatus() {
        @SuppressWarnings("deprecation")
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Status of the task
       * </pre>
       *
       * <code>.conductor.proto.Task.Status status = 2;</code>
       */
      public Task.Builder setStatus(Status value) {
        // Null is rejected. UNRECOGNIZED also fails, because its getNumber throws.
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Status of the task
       * </pre>
       *
       * <code>.conductor.proto.Task.Status status = 2;</code>
       */
      public Task.Builder clearStatus() {
        
        // 0 is IN_PROGRESS, the proto3 default for this enum.
        status_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.MapField<
          String, com.google.protobuf.Value> inputData_;
      private com.google.protobuf.MapField<String, com.google.protobuf.Value>
      internalGetInputData() {
        if (inputData_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              InputDataDefaultEntryHolder.defaultEntry);
        }
        return inputData_;
      }
      /**
       * Copy-on-write accessor: it creates the map on first use and copies it if it was frozen by
       * an earlier buildPartial. It always marks the builder changed, even if the caller only
       * reads.
       */
      private com.google.protobuf.MapField<String, com.google.protobuf.Value>
      internalGetMutableInputData() {
        onChanged();;
        if (inputData_ == null) {
          inputData_ = com.google.protobuf.MapField.newMapField(
              InputDataDefaultEntryHolder.defaultEntry);
        }
        if (!inputData_.isMutable()) {
          inputData_ = inputData_.copy();
        }
        return inputData_;
      }

      public int getInputDataCount() {
        return internalGetInputData().getMap().size();
      }
      /**
       * <pre>
       * Input data (from workflow definition + workflow input)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
       */

      public boolean containsInputData(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetInputData().getMap().containsKey(key);
      }
      /**
       * Use {@link #getInputDataMap()} instead.
       */
      @Deprecated
      public Map<String, com.google.protobuf.Value> getInputData() {
        return getInputDataMap();
      }
      /**
       * <pre>
       * Input data (from workflow definition + workflow input)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
       */

      public Map<String, com.google.protobuf.Value> getInputDataMap() {
        return internalGetInputData().getMap();
      }
      /**
       * <pre>
       * Input data (from workflow definition + workflow input)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
       */

      public com.google.protobuf.Value getInputDataOrDefault(
          String key,
          com.google.protobuf.Value defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, com.google.protobuf.Value> map =
            internalGetInputData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Input data (from workflow definition + workflow input)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
       */

      public com.google.protobuf.Value getInputDataOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, com.google.protobuf.Value> map =
            internalGetInputData().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties the map in place. The field itself stays non-null.
       */
      public Task.Builder clearInputData() {
        internalGetMutableInputData().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * Input data (from workflow definition + workflow input)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
       */

      public Task.Builder removeInputData(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableInputData().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, com.google.protobuf.Value>
      getMutableInputData() {
        return internalGetMutableInputData().getMutableMap();
      }
      /**
       * <pre>
       * Input data (from workflow definition + workflow input)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
       */
      public Task.Builder putInputData(
          String key,
          com.google.protobuf.Value value) {
        // Both key and value must be non-null, because entries can't represent null.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableInputData().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * Input data (from workflow definition + workflow input)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; input_data = 3;</code>
       */

      public Task.Builder putAllInputData(
          Map<String, com.google.protobuf.Value> values) {
        // Null checks on keys and values are left to the mutable map that receives them.
        internalGetMutableInputData().getMutableMap()
            .putAll(values);
        return this;
      }

      private Object referenceTaskName_ = "";
      /**
       * <pre>
       * Name of the task in workflow definition
       * </pre>
       *
       * <code>string reference_task_name = 4;</code>
       */
      public String getReferenceTaskName() {
        Object ref = referenceTaskName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          referenceTaskName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the task in workflow definition
       * </pre>
       *
       * <code>string reference_task_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getReferenceTaskNameBytes() {
        Object ref = referenceTaskName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          referenceTaskName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the task in workflow definition
       * </pre>
       *
       * <code>string reference_task_name = 4;</code>
       */
      public Task.Builder setReferenceTaskName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        referenceTaskName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the task in workflow definition
       * </pre>
       *
       * <code>string reference_task_name = 4;</code>
       */
      public Task.Builder clearReferenceTaskName() {
        
        referenceTaskName_ = getDefaultInstance().getReferenceTaskName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the task in workflow definition
       * </pre>
       *
       * <code>string reference_task_name = 4;</code>
       */
      public Task.Builder setReferenceTaskNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        referenceTaskName_ = value;
        onChanged();
        return this;
      }

      /**
       * int fields in the builder start at 0 implicitly, matching the message defaults.
       */
      private int retryCount_ ;
      /**
       * <code>int32 retry_count = 5;</code>
       */
      public int getRetryCount() {
        return retryCount_;
      }
      /**
       * <code>int32 retry_count = 5;</code>
       */
      public Task.Builder setRetryCount(int value) {
        
        retryCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 retry_count = 5;</code>
       */
      public Task.Builder clearRetryCount() {
        
        retryCount_ = 0;
        onChanged();
        return this;
      }

      private int seq_ ;
      /**
       * <pre>
       * Order id in chain of task executions
       * </pre>
       *
       * <code>int32 seq = 6;</code>
       */
      public int getSeq() {
        return seq_;
      }
      /**
       * <pre>
       * Order id in chain of task executions
       * </pre>
       *
       * <code>int32 seq = 6;</code>
       */
      public Task.Builder setSeq(int value) {
        
        seq_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Order id in chain of task executions
       * </pre>
       *
       * <code>int32 seq = 6;</code>
       */
      public Task.Builder clearSeq() {
        
        seq_ = 0;
        onChanged();
        return this;
      }

      private Object correlationId_ = "";
      /**
       * <pre>
       * Associated workflow correlation id
       * </pre>
       *
       * <code>string correlation_id = 7;</code>
       */
      public String getCorrelationId() {
        Object ref = correlationId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          correlationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Associated workflow correlation id
       * </pre>
       *
       * <code>string correlation_id = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCorrelationIdBytes() {
        Object ref = correlationId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          correlationId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Associated workflow correlation id
       * </pre>
       *
       * <code>string correlation_id = 7;</code>
       */
      public Task.Builder setCorrelationId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        correlationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Associated workflow correlation id
       * </pre>
       *
       * <code>string correlation_id = 7;</code>
       */
      public Task.Builder clearCorrelationId() {
        
        correlationId_ = getDefaultInstance().getCorrelationId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Associated workflow correlation id
       * </pre>
       *
       * <code>string correlation_id = 7;</code>
       */
      public Task.Builder setCorrelationIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        correlationId_ = value;
        onChanged();
        return this;
      }

      private int pollCount_ ;
      /**
       * <pre>
       * For system tasks, number of times task has been polled
       * </pre>
       *
       * <code>int32 poll_count = 8;</code>
       */
      public int getPollCount() {
        return pollCount_;
      }
      /**
       * <pre>
       * For system tasks, number of times task has been polled
       * </pre>
       *
       * <code>int32 poll_count = 8;</code>
       */
      public Task.Builder setPollCount(int value) {
        
        pollCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * For system tasks, number of times task has been polled
       * </pre>
       *
       * <code>int32 poll_count = 8;</code>
       */
      public Task.Builder clearPollCount() {
        
        pollCount_ = 0;
        onChanged();
        return this;
      }

      private Object taskDefName_ = "";
      /**
       * <pre>
       * Name of the task definition, if one exists
       * </pre>
       *
       * <code>string task_def_name = 9;</code>
       */
      public String getTaskDefName() {
        Object ref = taskDefName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          taskDefName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the task definition, if one exists
       * </pre>
       *
       * <code>string task_def_name = 9;</code>
       */
      public com.google.protobuf.ByteString
          getTaskDefNameBytes() {
        Object ref = taskDefName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          taskDefName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the task definition, if one exists
       * </pre>
       *
       * <code>string task_def_name = 9;</code>
       */
      public Task.Builder setTaskDefName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        taskDefName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the task definition, if one exists
       * </pre>
       *
       * <code>string task_def_name = 9;</code>
       */
      public Task.Builder clearTaskDefName() {
        
        taskDefName_ = getDefaultInstance().getTaskDefName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the task definition, if one exists
       * </pre>
       *
       * <code>string task_def_name = 9;</code>
       */
      public Task.Builder setTaskDefNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        taskDefName_ = value;
        onChanged();
        return this;
      }

      private long scheduledTime_ ;
      /**
       * <pre>
       * The time that the task was scheduled
       * </pre>
       *
       * <code>int64 scheduled_time = 10;</code>
       */
      public long getScheduledTime() {
        return scheduledTime_;
      }
      /**
       * <pre>
       * The time that the task was scheduled
       * </pre>
       *
       * <code>int64 scheduled_time = 10;</code>
       */
      public Task.Builder setScheduledTime(long value) {
        
        scheduledTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time that the task was scheduled
       * </pre>
       *
       * <code>int64 scheduled_time = 10;</code>
       */
      public Task.Builder clearScheduledTime() {
        
        scheduledTime_ = 0L;
        onChanged();
        return this;
      }

      private long startTime_ ;
      /**
       * <pre>
       * The time that the worker started the task
       * </pre>
       *
       * <code>int64 start_time = 11;</code>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <pre>
       * The time that the worker started the task
       * </pre>
       *
       * <code>int64 start_time = 11;</code>
       */
      public Task.Builder setStartTime(long value) {
        
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time that the worker started the task
       * </pre>
       *
       * <code>int64 start_time = 11;</code>
       */
      public Task.Builder clearStartTime() {
        
        startTime_ = 0L;
        onChanged();
        return this;
      }

      private long endTime_ ;
      /**
       * <pre>
       * The time that the worker ended the task
       * </pre>
       *
       * <code>int64 end_time = 12;</code>
       */
      public long getEndTime() {
        return endTime_;
      }
      /**
       * <pre>
       * The time that the worker ended the task
       * </pre>
       *
       * <code>int64 end_time = 12;</code>
       */
      public Task.Builder setEndTime(long value) {
        
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time that the worker ended the task
       * </pre>
       *
       * <code>int64 end_time = 12;</code>
       */
      public Task.Builder clearEndTime() {
        
        endTime_ = 0L;
        onChanged();
        return this;
      }

      private long updateTime_ ;
      /**
       * <pre>
       * Last time the task was updated by the worker
       * </pre>
       *
       * <code>int64 update_time = 13;</code>
       */
      public long getUpdateTime() {
        return updateTime_;
      }
      /**
       * <pre>
       * Last time the task was updated by the worker
       * </pre>
       *
       * <code>int64 update_time = 13;</code>
       */
      public Task.Builder setUpdateTime(long value) {
        
        updateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Last time the task was updated by the worker
       * </pre>
       *
       * <code>int64 update_time = 13;</code>
       */
      public Task.Builder clearUpdateTime() {
        
        updateTime_ = 0L;
        onChanged();
        return this;
      }

      private int startDelayInSeconds_ ;
      /**
       * <pre>
       * If non-zero, number of seconds to wait before scheduling the task for execution
       * </pre>
       *
       * <code>int32 start_delay_in_seconds = 14;</code>
       */
      public int getStartDelayInSeconds() {
        return startDelayInSeconds_;
      }
      /**
       * <pre>
       * If non-zero, number of seconds to wait before scheduling the task for execution
       * </pre>
       *
       * <code>int32 start_delay_in_seconds = 14;</code>
       */
      public Task.Builder setStartDelayInSeconds(int value) {
        
        startDelayInSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If non-zero, number of seconds to wait before scheduling the task for execution
       * </pre>
       *
       * <code>int32 start_delay_in_seconds = 14;</code>
       */
      public Task.Builder clearStartDelayInSeconds() {
        
        startDelayInSeconds_ = 0;
        onChanged();
        return this;
      }

      private Object retriedTaskId_ = "";
      /**
       * <code>string retried_task_id = 15;</code>
       */
      public String getRetriedTaskId() {
        Object ref = retriedTaskId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          retriedTaskId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string retried_task_id = 15;</code>
       */
      public com.google.protobuf.ByteString
          getRetriedTaskIdBytes() {
        Object ref = retriedTaskId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          retriedTaskId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string retried_task_id = 15;</code>
       */
      public Task.Builder setRetriedTaskId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        retriedTaskId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string retried_task_id = 15;</code>
       */
      public Task.Builder clearRetriedTaskId() {
        
        retriedTaskId_ = getDefaultInstance().getRetriedTaskId();
        onChanged();
        return this;
      }
      /**
       * <code>string retried_task_id = 15;</code>
       */
      public Task.Builder setRetriedTaskIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        retriedTaskId_ = value;
        onChanged();
        return this;
      }

      private boolean retried_ ;
      /**
       * <pre>
       * If the task has been retried, this will be true
       * </pre>
       *
       * <code>bool retried = 16;</code>
       */
      public boolean getRetried() {
        return retried_;
      }
      /**
       * <pre>
       * If the task has been retried, this will be true
       * </pre>
       *
       * <code>bool retried = 16;</code>
       */
      public Task.Builder setRetried(boolean value) {
        
        retried_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If the task has been retried, this will be true
       * </pre>
       *
       * <code>bool retried = 16;</code>
       */
      public Task.Builder clearRetried() {
        
        retried_ = false;
        onChanged();
        return this;
      }

      private boolean executed_ ;
      /**
       * <code>bool executed = 17;</code>
       */
      public boolean getExecuted() {
        return executed_;
      }
      /**
       * <code>bool executed = 17;</code>
       */
      public Task.Builder setExecuted(boolean value) {
        
        executed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool executed = 17;</code>
       */
      public Task.Builder clearExecuted() {
        
        executed_ = false;
        onChanged();
        return this;
      }

      private boolean callbackFromWorker_ ;
      /**
       * <code>bool callback_from_worker = 18;</code>
       */
      public boolean getCallbackFromWorker() {
        return callbackFromWorker_;
      }
      /**
       * <code>bool callback_from_worker = 18;</code>
       */
      public Task.Builder setCallbackFromWorker(boolean value) {
        
        callbackFromWorker_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool callback_from_worker = 18;</code>
       */
      public Task.Builder clearCallbackFromWorker() {
        
        callbackFromWorker_ = false;
        onChanged();
        return this;
      }

      private long responseTimeoutSeconds_ ;
      /**
       * <pre>
       * Number of seconds after which the task times out
       * </pre>
       *
       * <code>int64 response_timeout_seconds = 19;</code>
       */
      public long getResponseTimeoutSeconds() {
        return responseTimeoutSeconds_;
      }
      /**
       * <pre>
       * Number of seconds after which the task times out
       * </pre>
       *
       * <code>int64 response_timeout_seconds = 19;</code>
       */
      public Task.Builder setResponseTimeoutSeconds(long value) {
        
        responseTimeoutSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of seconds after which the task times out
       * </pre>
       *
       * <code>int64 response_timeout_seconds = 19;</code>
       */
      public Task.Builder clearResponseTimeoutSeconds() {
        
        responseTimeoutSeconds_ = 0L;
        onChanged();
        return this;
      }

      private Object workflowInstanceId_ = "";
      /**
       * <pre>
       * The id of the workflow instance
       * </pre>
       *
       * <code>string workflow_instance_id = 20;</code>
       */
      public String getWorkflowInstanceId() {
        Object ref = workflowInstanceId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          workflowInstanceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The id of the workflow instance
       * </pre>
       *
       * <code>string workflow_instance_id = 20;</code>
       */
      public com.google.protobuf.ByteString
          getWorkflowInstanceIdBytes() {
        Object ref = workflowInstanceId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          workflowInstanceId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The id of the workflow instance
       * </pre>
       *
       * <code>string workflow_instance_id = 20;</code>
       */
      public Task.Builder setWorkflowInstanceId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        workflowInstanceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The id of the workflow instance
       * </pre>
       *
       * <code>string workflow_instance_id = 20;</code>
       */
      public Task.Builder clearWorkflowInstanceId() {
        
        workflowInstanceId_ = getDefaultInstance().getWorkflowInstanceId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The id of the workflow instance
       * </pre>
       *
       * <code>string workflow_instance_id = 20;</code>
       */
      public Task.Builder setWorkflowInstanceIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        workflowInstanceId_ = value;
        onChanged();
        return this;
      }

      private Object workflowType_ = "";
      /**
       * <pre>
       * The name of the workflow
       * </pre>
       *
       * <code>string workflow_type = 21;</code>
       */
      public String getWorkflowType() {
        Object ref = workflowType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          workflowType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The name of the workflow
       * </pre>
       *
       * <code>string workflow_type = 21;</code>
       */
      public com.google.protobuf.ByteString
          getWorkflowTypeBytes() {
        Object ref = workflowType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          workflowType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the workflow
       * </pre>
       *
       * <code>string workflow_type = 21;</code>
       */
      public Task.Builder setWorkflowType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        workflowType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the workflow
       * </pre>
       *
       * <code>string workflow_type = 21;</code>
       */
      public Task.Builder clearWorkflowType() {
        
        workflowType_ = getDefaultInstance().getWorkflowType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the workflow
       * </pre>
       *
       * <code>string workflow_type = 21;</code>
       */
      public Task.Builder setWorkflowTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        workflowType_ = value;
        onChanged();
        return this;
      }

      private Object taskId_ = "";
      /**
       * <pre>
       * The id of the task
       * </pre>
       *
       * <code>string task_id = 22;</code>
       */
      public String getTaskId() {
        Object ref = taskId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          taskId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The id of the task
       * </pre>
       *
       * <code>string task_id = 22;</code>
       */
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        Object ref = taskId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          taskId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The id of the task
       * </pre>
       *
       * <code>string task_id = 22;</code>
       */
      public Task.Builder setTaskId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        taskId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The id of the task
       * </pre>
       *
       * <code>string task_id = 22;</code>
       */
      public Task.Builder clearTaskId() {
        
        taskId_ = getDefaultInstance().getTaskId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The id of the task
       * </pre>
       *
       * <code>string task_id = 22;</code>
       */
      public Task.Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        taskId_ = value;
        onChanged();
        return this;
      }

      private Object reasonForIncompletion_ = "";
      /**
       * <code>string reason_for_incompletion = 23;</code>
       */
      public String getReasonForIncompletion() {
        Object ref = reasonForIncompletion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          reasonForIncompletion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string reason_for_incompletion = 23;</code>
       */
      public com.google.protobuf.ByteString
          getReasonForIncompletionBytes() {
        Object ref = reasonForIncompletion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          reasonForIncompletion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string reason_for_incompletion = 23;</code>
       */
      public Task.Builder setReasonForIncompletion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        reasonForIncompletion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string reason_for_incompletion = 23;</code>
       */
      public Task.Builder clearReasonForIncompletion() {
        
        reasonForIncompletion_ = getDefaultInstance().getReasonForIncompletion();
        onChanged();
        return this;
      }
      /**
       * <code>string reason_for_incompletion = 23;</code>
       */
      public Task.Builder setReasonForIncompletionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        reasonForIncompletion_ = value;
        onChanged();
        return this;
      }

      private long callbackAfterSeconds_ ;
      /**
       * <pre>
       * If greater than zero, the task is rescheduled after this many seconds
       * </pre>
       *
       * <code>int64 callback_after_seconds = 24;</code>
       */
      public long getCallbackAfterSeconds() {
        return callbackAfterSeconds_;
      }
      /**
       * <pre>
       * If greater than zero, the task is rescheduled after this many seconds
       * </pre>
       *
       * <code>int64 callback_after_seconds = 24;</code>
       */
      public Task.Builder setCallbackAfterSeconds(long value) {
        
        callbackAfterSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If greater than zero, the task is rescheduled after this many seconds
       * </pre>
       *
       * <code>int64 callback_after_seconds = 24;</code>
       */
      public Task.Builder clearCallbackAfterSeconds() {
        
        callbackAfterSeconds_ = 0L;
        onChanged();
        return this;
      }

      private Object workerId_ = "";
      /**
       * <pre>
       * The worker id that last worked on the task
       * </pre>
       *
       * <code>string worker_id = 25;</code>
       */
      public String getWorkerId() {
        Object ref = workerId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          workerId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The worker id that last worked on the task
       * </pre>
       *
       * <code>string worker_id = 25;</code>
       */
      public com.google.protobuf.ByteString
          getWorkerIdBytes() {
        Object ref = workerId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          workerId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The worker id that last worked on the task
       * </pre>
       *
       * <code>string worker_id = 25;</code>
       */
      public Task.Builder setWorkerId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        workerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The worker id that last worked on the task
       * </pre>
       *
       * <code>string worker_id = 25;</code>
       */
      public Task.Builder clearWorkerId() {
        
        workerId_ = getDefaultInstance().getWorkerId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The worker id that last worked on the task
       * </pre>
       *
       * <code>string worker_id = 25;</code>
       */
      public Task.Builder setWorkerIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        workerId_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.MapField<
          String, com.google.protobuf.Value> outputData_;
      private com.google.protobuf.MapField<String, com.google.protobuf.Value>
      internalGetOutputData() {
        if (outputData_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              OutputDataDefaultEntryHolder.defaultEntry);
        }
        return outputData_;
      }
      private com.google.protobuf.MapField<String, com.google.protobuf.Value>
      internalGetMutableOutputData() {
        onChanged();;
        if (outputData_ == null) {
          outputData_ = com.google.protobuf.MapField.newMapField(
              OutputDataDefaultEntryHolder.defaultEntry);
        }
        if (!outputData_.isMutable()) {
          outputData_ = outputData_.copy();
        }
        return outputData_;
      }

      public int getOutputDataCount() {
        return internalGetOutputData().getMap().size();
      }
      /**
       * <pre>
       * Output data (from task execution)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
       */

      public boolean containsOutputData(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetOutputData().getMap().containsKey(key);
      }
      /**
       * Use {@link #getOutputDataMap()} instead.
       */
      @Deprecated
      public Map<String, com.google.protobuf.Value> getOutputData() {
        return getOutputDataMap();
      }
      /**
       * <pre>
       * Output data (from task execution)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
       */

      public Map<String, com.google.protobuf.Value> getOutputDataMap() {
        return internalGetOutputData().getMap();
      }
      /**
       * <pre>
       * Output data (from task execution)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
       */

      public com.google.protobuf.Value getOutputDataOrDefault(
          String key,
          com.google.protobuf.Value defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, com.google.protobuf.Value> map =
            internalGetOutputData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Output data (from task execution)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
       */

      public com.google.protobuf.Value getOutputDataOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, com.google.protobuf.Value> map =
            internalGetOutputData().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Task.Builder clearOutputData() {
        internalGetMutableOutputData().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * Output data (from task execution)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
       */

      public Task.Builder removeOutputData(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableOutputData().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, com.google.protobuf.Value>
      getMutableOutputData() {
        return internalGetMutableOutputData().getMutableMap();
      }
      /**
       * <pre>
       * Output data (from task execution)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
       */
      public Task.Builder putOutputData(
          String key,
          com.google.protobuf.Value value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableOutputData().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * Output data (from task execution)
       * </pre>
       *
       * <code>map&lt;string, .google.protobuf.Value&gt; output_data = 26;</code>
       */

      public Task.Builder putAllOutputData(
          Map<String, com.google.protobuf.Value> values) {
        internalGetMutableOutputData().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * null means unset. hasWorkflowTask also counts an active field builder as set.
       */
      private WorkflowTaskPb.WorkflowTask workflowTask_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          WorkflowTaskPb.WorkflowTask, WorkflowTaskPb.WorkflowTask.Builder, WorkflowTaskPb.WorkflowTaskOrBuilder> workflowTaskBuilder_;
      /**
       * <pre>
       * The workflow task object as sent to the worker
       * </pre>
       *
       * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
       */
      public boolean hasWorkflowTask() {
        // After a field builder is created, workflowTask_ is nulled and the builder holds the
        // value, so both must be checked.
        return workflowTaskBuilder_ != null || workflowTask_ != null;
      }
      /**
       * <pre>
       * The workflow task object as sent to the worker
       * </pre>
       *
       * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
       */
      public WorkflowTaskPb.WorkflowTask getWorkflowTask() {
        if (workflowTaskBuilder_ == null) {
          return workflowTask_ == null ? WorkflowTaskPb.WorkflowTask.getDefaultInstance() : workflowTask_;
        } else {
          return workflowTaskBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The workflow task object as sent to the worker
       * </pre>
       *
       * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
       */
      public Task.Builder setWorkflowTask(WorkflowTaskPb.WorkflowTask value) {
        // Without a field builder, null throws. With one, the value is passed to it as is.
        if (workflowTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          workflowTask_ = value;
          onChanged();
        } else {
          workflowTaskBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The workflow task object as sent to the worker
       * </pre>
       *
       * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
       */
      public Task.Builder setWorkflowTask(
          WorkflowTaskPb.WorkflowTask.Builder builderForValue) {
        if (workflowTaskBuilder_ == null) {
          // The given builder is built right away. Later changes to it are not reflected here.
          workflowTask_ = builderForValue.build();
          onChanged();
        } else {
          workflowTaskBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The workflow task object as sent to the worker
       * </pre>
       *
       * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
       */
      public Task.Builder mergeWorkflowTask(WorkflowTaskPb.WorkflowTask value) {
        // Merges into an existing value field by field. If the field was unset, the given message
        // is used as is.
        if (workflowTaskBuilder_ == null) {
          if (workflowTask_ != null) {
            workflowTask_ =
              WorkflowTaskPb.WorkflowTask.newBuilder(workflowTask_).mergeFrom(value).buildPartial();
          } else {
            workflowTask_ = value;
          }
          onChanged();
        } else {
          workflowTaskBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The workflow task object as sent to the worker
       * </pre>
       *
       * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
       */
      public Task.Builder clearWorkflowTask() {
        // Drops any active field builder, so builders obtained earlier are detached from this one.
        if (workflowTaskBuilder_ == null) {
          workflowTask_ = null;
          onChanged();
        } else {
          workflowTask_ = null;
          workflowTaskBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The workflow task object as sent to the worker
       * </pre>
       *
       * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
       */
      public WorkflowTaskPb.WorkflowTask.Builder getWorkflowTaskBuilder() {
        
        // Marks this builder changed up front, because the caller is expected to edit the returned
        // nested builder.
        onChanged();
        return getWorkflowTaskFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The workflow task object as sent to the worker
       * </pre>
       *
       * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
       */
      public WorkflowTaskPb.WorkflowTaskOrBuilder getWorkflowTaskOrBuilder() {
        if (workflowTaskBuilder_ != null) {
          return workflowTaskBuilder_.getMessageOrBuilder();
        } else {
          return workflowTask_ == null ?
              WorkflowTaskPb.WorkflowTask.getDefaultInstance() : workflowTask_;
        }
      }
      /**
       * <pre>
       * The workflow task object as sent to the worker
       * </pre>
       *
       * <code>.conductor.proto.WorkflowTask workflow_task = 27;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          WorkflowTaskPb.WorkflowTask, WorkflowTaskPb.WorkflowTask.Builder, WorkflowTaskPb.WorkflowTaskOrBuilder>
          getWorkflowTaskFieldBuilder() {
        // Switches the field from holding a value to holding a nested builder. After that,
        // workflowTask_ stays null and the builder is the only source.
        if (workflowTaskBuilder_ == null) {
          workflowTaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WorkflowTaskPb.WorkflowTask, WorkflowTaskPb.WorkflowTask.Builder, WorkflowTaskPb.WorkflowTaskOrBuilder>(
                  getWorkflowTask(),
                  getParentForChildren(),
                  isClean());
          workflowTask_ = null;
        }
        return workflowTaskBuilder_;
      }

      private Object domain_ = "";
      /**
       * <pre>
       * Name of the domain for this task
       * </pre>
       *
       * <code>string domain = 28;</code>
       */
      public String getDomain() {
        Object ref = domain_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          domain_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the domain for this task
       * </pre>
       *
       * <code>string domain = 28;</code>
       */
      public com.google.protobuf.ByteString
          getDomainBytes() {
        Object ref = domain_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          domain_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the domain for this task
       * </pre>
       *
       * <code>string domain = 28;</code>
       */
      public Task.Builder setDomain(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        domain_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the domain for this task
       * </pre>
       *
       * <code>string domain = 28;</code>
       */
      public Task.Builder clearDomain() {
        
        domain_ = getDefaultInstance().getDomain();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the domain for this task
       * </pre>
       *
       * <code>string domain = 28;</code>
       */
      public Task.Builder setDomainBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        domain_ = value;
        onChanged();
        return this;
      }

      /**
       * Same scheme as workflow_task: null or an active field builder decides presence.
       */
      private com.google.protobuf.Any inputMessage_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> inputMessageBuilder_;
      /**
       * <pre>
       * Input message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any input_message = 29;</code>
       */
      public boolean hasInputMessage() {
        // Set if either the plain value or the field builder holds it.
        return inputMessageBuilder_ != null || inputMessage_ != null;
      }
      /**
       * <pre>
       * Input message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any input_message = 29;</code>
       */
      public com.google.protobuf.Any getInputMessage() {
        if (inputMessageBuilder_ == null) {
          return inputMessage_ == null ? com.google.protobuf.Any.getDefaultInstance() : inputMessage_;
        } else {
          return inputMessageBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Input message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any input_message = 29;</code>
       */
      public Task.Builder setInputMessage(com.google.protobuf.Any value) {
        if (inputMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inputMessage_ = value;
          onChanged();
        } else {
          inputMessageBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Input message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any input_message = 29;</code>
       */
      public Task.Builder setInputMessage(
          com.google.protobuf.Any.Builder builderForValue) {
        if (inputMessageBuilder_ == null) {
          inputMessage_ = builderForValue.build();
          onChanged();
        } else {
          inputMessageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Input message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any input_message = 29;</code>
       */
      public Task.Builder mergeInputMessage(com.google.protobuf.Any value) {
        // Merging Any values merges type URL and payload bytes as plain fields. The payload is not
        // unpacked.
        if (inputMessageBuilder_ == null) {
          if (inputMessage_ != null) {
            inputMessage_ =
              com.google.protobuf.Any.newBuilder(inputMessage_).mergeFrom(value).buildPartial();
          } else {
            inputMessage_ = value;
          }
          onChanged();
        } else {
          inputMessageBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Input message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any input_message = 29;</code>
       */
      public Task.Builder clearInputMessage() {
        if (inputMessageBuilder_ == null) {
          inputMessage_ = null;
          onChanged();
        } else {
          inputMessage_ = null;
          inputMessageBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Input message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any input_message = 29;</code>
       */
      public com.google.protobuf.Any.Builder getInputMessageBuilder() {
        
        onChanged();
        return getInputMessageFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Input message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any input_message = 29;</code>
       */
      public com.google.protobuf.AnyOrBuilder getInputMessageOrBuilder() {
        if (inputMessageBuilder_ != null) {
          return inputMessageBuilder_.getMessageOrBuilder();
        } else {
          return inputMessage_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : inputMessage_;
        }
      }
      /**
       * <pre>
       * Input message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any input_message = 29;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getInputMessageFieldBuilder() {
        // After this, inputMessage_ stays null and the nested builder is the only source of the
        // value.
        if (inputMessageBuilder_ == null) {
          inputMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getInputMessage(),
                  getParentForChildren(),
                  isClean());
          inputMessage_ = null;
        }
        return inputMessageBuilder_;
      }

      /**
       * Same value-or-builder scheme as input_message.
       */
      private com.google.protobuf.Any outputMessage_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> outputMessageBuilder_;
      /**
       * <pre>
       * Output message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any output_message = 30;</code>
       */
      public boolean hasOutputMessage() {
        return outputMessageBuilder_ != null || outputMessage_ != null;
      }
      /**
       * <pre>
       * Output message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any output_message = 30;</code>
       */
      public com.google.protobuf.Any getOutputMessage() {
        if (outputMessageBuilder_ == null) {
          return outputMessage_ == null ? com.google.protobuf.Any.getDefaultInstance() : outputMessage_;
        } else {
          return outputMessageBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Output message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any output_message = 30;</code>
       */
      public Task.Builder setOutputMessage(com.google.protobuf.Any value) {
        if (outputMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputMessage_ = value;
          onChanged();
        } else {
          outputMessageBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Output message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any output_message = 30;</code>
       */
      public Task.Builder setOutputMessage(
          com.google.protobuf.Any.Builder builderForValue) {
        if (outputMessageBuilder_ == null) {
          outputMessage_ = builderForValue.build();
          onChanged();
        } else {
          outputMessageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Output message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any output_message = 30;</code>
       */
      public Task.Builder mergeOutputMessage(com.google.protobuf.Any value) {
        if (outputMessageBuilder_ == null) {
          if (outputMessage_ != null) {
            outputMessage_ =
              com.google.protobuf.Any.newBuilder(outputMessage_).mergeFrom(value).buildPartial();
          } else {
            outputMessage_ = value;
          }
          onChanged();
        } else {
          outputMessageBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Output message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any output_message = 30;</code>
       */
      public Task.Builder clearOutputMessage() {
        if (outputMessageBuilder_ == null) {
          outputMessage_ = null;
          onChanged();
        } else {
          outputMessage_ = null;
          outputMessageBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Output message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any output_message = 30;</code>
       */
      public com.google.protobuf.Any.Builder getOutputMessageBuilder() {
        
        onChanged();
        return getOutputMessageFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Output message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any output_message = 30;</code>
       */
      public com.google.protobuf.AnyOrBuilder getOutputMessageOrBuilder() {
        if (outputMessageBuilder_ != null) {
          return outputMessageBuilder_.getMessageOrBuilder();
        } else {
          return outputMessage_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : outputMessage_;
        }
      }
      /**
       * <pre>
       * Output message if this is a gRPC system task
       * </pre>
       *
       * <code>.google.protobuf.Any output_message = 30;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getOutputMessageFieldBuilder() {
        // After this, outputMessage_ stays null and the nested builder holds the value.
        if (outputMessageBuilder_ == null) {
          outputMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getOutputMessage(),
                  getParentForChildren(),
                  isClean());
          outputMessage_ = null;
        }
        return outputMessageBuilder_;
      }

      private int rateLimitPerFrequency_ ;
      /**
       * <code>int32 rate_limit_per_frequency = 32;</code>
       */
      public int getRateLimitPerFrequency() {
        return rateLimitPerFrequency_;
      }
      /**
       * <code>int32 rate_limit_per_frequency = 32;</code>
       */
      public Task.Builder setRateLimitPerFrequency(int value) {
        
        rateLimitPerFrequency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rate_limit_per_frequency = 32;</code>
       */
      public Task.Builder clearRateLimitPerFrequency() {
        
        rateLimitPerFrequency_ = 0;
        onChanged();
        return this;
      }

      private int rateLimitFrequencyInSeconds_ ;
      /**
       * <code>int32 rate_limit_frequency_in_seconds = 33;</code>
       */
      public int getRateLimitFrequencyInSeconds() {
        return rateLimitFrequencyInSeconds_;
      }
      /**
       * <code>int32 rate_limit_frequency_in_seconds = 33;</code>
       */
      public Task.Builder setRateLimitFrequencyInSeconds(int value) {
        
        rateLimitFrequencyInSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rate_limit_frequency_in_seconds = 33;</code>
       */
      public Task.Builder clearRateLimitFrequencyInSeconds() {
        
        rateLimitFrequencyInSeconds_ = 0;
        onChanged();
        return this;
      }

      private Object externalInputPayloadStoragePath_ = "";
      /**
       * <pre>
       * Location in external storage where input payload was stored
       * </pre>
       *
       * <code>string external_input_payload_storage_path = 34;</code>
       */
      public String getExternalInputPayloadStoragePath() {
        Object ref = externalInputPayloadStoragePath_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          externalInputPayloadStoragePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Location in external storage where input payload was stored
       * </pre>
       *
       * <code>string external_input_payload_storage_path = 34;</code>
       */
      public com.google.protobuf.ByteString
          getExternalInputPayloadStoragePathBytes() {
        Object ref = externalInputPayloadStoragePath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          externalInputPayloadStoragePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Location in external storage where input payload was stored
       * </pre>
       *
       * <code>string external_input_payload_storage_path = 34;</code>
       */
      public Task.Builder setExternalInputPayloadStoragePath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        externalInputPayloadStoragePath_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Location in external storage where input payload was stored
       * </pre>
       *
       * <code>string external_input_payload_storage_path = 34;</code>
       */
      public Task.Builder clearExternalInputPayloadStoragePath() {
        
        externalInputPayloadStoragePath_ = getDefaultInstance().getExternalInputPayloadStoragePath();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Location in external storage where input payload was stored
       * </pre>
       *
       * <code>string external_input_payload_storage_path = 34;</code>
       */
      public Task.Builder setExternalInputPayloadStoragePathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        externalInputPayloadStoragePath_ = value;
        onChanged();
        return this;
      }

      private Object externalOutputPayloadStoragePath_ = "";
      /**
       * <pre>
       * Location in external storage where output payload was stored.
       * </pre>
       *
       * <code>string external_output_payload_storage_path = 35;</code>
       */
      public String getExternalOutputPayloadStoragePath() {
        Object ref = externalOutputPayloadStoragePath_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          externalOutputPayloadStoragePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Location in external storage where output payload was stored.
       * </pre>
       *
       * <code>string external_output_payload_storage_path = 35;</code>
       */
      public com.google.protobuf.ByteString
          getExternalOutputPayloadStoragePathBytes() {
        Object ref = externalOutputPayloadStoragePath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          externalOutputPayloadStoragePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Location in external storage where output payload was stored.
       * </pre>
       *
       * <code>string external_output_payload_storage_path = 35;</code>
       */
      public Task.Builder setExternalOutputPayloadStoragePath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        externalOutputPayloadStoragePath_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Location in external storage where output payload was stored.
       * </pre>
       *
       * <code>string external_output_payload_storage_path = 35;</code>
       */
      public Task.Builder clearExternalOutputPayloadStoragePath() {
        
        externalOutputPayloadStoragePath_ = getDefaultInstance().getExternalOutputPayloadStoragePath();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Location in external storage where output payload was stored.
       * </pre>
       *
       * <code>string external_output_payload_storage_path = 35;</code>
       */
      public Task.Builder setExternalOutputPayloadStoragePathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        externalOutputPayloadStoragePath_ = value;
        onChanged();
        return this;
      }

      private int workflowPriority_ ;
      /**
       * <code>int32 workflow_priority = 36;</code>
       */
      public int getWorkflowPriority() {
        return workflowPriority_;
      }
      /**
       * <code>int32 workflow_priority = 36;</code>
       */
      public Task.Builder setWorkflowPriority(int value) {
        
        workflowPriority_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 workflow_priority = 36;</code>
       */
      public Task.Builder clearWorkflowPriority() {
        
        workflowPriority_ = 0;
        onChanged();
        return this;
      }

      private Object executionNameSpace_ = "";
      /**
       * <code>string execution_name_space = 37;</code>
       */
      public String getExecutionNameSpace() {
        Object ref = executionNameSpace_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          executionNameSpace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string execution_name_space = 37;</code>
       */
      public com.google.protobuf.ByteString
          getExecutionNameSpaceBytes() {
        Object ref = executionNameSpace_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          executionNameSpace_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string execution_name_space = 37;</code>
       */
      public Task.Builder setExecutionNameSpace(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        executionNameSpace_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string execution_name_space = 37;</code>
       */
      public Task.Builder clearExecutionNameSpace() {
        
        executionNameSpace_ = getDefaultInstance().getExecutionNameSpace();
        onChanged();
        return this;
      }
      /**
       * <code>string execution_name_space = 37;</code>
       */
      public Task.Builder setExecutionNameSpaceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        executionNameSpace_ = value;
        onChanged();
        return this;
      }

      private Object isolationGroupId_ = "";
      /**
       * <code>string isolation_group_id = 38;</code>
       */
      public String getIsolationGroupId() {
        Object ref = isolationGroupId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          isolationGroupId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string isolation_group_id = 38;</code>
       */
      public com.google.protobuf.ByteString
          getIsolationGroupIdBytes() {
        Object ref = isolationGroupId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          isolationGroupId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string isolation_group_id = 38;</code>
       */
      public Task.Builder setIsolationGroupId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        isolationGroupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string isolation_group_id = 38;</code>
       */
      public Task.Builder clearIsolationGroupId() {
        
        isolationGroupId_ = getDefaultInstance().getIsolationGroupId();
        onChanged();
        return this;
      }
      /**
       * <code>string isolation_group_id = 38;</code>
       */
      public Task.Builder setIsolationGroupIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        isolationGroupId_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Task.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Routes unknown fields through the proto3 path of the base class.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Task.Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:conductor.proto.Task)
    }

    // @@protoc_insertion_point(class_scope:conductor.proto.Task)
    private static final Task DEFAULT_INSTANCE;
    static {
      // Built with every default in place. It is the shared empty Task, and parsing starts from
      // the same defaults.
      DEFAULT_INSTANCE = new Task();
    }

    public static Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each call builds a new Task through the parsing constructor.
     */
    private static final com.google.protobuf.Parser<Task>
        PARSER = new com.google.protobuf.AbstractParser<Task>() {
      @Override
      public Task parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns a message even if it is incomplete. Public callers such as parseFrom apply the
        // completeness check.
        return new Task(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Task> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Task> getParserForType() {
      return PARSER;
    }

    @Override
    public Task getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_conductor_proto_Task_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_conductor_proto_Task_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_conductor_proto_Task_InputDataEntry_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_conductor_proto_Task_InputDataEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_conductor_proto_Task_OutputDataEntry_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_conductor_proto_Task_OutputDataEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema this class is built from. Its field numbers and
    // types must agree with the tag cases and accessors above.
    String[] descriptorData = {
      "\n\020model/task.proto\022\017conductor.proto\032\030mod" +
      "el/workflowtask.proto\032\034google/protobuf/s" +
      "truct.proto\032\031google/protobuf/any.proto\"\244" +
      "\013\n\004Task\022\021\n\ttask_type\030\001 \001(\t\022,\n\006status\030\002 \001" +
      "(\0162\034.conductor.proto.Task.Status\0228\n\ninpu" +
      "t_data\030\003 \003(\0132$.conductor.proto.Task.Inpu" +
      "tDataEntry\022\033\n\023reference_task_name\030\004 \001(\t\022" +
      "\023\n\013retry_count\030\005 \001(\005\022\013\n\003seq\030\006 \001(\005\022\026\n\016cor" +
      "relation_id\030\007 \001(\t\022\022\n\npoll_count\030\010 \001(\005\022\025\n" +
      "\rtask_def_name\030\t \001(\t\022\026\n\016scheduled_time\030\n" +
      " \001(\003\022\022\n\nstart_time\030\013 \001(\003\022\020\n\010end_time\030\014 \001" +
      "(\003\022\023\n\013update_time\030\r \001(\003\022\036\n\026start_delay_i" +
      "n_seconds\030\016 \001(\005\022\027\n\017retried_task_id\030\017 \001(\t" +
      "\022\017\n\007retried\030\020 \001(\010\022\020\n\010executed\030\021 \001(\010\022\034\n\024c" +
      "allback_from_worker\030\022 \001(\010\022 \n\030response_ti" +
      "meout_seconds\030\023 \001(\003\022\034\n\024workflow_instance" +
      "_id\030\024 \001(\t\022\025\n\rworkflow_type\030\025 \001(\t\022\017\n\007task" +
      "_id\030\026 \001(\t\022\037\n\027reason_for_incompletion\030\027 \001" +
      "(\t\022\036\n\026callback_after_seconds\030\030 \001(\003\022\021\n\two" +
      "rker_id\030\031 \001(\t\022:\n\013output_data\030\032 \003(\0132%.con" +
      "ductor.proto.Task.OutputDataEntry\0224\n\rwor" +
      "kflow_task\030\033 \001(\0132\035.conductor.proto.Workf" +
      "lowTask\022\016\n\006domain\030\034 \001(\t\022+\n\rinput_message" +
      "\030\035 \001(\0132\024.google.protobuf.Any\022,\n\016output_m" +
      "essage\030\036 \001(\0132\024.google.protobuf.Any\022 \n\030ra" +
      "te_limit_per_frequency\030  \001(\005\022\'\n\037rate_limi" +
      "t_frequency_in_seconds\030! \001(\005\022+\n#external" +
      "_input_payload_storage_path\030\" \001(\t\022,\n$exte" +
      "rnal_output_payload_storage_path\030# \001(\t\022\031\n" +
      "\021workflow_priority\030$ \001(\005\022\034\n\024execution_na" +
      "me_space\030% \001(\t\022\032\n\022isolation_group_id\030& \001" +
      "(\t\032H\n\016InputDataEntry\022\013\n\003key\030\001 \001(\t\022%\n\005val" +
      "ue\030\002 \001(\0132\026.google.protobuf.Value:\0028\001\032I\n\017O" +
      "utputDataEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001" +
      "(\0132\026.google.protobuf.Value:\0028\001\"\250\001\n\006Statu" +
      "s\022\017\n\013IN_PROGRESS\020\000\022\014\n\010CANCELED\020\001\022\n\n\006FAIL" +
      "ED\020\002\022\036\n\032FAILED_WITH_TERMINAL_ERROR\020\003\022\r\n" +
      "\tCOMPLETED\020\004\022\031\n\025COMPLETED_WITH_ERRORS\020\005\022" +
      "\r\n\tSCHEDULED\020\006\022\r\n\tTIMED_OUT\020\007\022\013\n\007SKIPPE" +
      "D\020\010Bi\n#com.mivezo.orchestrator.client." +
      "grpcB\006TaskPbZ:github.com/netflix/conduct" +
      "or/client/gogrpc/conductor/modelb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Captures the built descriptor before the field tables below read from it.
            descriptor = root;
            return null;
          }
        };
    // Dependencies are passed in the order the schema imports them, so their types resolve by
    // name.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WorkflowTaskPb.getDescriptor(),
          StructProto.getDescriptor(),
          AnyProto.getDescriptor(),
        }, assigner);
    // Index 0 is Task, the only top-level message in this file.
    internal_static_conductor_proto_Task_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow field order in the descriptor. Reflection finds the getter and setter by
    // prefixing each name, for example "TaskType" gives getTaskType.
    internal_static_conductor_proto_Task_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Task_descriptor,
        new String[] { "TaskType", "Status", "InputData", "ReferenceTaskName", "RetryCount", "Seq", "CorrelationId", "PollCount", "TaskDefName", "ScheduledTime", "StartTime", "EndTime", "UpdateTime", "StartDelayInSeconds", "RetriedTaskId", "Retried", "Executed", "CallbackFromWorker", "ResponseTimeoutSeconds", "WorkflowInstanceId", "WorkflowType", "TaskId", "ReasonForIncompletion", "CallbackAfterSeconds", "WorkerId", "OutputData", "WorkflowTask", "Domain", "InputMessage", "OutputMessage", "RateLimitPerFrequency", "RateLimitFrequencyInSeconds", "ExternalInputPayloadStoragePath", "ExternalOutputPayloadStoragePath", "WorkflowPriority", "ExecutionNameSpace", "IsolationGroupId", });
    // Map entry types are nested in Task in declaration order: 0 is input_data and 1 is
    // output_data.
    internal_static_conductor_proto_Task_InputDataEntry_descriptor =
      internal_static_conductor_proto_Task_descriptor.getNestedTypes().get(0);
    internal_static_conductor_proto_Task_InputDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Task_InputDataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_conductor_proto_Task_OutputDataEntry_descriptor =
      internal_static_conductor_proto_Task_descriptor.getNestedTypes().get(1);
    internal_static_conductor_proto_Task_OutputDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Task_OutputDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Touching the dependencies' descriptors forces their static initialization to finish as well.
    WorkflowTaskPb.getDescriptor();
    StructProto.getDescriptor();
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
