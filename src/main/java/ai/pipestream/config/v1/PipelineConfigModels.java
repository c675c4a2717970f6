/*
 * Holds the protobuf file descriptor for the ai.pipestream.config.v1 pipeline configuration
 * schema, plus the per-message lookup tables that protobuf reflection uses for it. Class
 * initialization runs in three steps. It first checks the protobuf runtime version. It then parses
 * the embedded serialized descriptor against the Duration, Struct and Timestamp descriptors it
 * depends on. Finally it fetches each message descriptor by position and pairs it with a
 * FieldAccessorTable of camel-case field names. All state is static and set once during class
 * initialization, so getDescriptor and the package-private tables are only meaningful once that
 * has completed, and the extension registration methods add nothing.
 */
package ai.pipestream.config.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

/**
 * Acts purely as a static holder: it is final, and its only constructor is private, so nothing can
 * subclass or instantiate it. Everything it offers is reached through static members, and those
 * exist only once class initialization has finished without throwing.
 */
public final class PipelineConfigModels extends GeneratedFile {
  private PipelineConfigModels() {}
  static {
    // Runs before the descriptor block further down because Java executes static initializers in
    // textual order. If the protobuf library on the classpath is not compatible with the public
    // runtime at major 4, minor 33, patch 2, this call throws. Class initialization then fails,
    // and every later attempt to use this class fails with it, before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipelineConfigModels");
  }
  /**
   * Has an empty body, so any registry passed in is left exactly as it was. It is therefore safe
   * to call at any time, in any order relative to other setup, and any number of times.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload that accepts the full ExtensionRegistry and hands it to the lite overload, so it also
   * adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what makes this delegate instead of loop. ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast Java overload resolution would pick this same,
    // more specific method again, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message in the schema gets a pair of static fields: its Descriptor and a
   * FieldAccessorTable built from that descriptor. They are static final yet have no initializer
   * here, so Java requires the static block below to assign each exactly once; removing one
   * assignment is a compile error. They are package-private, so only classes in
   * ai.pipestream.config.v1 can read them.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_Cluster_descriptor;
  /**
   * Built from the Cluster descriptor above and five camel-case names. The protobuf runtime uses
   * these names to find accessor methods by name, so the table is only as correct as that name
   * list.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_Cluster_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_ClusterMetadata_fieldAccessorTable;
  /**
   * PipelineGraph pair; its descriptor sits at top-level index 2 and its table carries nine names,
   * including the repeated NodeIds and Edges entries.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_PipelineGraph_fieldAccessorTable;
  /**
   * GraphNode pair; the table for this message carries fifteen names, the longest list in the
   * file, from NodeId through ModifiedAt.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_TransportConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_TransportConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_fieldAccessorTable;
  /**
   * Descriptor of the entry type nested inside JsonConfigOptions. It is fetched with getNestedType
   * on the parent rather than getMessageType on the file, because it is not a top-level message.
   * Like every nested entry type here, it holds exactly a Key and a Value, the shape protobuf uses
   * to carry map fields.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_GrpcConfig_fieldAccessorTable;
  /**
   * Entry type behind the Properties map of GrpcConfig. MessagingConfig has its own
   * PropertiesEntry pair below; the two share a simple name but are separate descriptors reached
   * through different parents.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_MessagingConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_fieldAccessorTable;
  /**
   * GraphUpdateNotification pair; its accessor table list ends with Target, which is handled
   * differently from the plain field names, as noted where the table is built.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_SchemaReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_SchemaReference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_PipelineInstance_fieldAccessorTable;
  /**
   * PipelineInstance owns two nested entry types. This one is taken at nested index 0 and
   * MetadataEntry at nested index 1, so the two indices must follow the order of the nested types
   * in the embedded descriptor, or the names and descriptors would be swapped.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_StepConfigOverride_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_ModuleRegistration_fieldAccessorTable;
  /**
   * Entry type nested in ModuleRegistration; it is a different descriptor from the MetadataEntry
   * nested in PipelineInstance, even though the simple names match.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_NetworkTopology_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable;
  /**
   * Last of the 27 descriptor and table pairs: 21 top-level messages, at indices 0 through 20, and
   * 6 nested entry types.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_config_v1_ClusterSubscription_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor for the whole schema. Callers outside the class only get
   * here after the static initializers have run, so they see a built value. Inside the static
   * block below, the calls to this method are valid only because the assignment that parses the
   * descriptor comes first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside a static block after the descriptor data array is
   * assembled. It is written exactly once there and only read afterwards.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of pipeline_config_models.proto
    String[] descriptorData = {
      "\n4ai/pipestream/config/v1/pipeline_config_" +
      "models.proto\022\027ai.pipestream.config.v1\032\036g" +
      "oogle/protobuf/duration.proto\032\034google/pr" +
      "otobuf/struct.proto\032\037google/protobuf/tim" +
      "estamp.proto\"\350\001\n\007Cluster\022\035\n\ncluster_id\030\001" +
      " \001(\tR\tclusterId\022\022\n\004name\030\002 \001(\tR\004name\022D\n\010m" +
      "etadata\030\003 \001(\0132(.ai.pipestream.config.v1." +
      "ClusterMetadataR\010metadata\0220\n\024allowed_kaf" +
      "ka_topics\030\004 \003(\tR\022allowedKafkaTopics\0222\n\025al" +
      "lowed_grpc_services\030\005 \003(\tR\023allowedGrpcSe" +
      "rvices\"\225\001\n\017ClusterMetadata\022\022\n\004name\030\001 \001(\t" +
      "R\004name\0229\n\ncreated_at\030\002 \001(\0132\032.google.prot" +
      "obuf.TimestampR\tcreatedAt\0223\n\010metadata\030\003 \001" +
      "(\0132\027.google.protobuf.StructR\010metadata\"\204\003\n" +
      "\rPipelineGraph\022\031\n\010graph_id\030\001 \001(\tR\007graphI" +
      "d\022\035\n\ncluster_id\030\002 \001(\tR\tclusterId\022\022\n\004name\030" +
      "\003 \001(\tR\004name\022 \n\013description\030\004 \001(\tR\013descrip" +
      "tion\022\031\n\010node_ids\030\005 \003(\tR\007nodeIds\0228\n\005edges\030" +
      "\006 \003(\0132\".ai.pipestream.config.v1.GraphEdg" +
      "eR\005edges\0226\n\004mode\030\007 \001(\0162\".ai.pipestream.c" +
      "onfig.v1.GraphModeR\004mode\0229\n\ncreated_at\030" +
      "\010 \001(\0132\032.google.protobuf.TimestampR\tcreat" +
      "edAt\022;\n\013modified_at\030\t \001(\0132\032.google.proto" +
      "buf.TimestampR\nmodifiedAt\"\233\006\n\tGraphNode\022" +
      "\027\n\007node_id\030\001 \001(\tR\006nodeId\022\035\n\ncluster_id\030\002" +
      " \001(\tR\tclusterId\022\022\n\004name\030\003 \001(\tR\004name\022>\n\tn" +
      "ode_type\030\004 \001(\0162!.ai.pipestream.config.v1" +
      ".NodeTypeR\010nodeType\022\033\n\tmodule_id\030\005 \001(\tR\b" +
      "moduleId\022O\n\rcustom_config\030\006 \001(\0132*.ai.pip" +
      "estream.config.v1.JsonConfigOptionsR\014cus" +
      "tomConfig\022F\n\ttransport\030\007 \001(\0132(.ai.pipest" +
      "ream.config.v1.TransportConfigR\ttransport" +
      "\022J\n\nvisibility\030\010 \001(\0162*.ai.pipestream.conf" +
      "ig.v1.ClusterVisibilityR\nvisibility\0225\n\004mo" +
      "de\030\t \001(\0162!.ai.pipestream.config.v1.NodeMo" +
      "deR\004mode\022*\n\021kafka_input_topic\030\n \001(\tR\017kaf" +
      "kaInputTopic\022,\n\022kafka_output_topic\030\013 \001(\t" +
      "R\020kafkaOutputTopic\022\'\n\017repository_path\030\014 " +
      "\001(\tR\016repositoryPath\022N\n\rdesign_config\030\r \001(" +
      "\0132).ai.pipestream.config.v1.DesignModeCo" +
      "nfigR\014designConfig\0229\n\ncreated_at\030\016 \001(\0132\032" +
      ".google.protobuf.TimestampR\tcreatedAt\022;\n" +
      "\013modified_at\030\017 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\nmodifiedAt\"\354\001\n\tGraphEdge\022\027\n\007edg" +
      "e_id\030\001 \001(\tR\006edgeId\022 \n\014from_node_id\030\002 \001(\tR" +
      "\nfromNodeId\022\034\n\nto_node_id\030\003 \001(\tR\010toNodeI" +
      "d\022\"\n\rto_cluster_id\030\004 \001(\tR\013toClusterId\022\034\n\t" +
      "condition\030\005 \001(\tR\tcondition\022\032\n\010priority\030\006" +
      " \001(\005R\010priority\022(\n\020is_cross_cluster\030\007 \001(\b" +
      "R\016isCrossCluster\"\336\003\n\020ModuleDefinition\022\033\n" +
      "\tmodule_id\030\001 \001(\tR\010moduleId\022/\n\023implementat" +
      "ion_name\030\002 \001(\tR\022implementationName\022*\n\021gr" +
      "pc_service_name\030\003 \001(\tR\017grpcServiceName\022M\n" +
      "\rconfig_schema\030\004 \001(\0132(.ai.pipestream.con" +
      "fig.v1.SchemaReferenceR\014configSchema\022>\n\016" +
      "default_config\030\005 \001(\0132\027.google.protobuf.S" +
      "tructR\rdefaultConfig\022I\n\nvisibility\030\006 \001(\016" +
      "2).ai.pipestream.config.v1.ModuleVisibil" +
      "ityR\nvisibility\0229\n\ncreated_at\030\007 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\tcreatedAt\022;\n\013mo" +
      "dified_at\030\010 \001(\0132\032.google.protobuf.Timest" +
      "ampR\nmodifiedAt\"\355\002\n\017TransportConfig\022:\n\004t" +
      "ype\030\001 \001(\0162&.ai.pipestream.config.v1.Tran" +
      "sportTypeR\004type\0227\n\004grpc\030\002 \001(\0132#.ai.pipes" +
      "tream.config.v1.GrpcConfigR\004grpc\022F\n\tmess" +
      "aging\030\003 \001(\0132(.ai.pipestream.config.v1.Mes" +
      "sagingConfigR\tmessaging\022\037\n\013max_retries\030\004 " +
      "\001(\005R\nmaxRetries\022>\n\rretry_backoff\030\005 \001(\0132\031" +
      ".google.protobuf.DurationR\014retryBackoff\022<" +
      "\n\014step_timeout\030\006 \001(\0132\031.google.protobuf.Du" +
      "rationR\013stepTimeout\"\361\001\n\021JsonConfigOption" +
      "s\0228\n\013json_config\030\001 \001(\0132\027.google.protobuf." +
      "StructR\njsonConfig\022a\n\rconfig_params\030\002 \003(" +
      "\0132<.ai.pipestream.config.v1.JsonConfigOp" +
      "tions.ConfigParamsEntryR\014configParams\032?\n" +
      "\021ConfigParamsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005" +
      "value\030\002 \001(\tR\005value:\0028\001\"\303\001\n\nGrpcConfig\022!\n" +
      "\014service_name\030\001 \001(\tR\013serviceName\022S\n\npro" +
      "perties\030\002 \003(\01323.ai.pipestream.config.v1." +
      "GrpcConfig.PropertiesEntryR\nproperties\032=\n" +
      "\017PropertiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
      "lue\030\002 \001(\tR\005value:\0028\001\"\230\002\n\017MessagingConfig\022" +
      "\026\n\006topics\030\001 \003(\tR\006topics\022$\n\rsubscriptions" +
      "\030\002 \003(\tR\rsubscriptions\022.\n\023partition_key_fi" +
      "eld\030\003 \001(\tR\021partitionKeyField\022X\n\nproperti" +
      "es\030\004 \003(\01328.ai.pipestream.config.v1.Messa" +
      "gingConfig.PropertiesEntryR\nproperties\032=\n" +
      "\017PropertiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
      "lue\030\002 \001(\tR\005value:\0028\001\"\273\003\n\027GraphUpdateNotif" +
      "ication\022\035\n\ncluster_id\030\001 \001(\tR\tclusterId\022D" +
      "\n\013update_type\030\002 \001(\0162#.ai.pipestream.conf" +
      "ig.v1.UpdateTypeR\nupdateType\0228\n\004node\030\003 \001(" +
      "\0132\".ai.pipestream.config.v1.GraphNodeH\000R" +
      "\004node\0228\n\004edge\030\004 \001(\0132\".ai.pipestream.confi" +
      "g.v1.GraphEdgeH\000R\004edge\022>\n\005graph\030\005 \001(\0132&." +
      "ai.pipestream.config.v1.PipelineGraphH\000R\005" +
      "graph\022C\n\006module\030\006 \001(\0132).ai.pipestream.con" +
      "fig.v1.ModuleDefinitionH\000R\006module\0228\n\ttime" +
      "stamp\030\007 \001(\0132\032.google.protobuf.TimestampR\t" +
      "timestampB\010\n\006target\"E\n\017SchemaReference\022\030\n" +
      "\007subject\030\001 \001(\tR\007subject\022\030\n\007version\030\002 \001(\005R\007" +
      "version\"\273\003\n\020DesignModeConfig\022\031\n\010canvas_x\030" +
      "\001 \001(\005R\007canvasX\022\031\n\010canvas_y\030\002 \001(\005R\007canvas" +
      "Y\022/\n\023simulate_processing\030\003 \001(\010R\022simulateP" +
      "rocessing\022U\n\031simulated_processing_time\030\004 " +
      "\001(\0132\031.google.protobuf.DurationR\027simulated" +
      "ProcessingTime\0224\n\026simulated_success_rate\030" +
      "\005 \001(\001R\024simulatedSuccessRate\022*\n\021sample_inp" +
      "ut_data\030\006 \003(\tR\017sampleInputData\0220\n\024expecte" +
      "d_output_data\030\007 \003(\tR\022expectedOutputData\022\031" +
      "\n\010ui_color\030\010 \001(\tR\007uiColor\022\027\n\007ui_icon\030\t \001" +
      "(\tR\006uiIcon\022!\n\014ui_collapsed\030\n \001(\010R\013uiColl" +
      "apsed\"\332\007\n\020PipelineInstance\022\037\n\013instance_id" +
      "\030\001 \001(\tR\ninstanceId\0224\n\026pipeline_definition" +
      "_id\030\002 \001(\tR\024pipelineDefinitionId\022!\n\014cluste" +
      "r_name\030\003 \001(\tR\013clusterName\022\022\n\004name\030\004 \001(\tR\004" +
      "name\022 \n\013description\030\005 \001(\tR\013description\022G\n" +
      "\006status\030\006 \001(\0162/.ai.pipestream.config.v1." +
      "PipelineInstanceStatusR\006status\022i\n\020config" +
      "_overrides\030\007 \003(\0132>.ai.pipestream.config." +
      "v1.PipelineInstance.ConfigOverridesEntry" +
      "R\017configOverrides\022,\n\022kafka_topic_prefix\030\010" +
      " \001(\tR\020kafkaTopicPrefix\022\032\n\010priority\030\t \001(\005R" +
      "\010priority\022\'\n\017max_parallelism\030\n \001(\005R\016maxP" +
      "arallelism\022S\n\010metadata\030\013 \003(\01327.ai.pipest" +
      "ream.config.v1.PipelineInstance.Metadata" +
      "EntryR\010metadata\0229\n\ncreated_at\030\014 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\tcreatedAt\022;\n\013mo" +
      "dified_at\030\r \001(\0132\032.google.protobuf.Timest" +
      "ampR\nmodifiedAt\0229\n\nstarted_at\030\016 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\tstartedAt\0229\n\nst" +
      "opped_at\030\017 \001(\0132\032.google.protobuf.Timesta" +
      "mpR\tstoppedAt\032o\n\024ConfigOverridesEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\022A\n\005value\030\002 \001(\0132+.ai.pipest" +
      "ream.config.v1.StepConfigOverrideR\005value:" +
      "\0028\001\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n" +
      "\005value\030\002 \001(\tR\005value:\0028\001\"\372\001\n\022StepConfigOv" +
      "erride\022\030\n\007enabled\030\001 \001(\010R\007enabled\022O\n\rcust" +
      "om_config\030\002 \001(\0132*.ai.pipestream.config.v" +
      "1.JsonConfigOptionsR\014customConfig\022\037\n\013max_" +
      "retries\030\003 \001(\005R\nmaxRetries\022<\n\014step_timeou" +
      "t\030\004 \001(\0132\031.google.protobuf.DurationR\013step" +
      "Timeout\022\032\n\010priority\030\005 \001(\005R\010priority\"\366\002\n\022" +
      "ModuleRegistration\022\033\n\tmodule_id\030\001 \001(\tR\bm" +
      "oduleId\022\022\n\004host\030\002 \001(\tR\004host\022\022\n\004port\030\003 \001(\005" +
      "R\004port\022?\n\rregistered_at\030\004 \001(\0132\032.google.p" +
      "rotobuf.TimestampR\014registeredAt\022F\n\021last_" +
      "health_check\030\005 \001(\0132\032.google.protobuf.Tim" +
      "estampR\017lastHealthCheck\022U\n\010metadata\030\006 \003(" +
      "\01329.ai.pipestream.config.v1.ModuleRegist" +
      "ration.MetadataEntryR\010metadata\032;\n\rMetada" +
      "taEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR" +
      "\005value:\0028\001\"\367\001\n\022NodeLookupResponse\0226\n\004node" +
      "\030\001 \001(\0132\".ai.pipestream.config.v1.GraphNo" +
      "deR\004node\022I\n\016outgoing_edges\030\002 \003(\0132\".ai.pip" +
      "estream.config.v1.GraphEdgeR\routgoingEdge" +
      "s\022A\n\006module\030\003 \001(\0132).ai.pipestream.config" +
      ".v1.ModuleDefinitionR\006module\022\033\n\tcache_hi" +
      "t\030\004 \001(\010R\010cacheHit\"\254\001\n\026CrossClusterNodeLo" +
      "okup\022*\n\021source_cluster_id\030\001 \001(\tR\017sourceC" +
      "lusterId\022*\n\021target_cluster_id\030\002 \001(\tR\017tar" +
      "getClusterId\022\027\n\007node_id\030\003 \001(\tR\006nodeId\022!\n\f" +
      "routing_hint\030\004 \001(\tR\013routingHint\"\326\003\n\017Netwo" +
      "rkTopology\022\035\n\ncluster_id\030\001 \001(\tR\tclusterI" +
      "d\0228\n\005nodes\030\002 \003(\0132\".ai.pipestream.config." +
      "v1.GraphNodeR\005nodes\0228\n\005edges\030\003 \003(\0132\".ai.p" +
      "ipestream.config.v1.GraphEdgeR\005edges\022Y\n\023" +
      "cross_cluster_edges\030\004 \003(\0132).ai.pipestrea" +
      "m.config.v1.CrossClusterEdgeR\021crossCluste" +
      "rEdges\022R\n\rsubscriptions\030\005 \003(\0132,.ai.pipes" +
      "tream.config.v1.ClusterSubscriptionR\rsubs" +
      "criptions\022?\n\rsnapshot_time\030\006 \001(\0132\032.googl" +
      "e.protobuf.TimestampR\014snapshotTime\022@\n\034inc" +
      "ludes_subscribed_clusters\030\007 \001(\010R\032includes" +
      "SubscribedClusters\"\304\002\n\020CrossClusterEdge\022" +
      "\027\n\007edge_id\030\001 \001(\tR\006edgeId\022&\n\017from_cluster_" +
      "id\030\002 \001(\tR\rfromClusterId\022 \n\014from_node_id\030\003" +
      " \001(\tR\nfromNodeId\022\"\n\rto_cluster_id\030\004 \001(\tR" +
      "\013toClusterId\022\034\n\nto_node_id\030\005 \001(\tR\010toNodeI" +
      "d\022M\n\016transport_type\030\006 \001(\0162&.ai.pipestream" +
      ".config.v1.TransportTypeR\rtransportType\022!" +
      "\n\014bridge_topic\030\007 \001(\tR\013bridgeTopic\022\031\n\010max_" +
      "hops\030\010 \001(\005R\007maxHops\"\216\002\n\023ClusterSubscript" +
      "ion\0222\n\025subscriber_cluster_id\030\001 \001(\tR\023subsc" +
      "riberClusterId\022.\n\023provider_cluster_id\030\002 \001" +
      "(\tR\021providerClusterId\022,\n\022allowed_node_typ" +
      "es\030\003 \003(\tR\020allowedNodeTypes\022$\n\rbidirection" +
      "al\030\004 \001(\010R\rbidirectional\022?\n\rsubscribed_at\030" +
      "\005 \001(\0132\032.google.protobuf.TimestampR\fsubscr" +
      "ibedAt*t\n\nUpdateType\022\033\n\027UPDATE_TYPE_UNSP" +
      "ECIFIED\020\000\022\027\n\023UPDATE_TYPE_CREATED\020\001\022\027\n\023UP" +
      "DATE_TYPE_UPDATED\020\002\022\027\n\023UPDATE_TYPE_DELET" +
      "ED\020\003*k\n\010NodeType\022\031\n\025NODE_TYPE_UNSPECIFIED" +
      "\020\000\022\027\n\023NODE_TYPE_CONNECTOR\020\001\022\027\n\023NODE_TYPE" +
      "_PROCESSOR\020\002\022\022\n\016NODE_TYPE_SINK\020\003*f\n\rTran" +
      "sportType\022\036\n\032TRANSPORT_TYPE_UNSPECIFIED\020" +
      "\000\022\034\n\030TRANSPORT_TYPE_MESSAGING\020\001\022\027\n\023TRANS" +
      "PORT_TYPE_GRPC\020\002*\231\001\n\021ClusterVisibility\022\""
      +
      "\n\036CLUSTER_VISIBILITY_UNSPECIFIED\020\000\022\036\n\032CL" +
      "USTER_VISIBILITY_PRIVATE\020\001\022\035\n\031CLUSTER_VI" +
      "SIBILITY_PUBLIC\020\002\022!\n\035CLUSTER_VISIBILITY_" +
      "RESTRICTED\020\003*Y\n\tGraphMode\022\032\n\026GRAPH_MODE_" +
      "UNSPECIFIED\020\000\022\025\n\021GRAPH_MODE_DESIGN\020\001\022\031\n\025" +
      "GRAPH_MODE_PRODUCTION\020\002*U\n\010NodeMode\022\031\n\025N" +
      "ODE_MODE_UNSPECIFIED\020\000\022\024\n\020NODE_MODE_DESI" +
      "GN\020\001\022\030\n\024NODE_MODE_PRODUCTION\020\002*\250\002\n\026Pipel" +
      "ineInstanceStatus\022(\n$PIPELINE_INSTANCE_S" +
      "TATUS_UNSPECIFIED\020\000\022$\n PIPELINE_INSTANCE" +
      "_STATUS_STOPPED\020\001\022%\n!PIPELINE_INSTANCE_ST" +
      "ATUS_STARTING\020\002\022$\n PIPELINE_INSTANCE_STAT" +
      "US_RUNNING\020\003\022%\n!PIPELINE_INSTANCE_STATUS_" +
      "STOPPING\020\004\022\"\n\036PIPELINE_INSTANCE_STATUS_ER" +
      "ROR\020\005\022&\n\"PIPELINE_INSTANCE_STATUS_SUSPENDE" +
      "D\020\006*\224\001\n\020ModuleVisibility\022!\n\035MODULE_VISIBI" +
      "LITY_UNSPECIFIED\020\000\022\034\n\030MODULE_VISIBILITY_" +
      "PUBLIC\020\001\022\035\n\031MODULE_VISIBILITY_PRIVATE\020\002\022" +
      " \n\034MODULE_VISIBILITY_RESTRICTED\020\003B\033\n\027ai." +
      "pipestream.config.v1P\001b\006proto3"
    };
    // Parses the concatenated descriptor strings into a FileDescriptor, resolving references to
    // other files through the supplied dependency descriptors. Without the Duration, Struct and
    // Timestamp entries, fields typed with those messages could not be linked and the build would
    // throw. Fetching those descriptors also forces the three well-known type classes to
    // initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message descriptors are taken by position in the file, not by name, so index 0 must be
    // Cluster and each later index must match the declaration order in the embedded data.
    // Reordering messages in the schema without renumbering these calls would bind a descriptor to
    // the wrong static field with no error here.
    internal_static_ai_pipestream_config_v1_Cluster_descriptor =
      getDescriptor().getMessageType(0);
    // The name array lists camel-case field names in declaration order. The table later uses each
    // name to look up methods by name on the message and builder classes, for example ClusterId
    // leads to getClusterId and setClusterId. A misspelled or missing name therefore breaks
    // reflective access to that field.
    internal_static_ai_pipestream_config_v1_Cluster_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_Cluster_descriptor,
        new String[] { "ClusterId", "Name", "Metadata", "AllowedKafkaTopics", "AllowedGrpcServices", });
    // Index 1 follows Cluster; ClusterMetadata has three fields, so its table gets three names.
    internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_config_v1_ClusterMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor,
        new String[] { "Name", "CreatedAt", "Metadata", });
    internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_config_v1_PipelineGraph_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor,
        new String[] { "GraphId", "ClusterId", "Name", "Description", "NodeIds", "Edges", "Mode", "CreatedAt", "ModifiedAt", });
    // GraphNode is top-level index 3; its fifteen names must stay in the same order as its fields
    // for each accessor to reach the right field.
    internal_static_ai_pipestream_config_v1_GraphNode_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphNode_descriptor,
        new String[] { "NodeId", "ClusterId", "Name", "NodeType", "ModuleId", "CustomConfig", "Transport", "Visibility", "Mode", "KafkaInputTopic", "KafkaOutputTopic", "RepositoryPath", "DesignConfig", "CreatedAt", "ModifiedAt", });
    // GraphEdge at index 4 has seven names, ending with IsCrossCluster, whose accessor is found by
    // that exact camel-case spelling.
    internal_static_ai_pipestream_config_v1_GraphEdge_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphEdge_descriptor,
        new String[] { "EdgeId", "FromNodeId", "ToNodeId", "ToClusterId", "Condition", "Priority", "IsCrossCluster", });
    // ModuleDefinition is index 5, with eight names from ModuleId through ModifiedAt.
    internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor,
        new String[] { "ModuleId", "ImplementationName", "GrpcServiceName", "ConfigSchema", "DefaultConfig", "Visibility", "CreatedAt", "ModifiedAt", });
    // TransportConfig at index 6 gets six names: the Type selector, the Grpc and Messaging
    // sub-configurations, and the retry and timeout settings.
    internal_static_ai_pipestream_config_v1_TransportConfig_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_config_v1_TransportConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_TransportConfig_descriptor,
        new String[] { "Type", "Grpc", "Messaging", "MaxRetries", "RetryBackoff", "StepTimeout", });
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor,
        new String[] { "JsonConfig", "ConfigParams", });
    // Nested lookups start from the parent descriptor, so this line depends on the
    // JsonConfigOptions descriptor having been assigned just above; reading the static field
    // before that assignment would see null.
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level indices count only top-level messages. GrpcConfig is index 8, directly after
    // JsonConfigOptions at 7, even though ConfigParamsEntry was fetched in between.
    internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_config_v1_GrpcConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor,
        new String[] { "ServiceName", "Properties", });
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor =
      internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // MessagingConfig at index 9; its nested PropertiesEntry is again reached through
    // getNestedType(0) on this descriptor, not through the file.
    internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_config_v1_MessagingConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor,
        new String[] { "Topics", "Subscriptions", "PartitionKeyField", "Properties", });
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor =
      internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor =
      getDescriptor().getMessageType(10);
    // FieldAccessorTable assigns the supplied names to the message's fields first, in declaration
    // order, and then to its oneofs, in declaration order. Names beyond the field count, such as a
    // trailing Target, are therefore read as oneof names rather than field names. Keeping this
    // list aligned with both the fields and the oneofs of the message is required for reflection
    // to work.
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor,
        new String[] { "ClusterId", "UpdateType", "Node", "Edge", "Graph", "Module", "Timestamp", "Target", });
    // SchemaReference at index 11 has two names, Subject and Version.
    internal_static_ai_pipestream_config_v1_SchemaReference_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_config_v1_SchemaReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_SchemaReference_descriptor,
        new String[] { "Subject", "Version", });
    // DesignModeConfig at index 12 carries ten names, from the canvas coordinates through the UI
    // display flags.
    internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor,
        new String[] { "CanvasX", "CanvasY", "SimulateProcessing", "SimulatedProcessingTime", "SimulatedSuccessRate", "SampleInputData", "ExpectedOutputData", "UiColor", "UiIcon", "UiCollapsed", });
    // PipelineInstance is index 13, and it is the only message here with two nested entry types;
    // both are fetched from this descriptor just below.
    internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_config_v1_PipelineInstance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor,
        new String[] { "InstanceId", "PipelineDefinitionId", "ClusterName", "Name", "Description", "Status", "ConfigOverrides", "KafkaTopicPrefix", "Priority", "MaxParallelism", "Metadata", "CreatedAt", "ModifiedAt", "StartedAt", "StoppedAt", });
    // Nested index 0 under PipelineInstance is the entry type for ConfigOverrides; its Value is
    // itself a message rather than a string.
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor =
      internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 under PipelineInstance is MetadataEntry; swapping the two indices would bind
    // each table to the other map's entry type.
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor =
      internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor.getNestedType(1);
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // StepConfigOverride at index 14 has five names, Enabled through Priority.
    internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_config_v1_StepConfigOverride_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor,
        new String[] { "Enabled", "CustomConfig", "MaxRetries", "StepTimeout", "Priority", });
    // ModuleRegistration at index 15; its MetadataEntry is nested index 0 under it.
    internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_config_v1_ModuleRegistration_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor,
        new String[] { "ModuleId", "Host", "Port", "RegisteredAt", "LastHealthCheck", "Metadata", });
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor =
      internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // NodeLookupResponse at index 16 gets four names, including the repeated OutgoingEdges.
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor,
        new String[] { "Node", "OutgoingEdges", "Module", "CacheHit", });
    // CrossClusterNodeLookup at index 17 has four string-keyed names, from SourceClusterId through
    // RoutingHint.
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor,
        new String[] { "SourceClusterId", "TargetClusterId", "NodeId", "RoutingHint", });
    // NetworkTopology at index 18 gathers nodes, edges, cross-cluster edges and subscriptions; its
    // seven names end with IncludesSubscribedClusters.
    internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_config_v1_NetworkTopology_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor,
        new String[] { "ClusterId", "Nodes", "Edges", "CrossClusterEdges", "Subscriptions", "SnapshotTime", "IncludesSubscribedClusters", });
    // CrossClusterEdge at index 19 has eight names, from EdgeId to MaxHops.
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor,
        new String[] { "EdgeId", "FromClusterId", "FromNodeId", "ToClusterId", "ToNodeId", "TransportType", "BridgeTopic", "MaxHops", });
    // Index 20 is the last top-level message, which makes 21 in all. Asking getMessageType for an
    // index past the end would throw during class initialization.
    internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_config_v1_ClusterSubscription_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor,
        new String[] { "SubscriberClusterId", "ProviderClusterId", "AllowedNodeTypes", "Bidirectional", "SubscribedAt", });
    // Runs after every descriptor and accessor table has been assigned. It resolves the feature
    // settings for all descriptors in this file once, so later readers share the resolved values
    // instead of computing them on demand.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again and discards the result. The only effect is that
    // the Duration, Struct and Timestamp holder classes are certain to be initialized by the time
    // this class finishes initializing.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
