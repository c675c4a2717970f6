/*
 * Holds the schema for the graph repository service's request and response messages and builds,
 * once per class load, the file descriptor and the per-message reflection tables that go with it.
 * Two static blocks run in source order: the first checks the protobuf runtime against version
 * 4.33.2, and the second parses the embedded serialized descriptor, links it to three imported
 * descriptors, then fetches each of the 37 message descriptors by position and pairs each with a
 * FieldAccessorTable of camel-case field names. All state is static and set during class
 * initialization, so the JVM's class-init locking makes it visible to other threads before they
 * can use the class. Outside callers reach the built schema through getDescriptor, while the
 * package-private fields are reachable from classes in the same package.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * A final class with only static members that extends the protobuf library's GeneratedFile base;
 * it acts purely as a holder for file-level descriptor state.
 */
public final class GraphRepositoryServiceOuterClass extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, because everything useful lives in static fields
   * filled by the static blocks below.
   */
  private GraphRepositoryServiceOuterClass() {}
  static {
    // Static initializers run in source order, so this check runs before the descriptor block. An
    // incompatible runtime therefore fails class loading here, with a clear message, rather than
    // partway through parsing the schema. The domain and the 4, 33, 2 numbers are compared with
    // the runtime's own version, and the final argument labels this class in any failure message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "GraphRepositoryServiceOuterClass");
  }
  /**
   * Adds nothing to the given registry, so calling it leaves the registry unchanged; callers can
   * still invoke it in the same way as for schema files that do register extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite; it
   * forwards to the lite version so both entry points register the same set.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. Without it, overload resolution would pick this
    // same method again and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a pair of package-private static finals: its Descriptor, taken from the file
   * descriptor by position, and a FieldAccessorTable that maps field names to reflective
   * accessors. Being final, each must be assigned exactly once in the static block below, and the
   * compiler rejects the class if any of them is left unassigned.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor;
  /**
   * This table is built against the descriptor declared just above it. A table bound to the wrong
   * descriptor would attach its names to another message's fields.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_CreateNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetNodeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_GetNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_fieldAccessorTable;
  /**
   * Node requests take indexes 0 to 3 and their responses 4 to 7, so a call's request and response
   * sit four apart here: GetNodeRequest is 1 and GetNodeResponse is 5. The graph group, 10 to 17,
   * uses the same layout.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_CreateNodeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_CreateNodeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetNodeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_GetNodeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_UpdateNodeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_UpdateNodeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DeleteNodeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_DeleteNodeResponse_fieldAccessorTable;
  /**
   * The node list pair takes indexes 8 and 9, between the node responses and the graph group, so
   * the graph messages start at 10.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListNodesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ListNodesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListNodesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ListNodesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_CreateGraphRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_CreateGraphRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetGraphRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_GetGraphRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_CreateGraphResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_CreateGraphResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetGraphResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_GetGraphResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_UpdateGraphResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_UpdateGraphResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DeleteGraphResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_DeleteGraphResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListGraphsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ListGraphsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListGraphsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ListGraphsResponse_fieldAccessorTable;
  /**
   * The resolve group spans indexes 20 to 25. Here, unlike the node and graph groups, each request
   * is directly followed by its response: ResolveNode at 20 and 21, ResolveNextNodes at 22 and 23,
   * ResolveCrossClusterNode at 24 and 25.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ResolveNodeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ResolveNodeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ResolveCrossClusterNodeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ResolveCrossClusterNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ResolveCrossClusterNodeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ResolveCrossClusterNodeResponse_fieldAccessorTable;
  /**
   * The topic lookups take 26 to 29 and also alternate request and response: input topic at 26 and
   * 27, output topic at 28 and 29.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FindNodesByInputTopicRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_FindNodesByInputTopicRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FindNodesByInputTopicResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_FindNodesByInputTopicResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FindNodesByOutputTopicRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_FindNodesByOutputTopicRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FindNodesByOutputTopicResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_FindNodesByOutputTopicResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_fieldAccessorTable;
  /**
   * LoopPath has no request or response suffix. It sits between DetectLoopsResponse at 31 and
   * GetNetworkTopologyRequest at 33, so its index is 32. A message inserted anywhere before it in
   * the schema would shift its index and that of every later message.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_LoopPath_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_LoopPath_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyResponse_fieldAccessorTable;
  /**
   * The subscription pair closes the list at indexes 35 and 36, so a message placed after them in
   * the schema would take index 37 and need its own field pair and lookup.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below. Code that runs inside this class's own
   * initializer would see null until that assignment runs, which is why every message lookup comes
   * after it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block and only read afterwards. It is private, so getDescriptor is
   * the only way it leaves the class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of graph_repository_service.proto
    String[] descriptorData = {
      "\n:ai/pipestream/repository/v1/graph_repo" +
      "sitory_service.proto\022\033ai.pipestream.repo" +
      "sitory.v1\0324ai/pipestream/config/v1/pipel" +
      "ine_config_models.proto\0329ai/pipestream/r" +
      "epository/v1/repository_service_data.prot" +
      "o\032\037google/protobuf/timestamp.proto\"\274\002\n\021C" +
      "reateNodeRequest\022\035\n\ncluster_id\030\001 \001(\tR\tc" +
      "lusterId\022\022\n\004name\030\002 \001(\tR\004name\022>\n\tnode_typ" +
      "e\030\003 \001(\0162!.ai.pipestream.config.v1.NodeTy" +
      "peR\010nodeType\022\033\n\tmodule_id\030\004 \001(\tR\010moduleI" +
      "d\022O\n\rcustom_config\030\005 \001(\0132*.ai.pipestream" +
      ".config.v1.JsonConfigOptionsR\014customConf" +
      "ig\022F\n\ttransport\030\006 \001(\0132(.ai.pipestream.co" +
      "nfig.v1.TransportConfigR\ttransport\")\n\016Ge" +
      "tNodeRequest\022\027\n\007node_id\030\001 \001(\tR\006nodeId\"\331\001" +
      "\n\021UpdateNodeRequest\022\027\n\007node_id\030\001 \001(\tR\006no" +
      "deId\022\022\n\004name\030\002 \001(\tR\004name\022O\n\rcustom_config" +
      "\030\003 \001(\0132*.ai.pipestream.config.v1.JsonCon" +
      "figOptionsR\014customConfig\022F\n\ttransport\030\004 " +
      "\001(\0132(.ai.pipestream.config.v1.TransportC" +
      "onfigR\ttransport\",\n\021DeleteNodeRequest\022\027\n" +
      "\007node_id\030\001 \001(\tR\006nodeId\"L\n\022CreateNodeRespo" +
      "nse\0226\n\004node\030\001 \001(\0132\".ai.pipestream.config" +
      ".v1.GraphNodeR\004node\"I\n\017GetNodeResponse\0226\n" +
      "\004node\030\001 \001(\0132\".ai.pipestream.config.v1.Gr" +
      "aphNodeR\004node\"L\n\022UpdateNodeResponse\0226\n\004no" +
      "de\030\001 \001(\0132\".ai.pipestream.config.v1.Graph" +
      "NodeR\004node\"G\n\022DeleteNodeResponse\022\030\n\007succ" +
      "ess\030\001 \001(\010R\007success\022\027\n\007node_id\030\002 \001(\tR\006nod" +
      "eId\"\301\001\n\020ListNodesRequest\022\035\n\ncluster_id\030\001" +
      " \001(\tR\tclusterId\022>\n\tnode_type\030\002 \001(\0162!.ai." +
      "pipestream.config.v1.NodeTypeR\010nodeType\022" +
      "N\n\npagination\030\003 \001(\0132..ai.pipestream.repo" +
      "sitory.v1.PaginationRequestR\npagination\"" +
      "\226\001\n\021ListNodesResponse\0228\n\005nodes\030\001 \003(\0132\".a" +
      "i.pipestream.config.v1.GraphNodeR\005nodes\022" +
      "&\n\017next_page_token\030\002 \001(\tR\rnextPageToken\022" +
      "\037\n\013total_count\030\003 \001(\005R\ntotalCount\"\276\001\n\022Cre" +
      "ateGraphRequest\022\035\n\ncluster_id\030\001 \001(\tR\tclu" +
      "sterId\022\022\n\004name\030\002 \001(\tR\004name\022 \n\013description" +
      "\030\003 \001(\tR\013description\022\031\n\010node_ids\030\004 \003(\tR\007no" +
      "deIds\0228\n\005edges\030\005 \003(\0132\".ai.pipestream.con" +
      "fig.v1.GraphEdgeR\005edges\",\n\017GetGraphReque" +
      "st\022\031\n\010graph_id\030\001 \001(\tR\007graphId\"\272\001\n\022UpdateG" +
      "raphRequest\022\031\n\010graph_id\030\001 \001(\tR\007graphId\022\022\n" +
      "\004name\030\002 \001(\tR\004name\022 \n\013description\030\003 \001(\tR\013d" +
      "escription\022\031\n\010node_ids\030\004 \003(\tR\007nodeIds\0228\n" +
      "\005edges\030\005 \003(\0132\".ai.pipestream.config.v1.G" +
      "raphEdgeR\005edges\"/\n\022DeleteGraphRequest\022\031\n" +
      "\010graph_id\030\001 \001(\tR\007graphId\"S\n\023CreateGraphRe" +
      "sponse\022<\n\005graph\030\001 \001(\0132&.ai.pipestream.co" +
      "nfig.v1.PipelineGraphR\005graph\"P\n\020GetGraph" +
      "Response\022<\n\005graph\030\001 \001(\0132&.ai.pipestream." +
      "config.v1.PipelineGraphR\005graph\"S\n\023Update" +
      "GraphResponse\022<\n\005graph\030\001 \001(\0132&.ai.pipest" +
      "ream.config.v1.PipelineGraphR\005graph\"J\n\023D" +
      "eleteGraphResponse\022\030\n\007success\030\001 \001(\010R\007succ" +
      "ess\022\031\n\010graph_id\030\002 \001(\tR\007graphId\"\202\001\n\021ListGr" +
      "aphsRequest\022\035\n\ncluster_id\030\001 \001(\tR\tclusterI" +
      "d\022N\n\npagination\030\002 \001(\0132..ai.pipestream.rep" +
      "ository.v1.PaginationRequestR\npagination\"" +
      "\235\001\n\022ListGraphsResponse\022>\n\006graphs\030\001 \003(\0132&" +
      ".ai.pipestream.config.v1.PipelineGraphR\006g" +
      "raphs\022&\n\017next_page_token\030\002 \001(\tR\rnextPageT" +
      "oken\022\037\n\013total_count\030\003 \001(\005R\ntotalCount\"i\n" +
      "\022ResolveNodeRequest\022\027\n\007node_id\030\001 \001(\tR\006no" +
      "deId\022\035\n\ncluster_id\030\002 \001(\tR\tclusterId\022\033\n\tus" +
      "e_cache\030\003 \001(\010R\010useCache\"V\n\023ResolveNodeRes" +
      "ponse\022?\n\004node\030\001 \001(\0132+.ai.pipestream.confi" +
      "g.v1.NodeLookupResponseR\004node\"\301\001\n\027Resolv" +
      "eNextNodesRequest\022&\n\017current_node_id\030\001 \001(" +
      "\tR\rcurrentNodeId\022,\n\022current_cluster_id\030\002" +
      " \001(\tR\020currentClusterId\022\034\n\tcondition\030\003 \001(" +
      "\tR\tcondition\0222\n\025include_cross_cluster\030\004 " +
      "\001(\010R\023includeCrossCluster\"\307\001\n\030ResolveNext" +
      "NodesResponse\022J\n\nnext_nodes\030\001 \003(\0132+.ai.p" +
      "ipestream.config.v1.NodeLookupResponseR\t" +
      "nextNodes\022_\n\023cross_cluster_nodes\030\002 \003(\0132/" +
      ".ai.pipestream.config.v1.CrossClusterNod" +
      "eLookupR\021crossClusterNodes\"\221\001\n\036ResolveCr" +
      "ossClusterNodeRequest\022\027\n\007node_id\030\001 \001(\tR\006" +
      "nodeId\022*\n\021source_cluster_id\030\002 \001(\tR\017sourc" +
      "eClusterId\022*\n\021target_cluster_id\030\003 \001(\tR\017t" +
      "argetClusterId\"f\n\037ResolveCrossClusterNod" +
      "eResponse\022C\n\004node\030\001 \001(\0132/.ai.pipestream." +
      "config.v1.CrossClusterNodeLookupR\004node\"\\" +
      "\n\034FindNodesByInputTopicRequest\022\035\n\ntopic_" +
      "name\030\001 \001(\tR\ttopicName\022\035\n\ncluster_id\030\002 \001(\t" +
      "R\tclusterId\"Y\n\035FindNodesByInputTopicRespo" +
      "nse\0228\n\005nodes\030\001 \003(\0132\".ai.pipestream.config" +
      ".v1.GraphNodeR\005nodes\"]\n\035FindNodesByOutpu" +
      "tTopicRequest\022\035\n\ntopic_name\030\001 \001(\tR\ttopicN" +
      "ame\022\035\n\ncluster_id\030\002 \001(\tR\tclusterId\"Z\n\036Fi" +
      "ndNodesByOutputTopicResponse\0228\n\005nodes\030\001 \003" +
      "(\0132\".ai.pipestream.config.v1.GraphNodeR\005" +
      "nodes\"z\n\022DetectLoopsRequest\022(\n\020starting_n" +
      "ode_id\030\001 \001(\tR\016startingNodeId\022\035\n\ncluster_" +
      "id\030\002 \001(\tR\tclusterId\022\033\n\tmax_depth\030\003 \001(\005R\bm" +
      "axDepth\"\200\001\n\023DetectLoopsResponse\022\033\n\thas_l" +
      "oops\030\001 \001(\010R\010hasLoops\022L\n\016detected_loops\030\002 " +
      "\003(\0132%.ai.pipestream.repository.v1.LoopPat" +
      "hR\rdetectedLoops\"F\n\010LoopPath\022\031\n\010node_ids" +
      "\030\001 \003(\tR\007nodeIds\022\037\n\013cluster_ids\030\002 \003(\tR\ncl" +
      "usterIds\"\213\001\n\031GetNetworkTopologyRequest\022\035" +
      "\n\ncluster_id\030\001 \001(\tR\tclusterId\0222\n\025include_" +
      "cross_cluster\030\002 \001(\010R\023includeCrossCluster\022" +
      "\033\n\tmax_depth\030\003 \001(\005R\010maxDepth\"b\n\032GetNetwor" +
      "kTopologyResponse\022D\n\010topology\030\001 \001(\0132(.ai." +
      "pipestream.config.v1.NetworkTopologyR\010to" +
      "pology\"\202\001\n\031SubscribeToUpdatesRequest\022\035\n\n" +
      "cluster_id\030\001 \001(\tR\tclusterId\022F\n\014update_ty" +
      "pes\030\002 \003(\0162#.ai.pipestream.config.v1.Updat" +
      "eTypeR\013updateTypes\"\342\002\n\032SubscribeToUpdate" +
      "sResponse\022D\n\013update_type\030\001 \001(\0162#.ai.pipe" +
      "stream.config.v1.UpdateTypeR\nupdateType\022" +
      "8\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.Time" +
      "stampR\ttimestamp\0228\n\004node\030\003 \001(\0132\".ai.pipes" +
      "tream.config.v1.GraphNodeH\000R\004node\022>\n\005grap" +
      "h\030\004 \001(\0132&.ai.pipestream.config.v1.Pipelin" +
      "eGraphH\000R\005graph\0228\n\004edge\030\005 \001(\0132\".ai.pipest" +
      "ream.config.v1.GraphEdgeH\000R\004edgeB\020\n\016upda" +
      "ted_entity2\230\021\n\026GraphRepositoryService\022m\n\n" +
      "CreateNode\022..ai.pipestream.repository.v1." +
      "CreateNodeRequest\032/.ai.pipestream.reposi" +
      "tory.v1.CreateNodeResponse\022d\n\007GetNode\022+.a" +
      "i.pipestream.repository.v1.GetNodeReques" +
      "t\032,.ai.pipestream.repository.v1.GetNodeRe" +
      "sponse\022m\n\nUpdateNode\022..ai.pipestream.repo" +
      "sitory.v1.UpdateNodeRequest\032/.ai.pipestr" +
      "eam.repository.v1.UpdateNodeResponse\022m\n\nD" +
      "eleteNode\022..ai.pipestream.repository.v1.D" +
      "eleteNodeRequest\032/.ai.pipestream.reposit" +
      "ory.v1.DeleteNodeResponse\022j\n\tListNodes\022-." +
      "ai.pipestream.repository.v1.ListNodesRequ" +
      "est\032..ai.pipestream.repository.v1.ListNod" +
      "esResponse\022p\n\013CreateGraph\022/.ai.pipestrea" +
      "m.repository.v1.CreateGraphRequest\0320.ai.p" +
      "ipestream.repository.v1.CreateGraphRespon" +
      "se\022g\n\010GetGraph\022,.ai.pipestream.repository" +
      ".v1.GetGraphRequest\032-.ai.pipestream.repos" +
      "itory.v1.GetGraphResponse\022p\n\013UpdateGraph\022" +
      "/.ai.pipestream.repository.v1.UpdateGraph" +
      "Request\0320.ai.pipestream.repository.v1.Upd" +
      "ateGraphResponse\022p\n\013DeleteGraph\022/.ai.pip" +
      "estream.repository.v1.DeleteGraphRequest" +
      "\0320.ai.pipestream.repository.v1.DeleteGrap" +
      "hResponse\022m\n\nListGraphs\022..ai.pipestream.r" +
      "epository.v1.ListGraphsRequest\032/.ai.pipe" +
      "stream.repository.v1.ListGraphsResponse\022p" +
      "\n\013ResolveNode\022/.ai.pipestream.repository" +
      ".v1.ResolveNodeRequest\0320.ai.pipestream.re" +
      "pository.v1.ResolveNodeResponse\022\177\n\020Resolv" +
      "eNextNodes\0224.ai.pipestream.repository.v1" +
      ".ResolveNextNodesRequest\0325.ai.pipestream" +
      ".repository.v1.ResolveNextNodesResponse\022\224" +
      "\001\n\027ResolveCrossClusterNode\022;.ai.pipestre" +
      "am.repository.v1.ResolveCrossClusterNodeR" +
      "equest\032<.ai.pipestream.repository.v1.Reso" +
      "lveCrossClusterNodeResponse\022\216\001\n\025FindNode" +
      "sByInputTopic\0229.ai.pipestream.repository." +
      "v1.FindNodesByInputTopicRequest\032:.ai.pipe" +
      "stream.repository.v1.FindNodesByInputTopi" +
      "cResponse\022\221\001\n\026FindNodesByOutputTopic\022:.a" +
      "i.pipestream.repository.v1.FindNodesByOut" +
      "putTopicRequest\032;.ai.pipestream.reposito" +
      "ry.v1.FindNodesByOutputTopicResponse\022p\n\013D" +
      "etectLoops\022/.ai.pipestream.repository.v1." +
      "DetectLoopsRequest\0320.ai.pipestream.reposi" +
      "tory.v1.DetectLoopsResponse\022\205\001\n\022GetNetwor" +
      "kTopology\0226.ai.pipestream.repository.v1.G" +
      "etNetworkTopologyRequest\0327.ai.pipestream." +
      "repository.v1.GetNetworkTopologyResponse\022" +
      "\207\001\n\022SubscribeToUpdates\0226.ai.pipestream.re" +
      "pository.v1.SubscribeToUpdatesRequest\0327.a" +
      "i.pipestream.repository.v1.SubscribeToUpd" +
      "atesResponse0\001B\037\n\033ai.pipestream.reposito" +
      "ry.v1P\001b\006proto3"
    };
    // Parses the serialized descriptor strings and links them to the descriptors of three imported
    // files, including the Timestamp type's file. Message-typed fields that refer to types in
    // those files, such as the Timestamp field of SubscribeToUpdatesResponse, resolve through this
    // array. If a needed dependency is absent, the build fails and class initialization throws.
    // Calling each dependency's getDescriptor here also forces that class through its own static
    // initialization first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
          ai.pipestream.repository.v1.RepositoryServiceData.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by their declaration position in the schema, so index 0 must be
    // CreateNodeRequest, and the indexes run 0 through 36 in the same order as the field
    // declarations above. This lookup must follow the descriptor assignment because getDescriptor
    // reads that field.
    internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable pairs names with fields by position: the first name goes with the first
    // field, and so on. It derives accessor method names from each entry; for example, ClusterId
    // leads to getClusterId on the message and setClusterId on its builder. Here six names cover
    // CreateNodeRequest's fields in schema order.
    internal_static_ai_pipestream_repository_v1_CreateNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor,
        new String[] { "ClusterId", "Name", "NodeType", "ModuleId", "CustomConfig", "Transport", });
    internal_static_ai_pipestream_repository_v1_GetNodeRequest_descriptor =
      getDescriptor().getMessageType(1);
    // A single-name table describes a message with one field. Its lone NodeId entry resolves to
    // getNodeId on the message class and setNodeId on its builder.
    internal_static_ai_pipestream_repository_v1_GetNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetNodeRequest_descriptor,
        new String[] { "NodeId", });
    internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_descriptor =
      getDescriptor().getMessageType(2);
    // UpdateNodeRequest lists NodeId, Name, CustomConfig and Transport. Unlike CreateNodeRequest,
    // it has no ClusterId, NodeType or ModuleId entry, so reflection over an update sees only
    // these four fields.
    internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_descriptor,
        new String[] { "NodeId", "Name", "CustomConfig", "Transport", });
    internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_descriptor,
        new String[] { "NodeId", });
    internal_static_ai_pipestream_repository_v1_CreateNodeResponse_descriptor =
      getDescriptor().getMessageType(4);
    // CreateNodeResponse, GetNodeResponse and UpdateNodeResponse each use a single Node entry, so
    // these three tables differ only in the descriptor they bind to.
    internal_static_ai_pipestream_repository_v1_CreateNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_CreateNodeResponse_descriptor,
        new String[] { "Node", });
    internal_static_ai_pipestream_repository_v1_GetNodeResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_repository_v1_GetNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetNodeResponse_descriptor,
        new String[] { "Node", });
    internal_static_ai_pipestream_repository_v1_UpdateNodeResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_repository_v1_UpdateNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_UpdateNodeResponse_descriptor,
        new String[] { "Node", });
    internal_static_ai_pipestream_repository_v1_DeleteNodeResponse_descriptor =
      getDescriptor().getMessageType(7);
    // DeleteNodeResponse has two entries, Success then NodeId. Because names are matched to fields
    // by position, reordering them would attach each name to the other field.
    internal_static_ai_pipestream_repository_v1_DeleteNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DeleteNodeResponse_descriptor,
        new String[] { "Success", "NodeId", });
    internal_static_ai_pipestream_repository_v1_ListNodesRequest_descriptor =
      getDescriptor().getMessageType(8);
    // ListNodesRequest takes the ClusterId and NodeType filters plus a Pagination entry, one name
    // for each of its fields.
    internal_static_ai_pipestream_repository_v1_ListNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListNodesRequest_descriptor,
        new String[] { "ClusterId", "NodeType", "Pagination", });
    internal_static_ai_pipestream_repository_v1_ListNodesResponse_descriptor =
      getDescriptor().getMessageType(9);
    // The accessor kind comes from each field's descriptor, not from its name. A repeated field
    // gets list-style methods such as getXList and getXCount, and a singular one gets plain get,
    // set and has methods; NextPageToken and TotalCount follow the same rule.
    internal_static_ai_pipestream_repository_v1_ListNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListNodesResponse_descriptor,
        new String[] { "Nodes", "NextPageToken", "TotalCount", });
    internal_static_ai_pipestream_repository_v1_CreateGraphRequest_descriptor =
      getDescriptor().getMessageType(10);
    // CreateGraphRequest and UpdateGraphRequest share their last four names, Name, Description,
    // NodeIds and Edges, in the same order. They differ only in the first entry: ClusterId here,
    // GraphId in the update.
    internal_static_ai_pipestream_repository_v1_CreateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_CreateGraphRequest_descriptor,
        new String[] { "ClusterId", "Name", "Description", "NodeIds", "Edges", });
    internal_static_ai_pipestream_repository_v1_GetGraphRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_repository_v1_GetGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetGraphRequest_descriptor,
        new String[] { "GraphId", });
    internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_descriptor,
        new String[] { "GraphId", "Name", "Description", "NodeIds", "Edges", });
    internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_descriptor,
        new String[] { "GraphId", });
    internal_static_ai_pipestream_repository_v1_CreateGraphResponse_descriptor =
      getDescriptor().getMessageType(14);
    // The three graph-returning responses each carry one Graph entry, mirroring the single Node
    // entry of the node responses above.
    internal_static_ai_pipestream_repository_v1_CreateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_CreateGraphResponse_descriptor,
        new String[] { "Graph", });
    internal_static_ai_pipestream_repository_v1_GetGraphResponse_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_repository_v1_GetGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetGraphResponse_descriptor,
        new String[] { "Graph", });
    internal_static_ai_pipestream_repository_v1_UpdateGraphResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_repository_v1_UpdateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_UpdateGraphResponse_descriptor,
        new String[] { "Graph", });
    internal_static_ai_pipestream_repository_v1_DeleteGraphResponse_descriptor =
      getDescriptor().getMessageType(17);
    // DeleteGraphResponse mirrors DeleteNodeResponse: Success comes first, followed by the
    // identifier of what was deleted, here GraphId.
    internal_static_ai_pipestream_repository_v1_DeleteGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DeleteGraphResponse_descriptor,
        new String[] { "Success", "GraphId", });
    internal_static_ai_pipestream_repository_v1_ListGraphsRequest_descriptor =
      getDescriptor().getMessageType(18);
    // ListGraphsRequest has ClusterId and Pagination but, unlike ListNodesRequest, no type filter,
    // so it takes two names rather than three.
    internal_static_ai_pipestream_repository_v1_ListGraphsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListGraphsRequest_descriptor,
        new String[] { "ClusterId", "Pagination", });
    internal_static_ai_pipestream_repository_v1_ListGraphsResponse_descriptor =
      getDescriptor().getMessageType(19);
    // ListGraphsResponse uses the same NextPageToken and TotalCount names, at the same positions,
    // as ListNodesResponse; only the first entry, Graphs, differs.
    internal_static_ai_pipestream_repository_v1_ListGraphsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListGraphsResponse_descriptor,
        new String[] { "Graphs", "NextPageToken", "TotalCount", });
    internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_descriptor =
      getDescriptor().getMessageType(20);
    // ResolveNodeRequest adds a UseCache entry after NodeId and ClusterId. Its third position must
    // match the field's position in the schema, or the name would bind to another field.
    internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_descriptor,
        new String[] { "NodeId", "ClusterId", "UseCache", });
    internal_static_ai_pipestream_repository_v1_ResolveNodeResponse_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_ai_pipestream_repository_v1_ResolveNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ResolveNodeResponse_descriptor,
        new String[] { "Node", });
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor =
      getDescriptor().getMessageType(22);
    // Accessor lookup prefixes each entry with get, set and similar verbs, so CurrentNodeId must
    // match the method names on the message class exactly, including case. A mismatch would
    // surface when the table first resolves its accessors.
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor,
        new String[] { "CurrentNodeId", "CurrentClusterId", "Condition", "IncludeCrossCluster", });
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor =
      getDescriptor().getMessageType(23);
    // ResolveNextNodesResponse returns two separate collections, NextNodes and CrossClusterNodes,
    // each with its own entry and its own accessors.
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor,
        new String[] { "NextNodes", "CrossClusterNodes", });
    internal_static_ai_pipestream_repository_v1_ResolveCrossClusterNodeRequest_descriptor =
      getDescriptor().getMessageType(24);
    // The cross-cluster request names a NodeId with both a SourceClusterId and a TargetClusterId,
    // three entries in schema order.
    internal_static_ai_pipestream_repository_v1_ResolveCrossClusterNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ResolveCrossClusterNodeRequest_descriptor,
        new String[] { "NodeId", "SourceClusterId", "TargetClusterId", });
    internal_static_ai_pipestream_repository_v1_ResolveCrossClusterNodeResponse_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_ai_pipestream_repository_v1_ResolveCrossClusterNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ResolveCrossClusterNodeResponse_descriptor,
        new String[] { "Node", });
    internal_static_ai_pipestream_repository_v1_FindNodesByInputTopicRequest_descriptor =
      getDescriptor().getMessageType(26);
    // The input- and output-topic queries share the TopicName and ClusterId pair, and both
    // responses hold one Nodes entry, so only the descriptors they bind to tell the four tables
    // apart.
    internal_static_ai_pipestream_repository_v1_FindNodesByInputTopicRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FindNodesByInputTopicRequest_descriptor,
        new String[] { "TopicName", "ClusterId", });
    internal_static_ai_pipestream_repository_v1_FindNodesByInputTopicResponse_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_ai_pipestream_repository_v1_FindNodesByInputTopicResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FindNodesByInputTopicResponse_descriptor,
        new String[] { "Nodes", });
    internal_static_ai_pipestream_repository_v1_FindNodesByOutputTopicRequest_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_ai_pipestream_repository_v1_FindNodesByOutputTopicRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FindNodesByOutputTopicRequest_descriptor,
        new String[] { "TopicName", "ClusterId", });
    internal_static_ai_pipestream_repository_v1_FindNodesByOutputTopicResponse_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_ai_pipestream_repository_v1_FindNodesByOutputTopicResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FindNodesByOutputTopicResponse_descriptor,
        new String[] { "Nodes", });
    internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_descriptor =
      getDescriptor().getMessageType(30);
    // DetectLoopsRequest ends with MaxDepth in third position. GetNetworkTopologyRequest below
    // uses the same name in the same position.
    internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_descriptor,
        new String[] { "StartingNodeId", "ClusterId", "MaxDepth", });
    internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_descriptor =
      getDescriptor().getMessageType(31);
    // DetectLoopsResponse refers to LoopPath through DetectedLoops. Building LoopPath's table
    // afterwards is fine, because a table only records its descriptor and names when constructed
    // and resolves accessors later.
    internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_descriptor,
        new String[] { "HasLoops", "DetectedLoops", });
    internal_static_ai_pipestream_repository_v1_LoopPath_descriptor =
      getDescriptor().getMessageType(32);
    // LoopPath's table lists NodeIds and ClusterIds. It uses index 32, the position the schema
    // gives this standalone message.
    internal_static_ai_pipestream_repository_v1_LoopPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_LoopPath_descriptor,
        new String[] { "NodeIds", "ClusterIds", });
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_descriptor =
      getDescriptor().getMessageType(33);
    // GetNetworkTopologyRequest takes ClusterId, IncludeCrossCluster and MaxDepth, the same flag
    // name as in ResolveNextNodesRequest but in second position here rather than fourth.
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_descriptor,
        new String[] { "ClusterId", "IncludeCrossCluster", "MaxDepth", });
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyResponse_descriptor =
      getDescriptor().getMessageType(34);
    // GetNetworkTopologyResponse wraps a single Topology entry, following the one-entry pattern of
    // the other lookup responses.
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetNetworkTopologyResponse_descriptor,
        new String[] { "Topology", });
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor =
      getDescriptor().getMessageType(35);
    // SubscribeToUpdatesRequest takes ClusterId plus UpdateTypes, two names for its two fields.
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor,
        new String[] { "ClusterId", "UpdateTypes", });
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesResponse_descriptor =
      getDescriptor().getMessageType(36);
    // FieldAccessorTable takes the field names first and then the oneof names, so the trailing
    // UpdatedEntity binds to a oneof rather than a field. It gets case-style accessors such as
    // getUpdatedEntityCase, while the five names before it bind to fields.
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesResponse_descriptor,
        new String[] { "UpdateType", "Timestamp", "Node", "Graph", "Edge", "UpdatedEntity", });
    // Resolves the feature settings of the file and everything nested in it, then fixes them.
    // Later reads of those settings need no further resolution, and it runs only after every
    // descriptor and table above has been set up.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each imported file's getDescriptor again and discards the result. Each call only
    // ensures that class has finished static initialization, which the dependency array above
    // already triggered.
    ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
    ai.pipestream.repository.v1.RepositoryServiceData.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
