/*
 * Builds the runtime descriptor for the pipeline configuration service's protocol definition once
 * per class load, and exposes it with one reflection table per message to the message classes in
 * this package. The first static block checks that the protobuf runtime on the classpath supports
 * the stated gencode version. The second block parses descriptorData against the descriptors of
 * the three files it depends on. It then looks up each of the 58 message types by position and
 * pairs each one with a FieldAccessorTable of field names. All state is static and written only
 * during class initialization; other threads block until that finishes, so they never see
 * half-built tables.
 */
package ai.pipestream.config.v1;

/**
 * Holds only static members and is never instantiated. The message classes read the
 * package-visible descriptor and table fields declared below.
 */
public final class PipelineConfigServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so no instance can be created; the class carries static state only.
   */
  private PipelineConfigServiceOuterClass() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order, so an
    // incompatible runtime is reported before any parsing. If the runtime cannot support the given
    // major, minor and patch in the PUBLIC domain, the call throws and fails class initialization.
    // Any later use of the class then fails with NoClassDefFoundError. The final string is only
    // the name used in the error text.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipelineConfigServiceOuterClass");
  }
  /**
   * The body is empty, so this adds nothing to the registry. A caller that registers extensions
   * from several files can still call it without treating this one specially.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which shares the one empty body with the Lite
   * overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite is what selects the other overload. Without it, the call
    // would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of CreateClusterRequest, assigned from message type 0 in the static block below.
   * Like every static final field here, it must be assigned exactly once there, or the class does
   * not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreateClusterRequest_descriptor;
  /**
   * Reflection table for CreateClusterRequest. The message class reads it and, on first use, has
   * it resolve accessor methods from the stored names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreateClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreateClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreateClusterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetClusterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListClustersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListClustersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListClustersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListClustersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdateClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdateClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdateClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdateClusterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeleteClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeleteClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeleteClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeleteClusterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RegisterModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RegisterModuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RegisterModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RegisterModuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListModulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListModulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListModulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListModulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterConfigEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ClusterConfigEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchClusterConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchClusterConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineGraphEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineGraphEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchPipelineGraphResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchModuleRegistryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_fieldAccessorTable;
  /**
   * Last descriptor field, for message type 57. Adding a message means adding a field pair like
   * this one and an assignment pair at the matching index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Outside callers reach it only after class initialization
   * completes, so they never get null. Inside the static block, it is valid only after descriptor
   * has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration. It is
   * written once there and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, written as one compile-time constant joined from the
    // literals below. Each character stands for one byte, and the library turns the characters
    // back into bytes before parsing. Editing any literal by hand changes or breaks the parsed
    // definition.
    java.lang.String[] descriptorData = {
      "\n5ai/pipestream/config/v1/pipeline_confi" +
      "g_service.proto\022\027ai.pipestream.config.v1" +
      "\0324ai/pipestream/config/v1/pipeline_confi" +
      "g_models.proto\032\034google/protobuf/struct.pr" +
      "oto\032\037google/protobuf/timestamp.proto\"\177\n\024" +
      "CreateClusterRequest\022!\n\014cluster_name\030\001 \001" +
      "(\tR\013clusterName\022D\n\010metadata\030\002 \001(\0132(.ai.p" +
      "ipestream.config.v1.ClusterMetadataR\010meta" +
      "data\"\207\001\n\025CreateClusterResponse\022\030\n\007succes" +
      "s\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007messag" +
      "e\022:\n\007cluster\030\003 \001(\0132 .ai.pipestream.confi" +
      "g.v1.ClusterR\007cluster\"6\n\021GetClusterReques" +
      "t\022!\n\014cluster_name\030\001 \001(\tR\013clusterName\"P\n\022" +
      "GetClusterResponse\022:\n\007cluster\030\001 \001(\0132 .ai" +
      ".pipestream.config.v1.ClusterR\007cluster\"Q\n" +
      "\023ListClustersRequest\022\033\n\tpage_size\030\001 \001(\005R" +
      "\010pageSize\022\035\n\npage_token\030\002 \001(\tR\tpageToken" +
      "\"|\n\024ListClustersResponse\022<\n\010clusters\030\001 \003" +
      "(\0132 .ai.pipestream.config.v1.ClusterR\010cl" +
      "usters\022&\n\017next_page_token\030\002 \001(\tR\rnextPag" +
      "eToken\"\177\n\024UpdateClusterRequest\022!\n\014cluste" +
      "r_name\030\001 \001(\tR\013clusterName\022D\n\010metadata\030\002 \001" +
      "(\0132(.ai.pipestream.config.v1.ClusterMetad" +
      "ataR\010metadata\"\207\001\n\025UpdateClusterResponse\022" +
      "\030\n\007success\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001" +
      "(\tR\007message\022:\n\007cluster\030\003 \001(\0132 .ai.pipest" +
      "ream.config.v1.ClusterR\007cluster\"9\n\024Delete" +
      "ClusterRequest\022!\n\014cluster_name\030\001 \001(\tR\013cl" +
      "usterName\"K\n\025DeleteClusterResponse\022\030\n\007suc" +
      "cess\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007me" +
      "ssage\"\216\001\n\032CreatePipelineGraphRequest\022!\n\014" +
      "cluster_name\030\001 \001(\tR\013clusterName\022M\n\016pipeli" +
      "ne_graph\030\002 \001(\0132&.ai.pipestream.config.v1" +
      ".PipelineGraphR\rpipelineGraph\"\240\001\n\033CreatePi" +
      "pelineGraphResponse\022\030\n\007success\030\001 \001(\010R\007suc" +
      "cess\022\030\n\007message\030\002 \001(\tR\007message\022M\n\016pipelin" +
      "e_graph\030\003 \001(\0132&.ai.pipestream.config.v1.P" +
      "ipelineGraphR\rpipelineGraph\"[\n\027GetPipeli" +
      "neGraphRequest\022!\n\014cluster_name\030\001 \001(\tR\013cl" +
      "usterName\022\035\n\ngraph_name\030\002 \001(\tR\tgraphName" +
      "\"\\\n\030GetPipelineConfigRequest\022!\n\014cluster_n" +
      "ame\030\001 \001(\tR\013clusterName\022\035\n\ngraph_name\030\002 \001(" +
      "\tR\tgraphName\"Y\n\031GetPipelineConfigRespons" +
      "e\022<\n\005graph\030\001 \001(\0132&.ai.pipestream.config." +
      "v1.PipelineGraphR\005graph\"z\n\031ListPipelineGr" +
      "aphsRequest\022!\n\014cluster_name\030\001 \001(\tR\013clust" +
      "erName\022\033\n\tpage_size\030\002 \001(\005R\010pageSize\022\035\n\np" +
      "age_token\030\003 \001(\tR\tpageToken\"\225\001\n\032ListPipel" +
      "ineGraphsResponse\022O\n\017pipeline_graphs\030\001 \003" +
      "(\0132&.ai.pipestream.config.v1.PipelineGrap" +
      "hR\016pipelineGraphs\022&\n\017next_page_token\030\002 \001" +
      "(\tR\rnextPageToken\"\216\001\n\032UpdatePipelineGrap" +
      "hRequest\022!\n\014cluster_name\030\001 \001(\tR\013clusterNa" +
      "me\022M\n\016pipeline_graph\030\002 \001(\0132&.ai.pipestre" +
      "am.config.v1.PipelineGraphR\rpipelineGraph" +
      "\"\240\001\n\033UpdatePipelineGraphResponse\022\030\n\007succe" +
      "ss\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007messa" +
      "ge\022M\n\016pipeline_graph\030\003 \001(\0132&.ai.pipestre" +
      "am.config.v1.PipelineGraphR\rpipelineGraph" +
      "\"^\n\032DeletePipelineGraphRequest\022!\n\014cluster" +
      "_name\030\001 \001(\tR\013clusterName\022\035\n\ngraph_name\030\002 " +
      "\001(\tR\tgraphName\"Q\n\033DeletePipelineGraphRes" +
      "ponse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007messa" +
      "ge\030\002 \001(\tR\007message\"f\n\035CreatePipelineInstan" +
      "ceRequest\022E\n\010instance\030\001 \001(\0132).ai.pipestr" +
      "eam.config.v1.PipelineInstanceR\010instance\"" +
      "\233\001\n\036CreatePipelineInstanceResponse\022\030\n\007suc" +
      "cess\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007mes" +
      "sage\022E\n\010instance\030\003 \001(\0132).ai.pipestream.co" +
      "nfig.v1.PipelineInstanceR\010instance\"`\n\032Ge" +
      "tPipelineInstanceRequest\022!\n\014cluster_name\030" +
      "\001 \001(\tR\013clusterName\022\037\n\013instance_id\030\002 \001(\tR\n" +
      "instanceId\"d\n\033GetPipelineInstanceRespons" +
      "e\022E\n\010instance\030\001 \001(\0132).ai.pipestream.confi" +
      "g.v1.PipelineInstanceR\010instance\"\374\001\n\034ListP" +
      "ipelineInstancesRequest\022!\n\014cluster_name\030\001" +
      " \001(\tR\013clusterName\0224\n\026pipeline_definition_" +
      "id\030\002 \001(\tR\024pipelineDefinitionId\022G\n\006status\030" +
      "\003 \001(\0162/.ai.pipestream.config.v1.Pipeline" +
      "InstanceStatusR\006status\022\033\n\tpage_size\030\004 \001(\005" +
      "R\010pageSize\022\035\n\npage_token\030\005 \001(\tR\tpageToken" +
      "\"\220\001\n\035ListPipelineInstancesResponse\022G\n\tins" +
      "tances\030\001 \003(\0132).ai.pipestream.config.v1.Pi" +
      "pelineInstanceR\tinstances\022&\n\017next_page_to" +
      "ken\030\002 \001(\tR\rnextPageToken\"f\n\035UpdatePipelin" +
      "eInstanceRequest\022E\n\010instance\030\001 \001(\0132).ai." +
      "pipestream.config.v1.PipelineInstanceR\010in" +
      "stance\"\233\001\n\036UpdatePipelineInstanceResponse" +
      "\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001" +
      "(\tR\007message\022E\n\010instance\030\003 \001(\0132).ai.pipest" +
      "ream.config.v1.PipelineInstanceR\010instance" +
      "\"c\n\035DeletePipelineInstanceRequest\022!\n\014clus" +
      "ter_name\030\001 \001(\tR\013clusterName\022\037\n\013instance_i" +
      "d\030\002 \001(\tR\ninstanceId\"T\n\036DeletePipelineInst" +
      "anceResponse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n" +
      "\007message\030\002 \001(\tR\007message\"b\n\034StartPipelineI" +
      "nstanceRequest\022!\n\014cluster_name\030\001 \001(\tR\013clu" +
      "sterName\022\037\n\013instance_id\030\002 \001(\tR\ninstanceId" +
      "\"\232\001\n\035StartPipelineInstanceResponse\022\030\n\007suc" +
      "cess\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007mes" +
      "sage\022E\n\010instance\030\003 \001(\0132).ai.pipestream.co" +
      "nfig.v1.PipelineInstanceR\010instance\"a\n\033Sto" +
      "pPipelineInstanceRequest\022!\n\014cluster_name\030" +
      "\001 \001(\tR\013clusterName\022\037\n\013instance_id\030\002 \001(\tR\n" +
      "instanceId\"\231\001\n\034StopPipelineInstanceRespo" +
      "nse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007message\030" +
      "\002 \001(\tR\007message\022E\n\010instance\030\003 \001(\0132).ai.pip" +
      "estream.config.v1.PipelineInstanceR\010insta" +
      "nce\"h\n\025RegisterModuleRequest\022O\n\014registrat" +
      "ion\030\001 \001(\0132+.ai.pipestream.config.v1.Modul" +
      "eRegistrationR\014registration\"\235\001\n\026RegisterM" +
      "oduleResponse\022\030\n\007success\030\001 \001(\010R\007success\022\030" +
      "\n\007message\030\002 \001(\tR\007message\022O\n\014registration\030" +
      "\003 \001(\0132+.ai.pipestream.config.v1.ModuleReg" +
      "istrationR\014registration\"6\n\027UnregisterMod" +
      "uleRequest\022\033\n\tmodule_id\030\001 \001(\tR\010moduleId\"N" +
      "\n\030UnregisterModuleResponse\022\030\n\007success\030\001 \001" +
      "(\010R\007success\022\030\n\007message\030\002 \001(\tR\007message\"\313\001" +
      "\n\022ListModulesRequest\022!\n\014cluster_name\030\001 \001(" +
      "\tR\013clusterName\022V\n\021visibility_filter\030\002 \001(\016" +
      "2).ai.pipestream.config.v1.ModuleVisibili" +
      "tyR\020visibilityFilter\022\033\n\tpage_size\030\003 \001(\005R\010" +
      "pageSize\022\035\n\npage_token\030\004 \001(\tR\tpageToken\"\204" +
      "\001\n\023ListModulesResponse\022E\n\007modules\030\001 \003(\0132" +
      "+.ai.pipestream.config.v1.ModuleRegistrat" +
      "ionR\007modules\022&\n\017next_page_token\030\002 \001(\tR\rne" +
      "xtPageToken\"5\n\026GetModuleHealthRequest\022\033\n\t" +
      "module_id\030\001 \001(\tR\010moduleId\"\260\001\n\027GetModuleHe" +
      "althResponse\022O\n\014registration\030\001 \001(\0132+.ai.p" +
      "ipestream.config.v1.ModuleRegistrationR\014r" +
      "egistration\022\035\n\nis_healthy\030\002 \001(\010R\tisHealth" +
      "y\022%\n\016health_message\030\003 \001(\tR\rhealthMessage\"" +
      ">\n\031WatchClusterConfigRequest\022!\n\014cluster_n" +
      "ame\030\001 \001(\tR\013clusterName\"\315\001\n\022ClusterConfigE" +
      "vent\022A\n\nevent_type\030\001 \001(\0162\".ai.pipestream." +
      "config.v1.EventTypeR\teventType\022:\n\007cluster" +
      "\030\002 \001(\0132 .ai.pipestream.config.v1.Cluster" +
      "R\007cluster\0228\n\ttimestamp\030\003 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\ttimestamp\"_\n\032WatchClus" +
      "terConfigResponse\022A\n\005event\030\001 \001(\0132+.ai.pi" +
      "pestream.config.v1.ClusterConfigEventR\005ev" +
      "ent\"]\n\031WatchPipelineGraphRequest\022!\n\014clust" +
      "er_name\030\001 \001(\tR\013clusterName\022\035\n\ngraph_name\030" +
      "\002 \001(\tR\tgraphName\"\203\002\n\022PipelineGraphEvent\022A" +
      "\n\nevent_type\030\001 \001(\0162\".ai.pipestream.confi" +
      "g.v1.EventTypeR\teventType\022M\n\016pipeline_gra" +
      "ph\030\002 \001(\0132&.ai.pipestream.config.v1.Pipeli" +
      "neGraphR\rpipelineGraph\022!\n\014cluster_name\030\003 " +
      "\001(\tR\013clusterName\0228\n\ttimestamp\030\004 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\ttimestamp\"_\n\032Wat" +
      "chPipelineGraphResponse\022A\n\005event\030\001 \001(\0132+." +
      "ai.pipestream.config.v1.PipelineGraphEven" +
      "tR\005event\"\227\001\n\032WatchModuleRegistryRequest\022!" +
      "\n\014cluster_name\030\001 \001(\tR\013clusterName\022V\n\021visi" +
      "bility_filter\030\002 \001(\0162).ai.pipestream.confi" +
      "g.v1.ModuleVisibilityR\020visibilityFilter\"\343" +
      "\001\n\023ModuleRegistryEvent\022A\n\nevent_type\030\001 \001(" +
      "\0162\".ai.pipestream.config.v1.EventTypeR\te" +
      "ventType\022O\n\014registration\030\002 \001(\0132+.ai.pipe" +
      "stream.config.v1.ModuleRegistrationR\014regi" +
      "stration\0228\n\ttimestamp\030\003 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\ttimestamp\"a\n\033WatchModul" +
      "eRegistryResponse\022B\n\005event\030\001 \001(\0132,.ai.pi" +
      "pestream.config.v1.ModuleRegistryEventR\005e" +
      "vent\"\305\002\n\026WhitelistModuleRequest\022!\n\014clust" +
      "er_name\030\001 \001(\tR\013clusterName\022/\n\023implementat" +
      "ion_name\030\002 \001(\tR\022implementationName\022*\n\021grp" +
      "c_service_name\030\003 \001(\tR\017grpcServiceName\022m\n\036" +
      "custom_config_schema_reference\030\004 \001(\0132(.ai" +
      ".pipestream.config.v1.SchemaReferenceR\033cu" +
      "stomConfigSchemaReference\022<\n\rcustom_confi" +
      "g\030\005 \001(\0132\027.google.protobuf.StructR\014customC" +
      "onfig\"\201\001\n\027WhitelistModuleResponse\022\030\n\007succ" +
      "ess\030\001 \001(\010R\007success\022\030\n\007message\030\002 \001(\tR\007mess" +
      "age\022\026\n\006errors\030\003 \003(\tR\006errors\022\032\n\010warnings\030\004" +
      " \003(\tR\010warnings\"r\n RemoveModuleFromWhiteli" +
      "stRequest\022!\n\014cluster_name\030\001 \001(\tR\013clusterN" +
      "ame\022+\n\021implementation_id\030\002 \001(\tR\020implement" +
      "ationId\"W\n!RemoveModuleFromWhitelistRespo" +
      "nse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007message" +
      "\030\002 \001(\tR\007message\"~\n\035ListWhitelistedModules" +
      "Request\022!\n\014cluster_name\030\001 \001(\tR\013clusterNam" +
      "e\022\033\n\tpage_size\030\002 \001(\005R\010pageSize\022\035\n\npage_to" +
      "ken\030\003 \001(\tR\tpageToken\"\215\001\n\036ListWhitelistedM" +
      "odulesResponse\022C\n\007modules\030\001 \003(\0132).ai.pipe" +
      "stream.config.v1.ModuleDefinitionR\007module" +
      "s\022&\n\017next_page_token\030\002 \001(\tR\rnextPageToken" +
      "*o\n\tEventType\022\032\n\026EVENT_TYPE_UNSPECIFIED\020" +
      "\000\022\026\n\022EVENT_TYPE_CREATED\020\001\022\026\n\022EVENT_TYPE_" +
      "UPDATED\020\002\022\026\n\022EVENT_TYPE_DELETED\020\0032\350\032\n\025Pi" +
      "pelineConfigService\022n\n\rCreateCluster\022-.a" +
      "i.pipestream.config.v1.CreateClusterReque" +
      "st\032..ai.pipestream.config.v1.CreateCluste" +
      "rResponse\022e\n\nGetCluster\022*.ai.pipestream.c" +
      "onfig.v1.GetClusterRequest\032+.ai.pipestrea" +
      "m.config.v1.GetClusterResponse\022k\n\014ListClu" +
      "sters\022,.ai.pipestream.config.v1.ListClust" +
      "ersRequest\032-.ai.pipestream.config.v1.List" +
      "ClustersResponse\022n\n\rUpdateCluster\022-.ai.pi" +
      "pestream.config.v1.UpdateClusterRequest\032." +
      ".ai.pipestream.config.v1.UpdateClusterRes" +
      "ponse\022n\n\rDeleteCluster\022-.ai.pipestream.co" +
      "nfig.v1.DeleteClusterRequest\032..ai.pipestr" +
      "eam.config.v1.DeleteClusterResponse\022\200\001\n\023" +
      "CreatePipelineGraph\0223.ai.pipestream.confi" +
      "g.v1.CreatePipelineGraphRequest\0324.ai.pipe" +
      "stream.config.v1.CreatePipelineGraphRespo" +
      "nse\022z\n\021GetPipelineConfig\0221.ai.pipestream." +
      "config.v1.GetPipelineConfigRequest\0322.ai.p" +
      "ipestream.config.v1.GetPipelineConfigResp" +
      "onse\022}\n\022ListPipelineGraphs\0222.ai.pipestrea" +
      "m.config.v1.ListPipelineGraphsRequest\0323.a" +
      "i.pipestream.config.v1.ListPipelineGraphs" +
      "Response\022\200\001\n\023UpdatePipelineGraph\0223.ai.pip" +
      "estream.config.v1.UpdatePipelineGraphRequ" +
      "est\0324.ai.pipestream.config.v1.UpdatePipel" +
      "ineGraphResponse\022\200\001\n\023DeletePipelineGraph" +
      "\0223.ai.pipestream.config.v1.DeletePipeline" +
      "GraphRequest\0324.ai.pipestream.config.v1.De" +
      "letePipelineGraphResponse\022\211\001\n\026CreatePipel" +
      "ineInstance\0226.ai.pipestream.config.v1.Cre" +
      "atePipelineInstanceRequest\0327.ai.pipestrea" +
      "m.config.v1.CreatePipelineInstanceRespons" +
      "e\022\200\001\n\023GetPipelineInstance\0223.ai.pipestream" +
      ".config.v1.GetPipelineInstanceRequest\0324.a" +
      "i.pipestream.config.v1.GetPipelineInstanc" +
      "eResponse\022\206\001\n\025ListPipelineInstances\0225.ai." +
      "pipestream.config.v1.ListPipelineInstance" +
      "sRequest\0326.ai.pipestream.config.v1.ListPi" +
      "pelineInstancesResponse\022\211\001\n\026UpdatePipeli" +
      "neInstance\0226.ai.pipestream.config.v1.Upda" +
      "tePipelineInstanceRequest\0327.ai.pipestream" +
      ".config.v1.UpdatePipelineInstanceResponse" +
      "\022\211\001\n\026DeletePipelineInstance\0226.ai.pipestre" +
      "am.config.v1.DeletePipelineInstanceReques" +
      "t\0327.ai.pipestream.config.v1.DeletePipelin" +
      "eInstanceResponse\022\206\001\n\025StartPipelineInsta" +
      "nce\0225.ai.pipestream.config.v1.StartPipeli" +
      "neInstanceRequest\0326.ai.pipestream.config" +
      ".v1.StartPipelineInstanceResponse\022\203\001\n\024Sto" +
      "pPipelineInstance\0224.ai.pipestream.config." +
      "v1.StopPipelineInstanceRequest\0325.ai.pipes" +
      "tream.config.v1.StopPipelineInstanceRespo" +
      "nse\022q\n\016RegisterModule\022..ai.pipestream.con" +
      "fig.v1.RegisterModuleRequest\032/.ai.pipest" +
      "ream.config.v1.RegisterModuleResponse\022w\n\020" +
      "UnregisterModule\0220.ai.pipestream.config.v" +
      "1.UnregisterModuleRequest\0321.ai.pipestream" +
      ".config.v1.UnregisterModuleResponse\022h\n\013Li" +
      "stModules\022+.ai.pipestream.config.v1.List" +
      "ModulesRequest\032,.ai.pipestream.config.v1" +
      ".ListModulesResponse\022t\n\017GetModuleHealth\022" +
      "/.ai.pipestream.config.v1.GetModuleHealth" +
      "Request\0320.ai.pipestream.config.v1.GetModu" +
      "leHealthResponse\022\177\n\022WatchClusterConfig\0222." +
      "ai.pipestream.config.v1.WatchClusterConfi" +
      "gRequest\0323.ai.pipestream.config.v1.WatchC" +
      "lusterConfigResponse0\001\022\177\n\022WatchPipelineGr" +
      "aph\0222.ai.pipestream.config.v1.WatchPipeli" +
      "neGraphRequest\0323.ai.pipestream.config.v1." +
      "WatchPipelineGraphResponse0\001\022\202\001\n\023WatchMod" +
      "uleRegistry\0223.ai.pipestream.config.v1.Wa" +
      "tchModuleRegistryRequest\0324.ai.pipestream" +
      ".config.v1.WatchModuleRegistryResponse0\001\022" +
      "t\n\017WhitelistModule\022/.ai.pipestream.config" +
      ".v1.WhitelistModuleRequest\0320.ai.pipestrea" +
      "m.config.v1.WhitelistModuleResponse\022\222\001\n\031R" +
      "emoveModuleFromWhitelist\0229.ai.pipestream." +
      "config.v1.RemoveModuleFromWhitelistReques" +
      "t\032:.ai.pipestream.config.v1.RemoveModuleF" +
      "romWhitelistResponse\022\211\001\n\026ListWhitelistedM" +
      "odules\0226.ai.pipestream.config.v1.ListWhit" +
      "elistedModulesRequest\0327.ai.pipestream.con" +
      "fig.v1.ListWhitelistedModulesResponseB\033\n\027" +
      "ai.pipestream.config.v1P\001b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor linked against the models, Struct and Timestamp
    // descriptors. It must run before any getMessageType call, because getDescriptor() returns
    // this field. Malformed data, or a dependency set that does not match the serialized
    // dependency list, makes building throw and aborts class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType counts top-level messages from zero in declaration order, so index 0 is the
    // first message. Every index below must match the position of the message its field is named
    // for, or that field would hold another message's descriptor.
    internal_static_ai_pipestream_config_v1_CreateClusterRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The name at position i is matched to field i in the descriptor's order, so ClusterName binds
    // to the first field and Metadata to the second. The table resolves accessor methods such as
    // getClusterName from these names on first use.
    internal_static_ai_pipestream_config_v1_CreateClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreateClusterRequest_descriptor,
        new java.lang.String[] { "ClusterName", "Metadata", });
    // Index 1, CreateClusterResponse, directly follows its request. Request and response
    // descriptors alternate this way through the cluster calls up to index 9.
    internal_static_ai_pipestream_config_v1_CreateClusterResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Three names for three fields: Success, Message and Cluster. Adding a field to the message
    // means adding its name at the same position, since each field takes the name at its own
    // index.
    internal_static_ai_pipestream_config_v1_CreateClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreateClusterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Cluster", });
    // Index 2, GetClusterRequest, has a single field.
    internal_static_ai_pipestream_config_v1_GetClusterRequest_descriptor =
      getDescriptor().getMessageType(2);
    // ClusterName also appears in many tables below. Each table resolves it against its own
    // message class, so the repeated name causes no clash.
    internal_static_ai_pipestream_config_v1_GetClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetClusterRequest_descriptor,
        new java.lang.String[] { "ClusterName", });
    // Index 3, GetClusterResponse.
    internal_static_ai_pipestream_config_v1_GetClusterResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Only Cluster, with no Success or Message, unlike the create and update cluster responses.
    internal_static_ai_pipestream_config_v1_GetClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetClusterResponse_descriptor,
        new java.lang.String[] { "Cluster", });
    // Index 4, ListClustersRequest.
    internal_static_ai_pipestream_config_v1_ListClustersRequest_descriptor =
      getDescriptor().getMessageType(4);
    // PageSize then PageToken, and no ClusterName, unlike the graph, instance and module list
    // requests further down.
    internal_static_ai_pipestream_config_v1_ListClustersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListClustersRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", });
    // Index 5, ListClustersResponse.
    internal_static_ai_pipestream_config_v1_ListClustersResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Clusters binds to the first field and NextPageToken to the second. Swapping them would pair
    // each accessor with the wrong field.
    internal_static_ai_pipestream_config_v1_ListClustersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListClustersResponse_descriptor,
        new java.lang.String[] { "Clusters", "NextPageToken", });
    // Index 6, UpdateClusterRequest.
    internal_static_ai_pipestream_config_v1_UpdateClusterRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Same two names in the same order as the CreateClusterRequest table. It is still a separate
    // table because it is built over the distinct descriptor at index 6.
    internal_static_ai_pipestream_config_v1_UpdateClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdateClusterRequest_descriptor,
        new java.lang.String[] { "ClusterName", "Metadata", });
    // Index 7, UpdateClusterResponse.
    internal_static_ai_pipestream_config_v1_UpdateClusterResponse_descriptor =
      getDescriptor().getMessageType(7);
    // Same three names as the create response, in the same order.
    internal_static_ai_pipestream_config_v1_UpdateClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdateClusterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Cluster", });
    // Index 8, DeleteClusterRequest.
    internal_static_ai_pipestream_config_v1_DeleteClusterRequest_descriptor =
      getDescriptor().getMessageType(8);
    // Identifies the cluster by ClusterName alone.
    internal_static_ai_pipestream_config_v1_DeleteClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeleteClusterRequest_descriptor,
        new java.lang.String[] { "ClusterName", });
    // Index 9, DeleteClusterResponse, closes the cluster group.
    internal_static_ai_pipestream_config_v1_DeleteClusterResponse_descriptor =
      getDescriptor().getMessageType(9);
    // Success and Message only. The delete responses for graphs and instances, the unregister
    // response and the whitelist removal response follow the same two-name pattern.
    internal_static_ai_pipestream_config_v1_DeleteClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeleteClusterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 10, CreatePipelineGraphRequest, starts the graph group.
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_descriptor =
      getDescriptor().getMessageType(10);
    // ClusterName binds to the first field and PipelineGraph to the second.
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_descriptor,
        new java.lang.String[] { "ClusterName", "PipelineGraph", });
    // Index 11, CreatePipelineGraphResponse.
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_descriptor =
      getDescriptor().getMessageType(11);
    // Success, Message and PipelineGraph, in that field order.
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "PipelineGraph", });
    // Index 12, GetPipelineGraphRequest. The next index, 13, belongs to GetPipelineConfigRequest,
    // so no descriptor field in this class sits between them.
    internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_descriptor =
      getDescriptor().getMessageType(12);
    // Looks up a graph by ClusterName and GraphName.
    internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_descriptor,
        new java.lang.String[] { "ClusterName", "GraphName", });
    // Index 13, GetPipelineConfigRequest.
    internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Same ClusterName and GraphName pair as index 12, kept as its own table over its own
    // descriptor.
    internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_descriptor,
        new java.lang.String[] { "ClusterName", "GraphName", });
    // Index 14, GetPipelineConfigResponse.
    internal_static_ai_pipestream_config_v1_GetPipelineConfigResponse_descriptor =
      getDescriptor().getMessageType(14);
    // A single name, Graph, while the graph create and update responses use PipelineGraph.
    // Accessor names follow each message's own field, so this response resolves getGraph.
    internal_static_ai_pipestream_config_v1_GetPipelineConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineConfigResponse_descriptor,
        new java.lang.String[] { "Graph", });
    // Index 15, ListPipelineGraphsRequest.
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_descriptor =
      getDescriptor().getMessageType(15);
    // Three names map to fields 0, 1 and 2. For example, PageSize at position 1 makes the table
    // resolve getPageSize for the second field.
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_descriptor,
        new java.lang.String[] { "ClusterName", "PageSize", "PageToken", });
    // Index 16, ListPipelineGraphsResponse.
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_descriptor =
      getDescriptor().getMessageType(16);
    // PipelineGraphs then NextPageToken.
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_descriptor,
        new java.lang.String[] { "PipelineGraphs", "NextPageToken", });
    // Index 17, UpdatePipelineGraphRequest.
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_descriptor =
      getDescriptor().getMessageType(17);
    // Same two names as the create graph request table.
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_descriptor,
        new java.lang.String[] { "ClusterName", "PipelineGraph", });
    // Index 18, UpdatePipelineGraphResponse.
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_descriptor =
      getDescriptor().getMessageType(18);
    // Success, Message and PipelineGraph, in that field order.
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "PipelineGraph", });
    // Index 19, DeletePipelineGraphRequest.
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Identifies the graph by ClusterName and GraphName.
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_descriptor,
        new java.lang.String[] { "ClusterName", "GraphName", });
    // Index 20, DeletePipelineGraphResponse, closes the graph group.
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_descriptor =
      getDescriptor().getMessageType(20);
    // The two-name Success and Message pattern.
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 21, CreatePipelineInstanceRequest, starts the instance group.
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(21);
    // Instance only, with no ClusterName, unlike the get, delete, start and stop instance
    // requests, which name ClusterName and InstanceId.
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 22, CreatePipelineInstanceResponse.
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(22);
    // Success, Message and Instance, in that field order.
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Instance", });
    // Index 23, GetPipelineInstanceRequest.
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(23);
    // ClusterName binds to the first field and InstanceId to the second.
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_descriptor,
        new java.lang.String[] { "ClusterName", "InstanceId", });
    // Index 24, GetPipelineInstanceResponse.
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(24);
    // Instance only, with no status fields.
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 25, ListPipelineInstancesRequest, the largest request table in the instance group.
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_descriptor =
      getDescriptor().getMessageType(25);
    // Five names for five fields, in order. Status at position 2 binds the third field, so
    // inserting a field before it would require inserting its name at that same spot.
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_descriptor,
        new java.lang.String[] { "ClusterName", "PipelineDefinitionId", "Status", "PageSize", "PageToken", });
    // Index 26, ListPipelineInstancesResponse.
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_descriptor =
      getDescriptor().getMessageType(26);
    // Instances then NextPageToken.
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_descriptor,
        new java.lang.String[] { "Instances", "NextPageToken", });
    // Index 27, UpdatePipelineInstanceRequest.
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(27);
    // Instance only, matching the create instance request table.
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 28, UpdatePipelineInstanceResponse.
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(28);
    // Success, Message and Instance, in that field order.
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Instance", });
    // Index 29, DeletePipelineInstanceRequest.
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(29);
    // Identifies the instance by ClusterName and InstanceId.
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_descriptor,
        new java.lang.String[] { "ClusterName", "InstanceId", });
    // Index 30, DeletePipelineInstanceResponse.
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(30);
    // The two-name Success and Message pattern.
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 31, StartPipelineInstanceRequest.
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(31);
    // Same ClusterName and InstanceId pair as the get and delete instance requests.
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_descriptor,
        new java.lang.String[] { "ClusterName", "InstanceId", });
    // Index 32, StartPipelineInstanceResponse.
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(32);
    // Like the create and update responses, it also names Instance after Success and Message.
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Instance", });
    // Index 33, StopPipelineInstanceRequest.
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(33);
    // ClusterName binds to the first field and InstanceId to the second.
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_descriptor,
        new java.lang.String[] { "ClusterName", "InstanceId", });
    // Index 34, StopPipelineInstanceResponse, closes the instance group.
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(34);
    // Success, Message and Instance, in that field order.
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Instance", });
    // Index 35, RegisterModuleRequest, starts the module registry group.
    internal_static_ai_pipestream_config_v1_RegisterModuleRequest_descriptor =
      getDescriptor().getMessageType(35);
    // Registration is the only name, so the message has exactly one field.
    internal_static_ai_pipestream_config_v1_RegisterModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RegisterModuleRequest_descriptor,
        new java.lang.String[] { "Registration", });
    // Index 36, RegisterModuleResponse.
    internal_static_ai_pipestream_config_v1_RegisterModuleResponse_descriptor =
      getDescriptor().getMessageType(36);
    // Success and Message, then Registration as the third field.
    internal_static_ai_pipestream_config_v1_RegisterModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RegisterModuleResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Registration", });
    // Index 37, UnregisterModuleRequest.
    internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_descriptor =
      getDescriptor().getMessageType(37);
    // Keyed by ModuleId alone, with no ClusterName.
    internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_descriptor,
        new java.lang.String[] { "ModuleId", });
    // Index 38, UnregisterModuleResponse.
    internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_descriptor =
      getDescriptor().getMessageType(38);
    // The two-name Success and Message pattern.
    internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 39, ListModulesRequest.
    internal_static_ai_pipestream_config_v1_ListModulesRequest_descriptor =
      getDescriptor().getMessageType(39);
    // Four names. VisibilityFilter at position 1 sits between ClusterName and the two paging
    // fields, and must stay there to match the field order.
    internal_static_ai_pipestream_config_v1_ListModulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListModulesRequest_descriptor,
        new java.lang.String[] { "ClusterName", "VisibilityFilter", "PageSize", "PageToken", });
    // Index 40, ListModulesResponse.
    internal_static_ai_pipestream_config_v1_ListModulesResponse_descriptor =
      getDescriptor().getMessageType(40);
    // Modules then NextPageToken.
    internal_static_ai_pipestream_config_v1_ListModulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListModulesResponse_descriptor,
        new java.lang.String[] { "Modules", "NextPageToken", });
    // Index 41, GetModuleHealthRequest.
    internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_descriptor =
      getDescriptor().getMessageType(41);
    // Keyed by ModuleId, like the unregister request.
    internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_descriptor,
        new java.lang.String[] { "ModuleId", });
    // Index 42, GetModuleHealthResponse.
    internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_descriptor =
      getDescriptor().getMessageType(42);
    // Three names; IsHealthy yields accessors such as getIsHealthy for the second field.
    internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_descriptor,
        new java.lang.String[] { "Registration", "IsHealthy", "HealthMessage", });
    // Index 43, WatchClusterConfigRequest, starts the three watch groups.
    internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_descriptor =
      getDescriptor().getMessageType(43);
    // A single ClusterName selects what is watched.
    internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_descriptor,
        new java.lang.String[] { "ClusterName", });
    // Index 44, ClusterConfigEvent. Each event message sits between its watch request and the
    // response that wraps it, so indices run request, event, response.
    internal_static_ai_pipestream_config_v1_ClusterConfigEvent_descriptor =
      getDescriptor().getMessageType(44);
    // EventType, Cluster and Timestamp, in that field order.
    internal_static_ai_pipestream_config_v1_ClusterConfigEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterConfigEvent_descriptor,
        new java.lang.String[] { "EventType", "Cluster", "Timestamp", });
    // Index 45, WatchClusterConfigResponse.
    internal_static_ai_pipestream_config_v1_WatchClusterConfigResponse_descriptor =
      getDescriptor().getMessageType(45);
    // Only Event, which holds the event message described at index 44.
    internal_static_ai_pipestream_config_v1_WatchClusterConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchClusterConfigResponse_descriptor,
        new java.lang.String[] { "Event", });
    // Index 46, WatchPipelineGraphRequest.
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_descriptor =
      getDescriptor().getMessageType(46);
    // ClusterName and GraphName, like the get graph request.
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_descriptor,
        new java.lang.String[] { "ClusterName", "GraphName", });
    // Index 47, PipelineGraphEvent.
    internal_static_ai_pipestream_config_v1_PipelineGraphEvent_descriptor =
      getDescriptor().getMessageType(47);
    // Four names, one more than ClusterConfigEvent. ClusterName at position 2 comes after
    // PipelineGraph and before Timestamp.
    internal_static_ai_pipestream_config_v1_PipelineGraphEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineGraphEvent_descriptor,
        new java.lang.String[] { "EventType", "PipelineGraph", "ClusterName", "Timestamp", });
    // Index 48, WatchPipelineGraphResponse.
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphResponse_descriptor =
      getDescriptor().getMessageType(48);
    // Only Event, wrapping the index 47 event.
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchPipelineGraphResponse_descriptor,
        new java.lang.String[] { "Event", });
    // Index 49, WatchModuleRegistryRequest.
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_descriptor =
      getDescriptor().getMessageType(49);
    // ClusterName then VisibilityFilter, the same leading pair as the module list request, without
    // paging.
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_descriptor,
        new java.lang.String[] { "ClusterName", "VisibilityFilter", });
    // Index 50, ModuleRegistryEvent.
    internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_descriptor =
      getDescriptor().getMessageType(50);
    // EventType, Registration and Timestamp, in that field order.
    internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_descriptor,
        new java.lang.String[] { "EventType", "Registration", "Timestamp", });
    // Index 51, WatchModuleRegistryResponse.
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryResponse_descriptor =
      getDescriptor().getMessageType(51);
    // Only Event, wrapping the index 50 event.
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchModuleRegistryResponse_descriptor,
        new java.lang.String[] { "Event", });
    // Index 52, WhitelistModuleRequest, starts the whitelist group.
    internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor =
      getDescriptor().getMessageType(52);
    // Five names, the most in any request table here. CustomConfig is the last field, at position
    // 4.
    internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor,
        new java.lang.String[] { "ClusterName", "ImplementationName", "GrpcServiceName", "CustomConfigSchemaReference", "CustomConfig", });
    // Index 53, WhitelistModuleResponse.
    internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_descriptor =
      getDescriptor().getMessageType(53);
    // Success and Message, then Errors and Warnings at positions 2 and 3.
    internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Errors", "Warnings", });
    // Index 54, RemoveModuleFromWhitelistRequest.
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_descriptor =
      getDescriptor().getMessageType(54);
    // Names ImplementationId, while the whitelist request names ImplementationName. The two are
    // different fields with different accessors.
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_descriptor,
        new java.lang.String[] { "ClusterName", "ImplementationId", });
    // Index 55, RemoveModuleFromWhitelistResponse.
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_descriptor =
      getDescriptor().getMessageType(55);
    // The two-name Success and Message pattern.
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 56, ListWhitelistedModulesRequest.
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_descriptor =
      getDescriptor().getMessageType(56);
    // ClusterName, PageSize and PageToken, the same layout as the graph list request.
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_descriptor,
        new java.lang.String[] { "ClusterName", "PageSize", "PageToken", });
    // Index 57 is the last message type, so the file has 58 counting from zero. A message added to
    // the definition would take the next index here.
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_descriptor =
      getDescriptor().getMessageType(57);
    // Modules then NextPageToken, the same names as the module list response, bound to this
    // message's own descriptor.
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_descriptor,
        new java.lang.String[] { "Modules", "NextPageToken", });
    // Resolves the feature settings of the file and all its elements and freezes them. It runs
    // after every table is built and before initialization ends, so later readers see settled
    // values that do not change.
    descriptor.resolveAllFeaturesImmutable();
    // Reads each dependency's descriptor once more, which makes sure each of those classes has
    // finished its own initialization by the time this one has.
    ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
