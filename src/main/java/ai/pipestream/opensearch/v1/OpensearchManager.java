/*
 * Holds the protobuf file descriptor for the opensearch manager messages and exposes one
 * descriptor and one reflective accessor table per message type in it. The first static block
 * checks that the protobuf runtime on the classpath can serve these types. The second static block
 * builds the file descriptor from serialized data and links it to its four dependency descriptors.
 * It then looks each message descriptor up by position and pairs it with the camel-cased field
 * names that the message classes use for reflective access. Message classes in this package read
 * the package-private static fields, so every field must be assigned before any of those classes
 * serves a request.
 */
package ai.pipestream.opensearch.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Extends GeneratedFile and is final, so it is a holder for static descriptor state. Static blocks
 * run in textual order on first use: the version check, then the descriptor build.
 */
public final class OpensearchManager extends GeneratedFile {
  /**
   * No instances are made; all state and entry points are static.
   */
  private OpensearchManager() {}
  static {
    // Throws during class initialization if the runtime protobuf library cannot support types
    // built against 4.33.2 in the public domain. Any class whose descriptor lookup reaches this
    // class then fails to load, so a dependency mismatch surfaces at startup and not as a later
    // decoding error. The final string names this file in the error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "OpensearchManager");
  }
  /**
   * The body is empty, so registering this file adds no extensions to the registry. Callers may
   * still invoke it uniformly for every file they load.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry type; it registers the same (empty) set as the lite variant.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it the
    // call would resolve to this same overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field and an accessor-table field. They are static final
   * without initializers, so Java requires the second static block to assign each exactly once.
   * There are 24 descriptor fields: 22 for top-level messages and 2 for nested map entry types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor;
  /**
   * Accessor tables connect descriptor fields to the getter and setter methods of the matching
   * message and builder classes by name. Those methods are looked up later, when the message class
   * initializes the table, not when it is built here.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetOpenSearchDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetOpenSearchDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetOpenSearchDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetOpenSearchDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_OpenSearchIndexInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_OpenSearchIndexInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_fieldAccessorTable;
  /**
   * Descriptor of the entry type nested inside SearchFilesystemMetaRequest that backs its
   * MetadataFilters map. It is taken from the parent message, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_MetadataFiltersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_MetadataFiltersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_fieldAccessorTable;
  /**
   * Entry type nested inside FilesystemSearchResult that backs its Metadata map, resolved the same
   * way as the filters entry above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Because the build runs during
   * class initialization, any thread that calls this after loading completes sees the fully linked
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block from the builder's result and not at
   * its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string literals are joined and read back as one byte per char, giving the serialized
    // file descriptor. The split into short literals only keeps each line short. Editing any byte
    // changes the decoded message layout, so these strings must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n4ai/pipestream/opensearch/v1/opensearch_" +
      "manager.proto\022\033ai.pipestream.opensearch." +
      "v1\0325ai/pipestream/opensearch/v1/opensear" +
      "ch_document.proto\0323ai/pipestream/schemam" +
      "anager/v1/schema_manager.proto\032\031google/p" +
      "rotobuf/any.proto\032\034google/protobuf/struc" +
      "t.proto\"\245\002\n\022CreateIndexRequest\022\035\n\nindex" +
      "_name\030\001 \001(\tR\tindexName\022m\n\027vector_field_d" +
      "efinition\030\002 \001(\01325.ai.pipestream.schema" +
      "manager.v1.VectorFieldDefinitionR\025vector" +
      "FieldDefinition\022(\n\rdocument_type\030\003 \001(\tH" +
      "\000R\014documentType\210\001\001\0228\n\010settings\030\004 \001(\0132\027." +
      "google.protobuf.StructH\001R\010settings\210\001\001B\020\n" +
      "\016_document_typeB\013\n\t_settings\"I\n\023CreateIn" +
      "dexResponse\022\030\n\007success\030\001 \001(\bR\007success\022\030\n" +
      "\007message\030\002 \001(\tR\007message\"3\n\022DeleteIndexRe" +
      "quest\022\035\n\nindex_name\030\001 \001(\tR\tindexName\"I\n" +
      "\023DeleteIndexResponse\022\030\n\007success\030\001 \001(\bR\007s" +
      "uccess\022\030\n\007message\030\002 \001(\tR\007message\"3\n\022Inde" +
      "xExistsRequest\022\035\n\nindex_name\030\001 \001(\tR\tinde" +
      "xName\"-\n\023IndexExistsResponse\022\026\n\006exists\030\001" +
      " \001(\bR\006exists\"\343\001\n\024IndexDocumentRequest\022\035\n" +
      "\nindex_name\030\001 \001(\tR\tindexName\022K\n\010document" +
      "\030\002 \001(\0132/.ai.pipestream.opensearch.v1.Ope" +
      "nSearchDocumentR\010document\022$\n\013document_id" +
      "\030\003 \001(\tH\000R\ndocumentId\210\001\001\022\035\n\007routing\030\004 \001(\t" +
      "H\001R\007routing\210\001\001B\016\n\f_document_idB\n\n\b_routi" +
      "ng\"\362\001\n\027IndexAnyDocumentRequest\022\035\n\nindex_" +
      "name\030\001 \001(\tR\tindexName\0220\n\010document\030\002 \001(\0132" +
      "\024.google.protobuf.AnyR\010document\022$\n\013docum" +
      "ent_id\030\003 \001(\tH\000R\ndocumentId\210\001\001\022\035\n\007routing" +
      "\030\004 \001(\tH\001R\007routing\210\001\001\022%\n\016field_mappings\030\005" +
      " \003(\tR\rfieldMappingsB\016\n\f_document_idB\n\n\b_" +
      "routing\"l\n\025IndexDocumentResponse\022\030\n\007succ" +
      "ess\030\001 \001(\bR\007success\022\037\n\013document_id\030\002 \001(\t" +
      "R\ndocumentId\022\030\n\007message\030\003 \001(\tR\007message\"o" +
      "\n\030IndexAnyDocumentResponse\022\030\n\007success\030\001 " +
      "\001(\bR\007success\022\037\n\013document_id\030\002 \001(\tR\ndocumen" +
      "tId\022\030\n\007message\030\003 \001(\tR\007message\"\202\001\n\025DeleteDo" +
      "cumentRequest\022\035\n\nindex_name\030\001 \001(\tR\tindexN" +
      "ame\022\037\n\013document_id\030\002 \001(\tR\ndocumentId\022\035\n\007r" +
      "outing\030\003 \001(\tH\000R\007routing\210\001\001B\n\n\b_routing\"L\n" +
      "\026DeleteDocumentResponse\022\030\n\007success\030\001 \001(\bR" +
      "\007success\022\030\n\007message\030\002 \001(\tR\007message\"\211\001\n\034Ge" +
      "tOpenSearchDocumentRequest\022\035\n\nindex_name" +
      "\030\001 \001(\tR\tindexName\022\037\n\013document_id\030\002 \001(\tR\nd" +
      "ocumentId\022\035\n\007routing\030\003 \001(\tH\000R\007routing\210\001\001" +
      "B\n\n\b_routing\"\256\001\n\035GetOpenSearchDocumentRe" +
      "sponse\022\024\n\005found\030\001 \001(\bR\005found\022P\n\010document" +
      "\030\002 \001(\0132/.ai.pipestream.opensearch.v1.Open" +
      "SearchDocumentH\000R\010document\210\001\001\022\030\n\007message" +
      "\030\003 \001(\tR\007messageB\013\n\t_document\"5\n\024GetIndex" +
      "StatsRequest\022\035\n\nindex_name\030\001 \001(\tR\tindexN" +
      "ame\"\332\001\n\025GetIndexStatsResponse\022\030\n\007success" +
      "\030\001 \001(\bR\007success\022%\n\016document_count\030\002 \001(\003R" +
      "\rdocumentCount\022\"\n\rsize_in_bytes\030\003 \001(\003R\013s" +
      "izeInBytes\022B\n\020additional_stats\030\004 \001(\0132\027.g" +
      "oogle.protobuf.StructR\017additionalStats\022\030" +
      "\n\007message\030\005 \001(\tR\007message\"P\n\022ListIndicesRe" +
      "quest\022(\n\rprefix_filter\030\001 \001(\tH\000R\014prefixFil" +
      "ter\210\001\001B\020\n\016_prefix_filter\"a\n\023ListIndicesR" +
      "esponse\022J\n\007indices\030\001 \003(\01320.ai.pipestream" +
      ".opensearch.v1.OpenSearchIndexInfoR\007indi" +
      "ces\"\214\001\n\023OpenSearchIndexInfo\022\022\n\004name\030\001 \001(" +
      "\tR\004name\022%\n\016document_count\030\002 \001(\003R\rdocument" +
      "Count\022\"\n\rsize_in_bytes\030\003 \001(\003R\013sizeInBytes" +
      "\022\026\n\006status\030\004 \001(\tR\006status\"\350\003\n\033SearchFilesy" +
      "stemMetaRequest\022\024\n\005drive\030\001 \001(\tR\005drive\022\024\n" +
      "\005query\030\002 \001(\tR\005query\022\035\n\nnode_types\030\003 \003(\tR\t" +
      "nodeTypes\022x\n\020metadata_filters\030\004 \003(\0132M.ai" +
      ".pipestream.opensearch.v1.SearchFilesyst" +
      "emMetaRequest.MetadataFiltersEntryR\017meta" +
      "dataFilters\022 \n\tparent_id\030\005 \001(\tH\000R\010parentI" +
      "d\210\001\001\022\033\n\tpage_size\030\006 \001(\005R\010pageSize\022\035\n\npage" +
      "_token\030\007 \001(\tR\tpageToken\0229\n\026include_conte" +
      "nt_search\030\010 \001(\010H\001R\024includeContentSearch\210" +
      "\001\001\032B\n\024MetadataFiltersEntry\022\020\n\003key\030\001 \001(\tR" +
      "\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\014\n\n_parent" +
      "_idB\031\n\027_include_content_search\"\323\001\n\034Search" +
      "FilesystemMetaResponse\022M\n\007results\030\001 \003(\01323" +
      ".ai.pipestream.opensearch.v1.FilesystemS" +
      "earchResultR\007results\022\037\n\013total_count\030\002 \001(" +
      "\003R\ntotalCount\022&\n\017next_page_token\030\003 \001(\tR\r" +
      "nextPageToken\022\033\n\tmax_score\030\004 \001(\002R\010maxSco" +
      "re\"\223\003\n\026FilesystemSearchResult\022\027\n\007node_id" +
      "\030\001 \001(\tR\006nodeId\022\022\n\004name\030\002 \001(\tR\004name\022\033\n\tnod" +
      "e_type\030\003 \001(\tR\010nodeType\022\024\n\005drive\030\004 \001(\tR\005dr" +
      "ive\022 \n\tparent_id\030\005 \001(\tH\000R\010parentId\210\001\001\022]\n" +
      "\010metadata\030\006 \003(\0132A.ai.pipestream.opensearc" +
      "h.v1.FilesystemSearchResult.MetadataEntry" +
      "R\010metadata\022\024\n\005score\030\007 \001(\002R\005score\0227\n\nhigh" +
      "lights\030\010 \001(\0132\027.google.protobuf.StructR\nh" +
      "ighlights\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR" +
      "\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\014\n\n_parent" +
      "_id2\250\013\n\030OpenSearchManagerService\022\270\001\n!Ensu" +
      "reNestedEmbeddingsFieldExists\022H.ai.pipes" +
      "tream.schemamanager.v1.EnsureNestedEmbed" +
      "dingsFieldExistsRequest\032I.ai.pipestream." +
      "schemamanager.v1.EnsureNestedEmbeddingsF" +
      "ieldExistsResponse\022p\n\013CreateIndex\022/.ai.p" +
      "ipestream.opensearch.v1.CreateIndexReque" +
      "st\0320.ai.pipestream.opensearch.v1.CreateI" +
      "ndexResponse\022p\n\013DeleteIndex\022/.ai.pipestr" +
      "eam.opensearch.v1.DeleteIndexRequest\0320.a" +
      "i.pipestream.opensearch.v1.DeleteIndexRe" +
      "sponse\022p\n\013IndexExists\022/.ai.pipestream.op" +
      "ensearch.v1.IndexExistsRequest\0320.ai.pipe" +
      "stream.opensearch.v1.IndexExistsResponse" +
      "\022v\n\rIndexDocument\0221.ai.pipestream.opense" +
      "arch.v1.IndexDocumentRequest\0322.ai.pipest" +
      "ream.opensearch.v1.IndexDocumentResponse" +
      "\022\177\n\020IndexAnyDocument\0224.ai.pipestream.ope" +
      "nsearch.v1.IndexAnyDocumentRequest\0325.ai." +
      "pipestream.opensearch.v1.IndexAnyDocumen" +
      "tResponse\022y\n\016DeleteDocument\0222.ai.pipestr" +
      "eam.opensearch.v1.DeleteDocumentRequest\032" +
      "3.ai.pipestream.opensearch.v1.DeleteDocu" +
      "mentResponse\022\216\001\n\025GetOpenSearchDocument\0229" +
      ".ai.pipestream.opensearch.v1.GetOpenSearc" +
      "hDocumentRequest\032:.ai.pipestream.opensea" +
      "rch.v1.GetOpenSearchDocumentResponse\022v\n\r" +
      "GetIndexStats\0221.ai.pipestream.opensearch" +
      ".v1.GetIndexStatsRequest\0322.ai.pipestream." +
      "opensearch.v1.GetIndexStatsResponse\022p\n\013L" +
      "istIndices\022/.ai.pipestream.opensearch.v1" +
      ".ListIndicesRequest\0320.ai.pipestream.open" +
      "search.v1.ListIndicesResponse\022\213\001\n\024Search" +
      "FilesystemMeta\0228.ai.pipestream.opensearc" +
      "h.v1.SearchFilesystemMetaRequest\0329.ai.pi" +
      "pestream.opensearch.v1.SearchFilesystemM" +
      "etaResponseB\037\n\033ai.pipestream.opensearch." +
      "v1P\001b\006proto3"
    };
    // Parses the serialized data and resolves its type references against the dependency
    // descriptors passed in. Each dependency's getDescriptor call initializes that class first, so
    // those descriptors exist before this one links to them. The array order must match the import
    // order recorded in the data, or resolution fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.opensearch.v1.OpenSearchDocumentProto.getDescriptor(),
          ai.pipestream.schemamanager.v1.SchemaManager.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType indexes the file's top-level messages in declaration order, starting at 0.
    // Every index below has to match that order, or a descriptor would be bound to the wrong
    // message.
    internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The four names match CreateIndexRequest's fields in field order. For example, "IndexName"
    // leads the table to methods such as getIndexName on the message and setIndexName on its
    // builder.
    internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor,
        new java.lang.String[] { "IndexName", "VectorFieldDefinition", "DocumentType", "Settings", });
    // Index 1: the response type sits directly after its request in the file, a pattern repeated
    // for each request and response pair down to index 17.
    internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Two-name table; the same Success and Message pair recurs in several responses, but each
    // table belongs to its own descriptor and message class.
    internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_descriptor,
        new java.lang.String[] { "IndexName", });
    // Index 3 continues the order, so adding or removing a message earlier in the file would shift
    // every later index.
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_descriptor,
        new java.lang.String[] { "IndexName", });
    // IndexExistsResponse has one field, so its table holds the single name "Exists".
    internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_descriptor,
        new java.lang.String[] { "Exists", });
    // Index 6 is IndexDocumentRequest. Its four names line up with IndexAnyDocumentRequest's first
    // four at index 7.
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor,
        new java.lang.String[] { "IndexName", "Document", "DocumentId", "Routing", });
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_descriptor =
      getDescriptor().getMessageType(7);
    // IndexAnyDocumentRequest lists five names; the fifth, FieldMappings, is the only one its
    // sibling at index 6 lacks.
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_descriptor,
        new java.lang.String[] { "IndexName", "Document", "DocumentId", "Routing", "FieldMappings", });
    // Index 8 places IndexDocumentResponse after both document requests, so responses here do not
    // strictly alternate with requests.
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_descriptor,
        new java.lang.String[] { "Success", "DocumentId", "Message", });
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentResponse_descriptor =
      getDescriptor().getMessageType(9);
    // Same three names as the table above but bound to IndexAnyDocumentResponse, so the two
    // responses stay separate types despite identical shapes.
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentResponse_descriptor,
        new java.lang.String[] { "Success", "DocumentId", "Message", });
    // Index 10, with the delete pair taking indices 10 and 11.
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor,
        new java.lang.String[] { "IndexName", "DocumentId", "Routing", });
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // The request for fetching one document uses indices 12 and 13 with its response. Its three
    // names repeat DeleteDocumentRequest's set.
    internal_static_ai_pipestream_opensearch_v1_GetOpenSearchDocumentRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_opensearch_v1_GetOpenSearchDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetOpenSearchDocumentRequest_descriptor,
        new java.lang.String[] { "IndexName", "DocumentId", "Routing", });
    internal_static_ai_pipestream_opensearch_v1_GetOpenSearchDocumentResponse_descriptor =
      getDescriptor().getMessageType(13);
    // Found, Document and Message give the lookup result, the document itself and a text message.
    internal_static_ai_pipestream_opensearch_v1_GetOpenSearchDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetOpenSearchDocumentResponse_descriptor,
        new java.lang.String[] { "Found", "Document", "Message", });
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_descriptor,
        new java.lang.String[] { "IndexName", });
    // Index 15, the stats response, has the largest response table in the pair group: five names,
    // from Success through Message.
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_descriptor,
        new java.lang.String[] { "Success", "DocumentCount", "SizeInBytes", "AdditionalStats", "Message", });
    // Index 16. ListIndicesRequest's table has only PrefixFilter.
    internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_descriptor,
        new java.lang.String[] { "PrefixFilter", });
    internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_descriptor =
      getDescriptor().getMessageType(17);
    // Indices is the single name in ListIndicesResponse's table; the table itself does not say
    // which element type the list holds.
    internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_descriptor,
        new java.lang.String[] { "Indices", });
    // Index 18 is OpenSearchIndexInfo, a message with no request or response partner, so from here
    // on the pairing pattern no longer predicts indices.
    internal_static_ai_pipestream_opensearch_v1_OpenSearchIndexInfo_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_opensearch_v1_OpenSearchIndexInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_OpenSearchIndexInfo_descriptor,
        new java.lang.String[] { "Name", "DocumentCount", "SizeInBytes", "Status", });
    // Index 19. SearchFilesystemMetaRequest owns a nested map entry type, which must be fetched
    // from this descriptor once it is assigned.
    internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Eight names in field order; MetadataFilters here is the map whose entry descriptor is
    // resolved next.
    internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_descriptor,
        new java.lang.String[] { "Drive", "Query", "NodeTypes", "MetadataFilters", "ParentId", "PageSize", "PageToken", "IncludeContentSearch", });
    // getNestedType(0) reads the parent's first nested type. Nested types do not take top-level
    // indices, which is why the next top-level message is index 20, not 21.
    internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_MetadataFiltersEntry_descriptor =
      internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_descriptor.getNestedType(0);
    // Map entries always expose Key and Value, matching the two names given here.
    internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_MetadataFiltersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaRequest_MetadataFiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 20: the search response follows directly after its request, skipping over the nested
    // entry.
    internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaResponse_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_SearchFilesystemMetaResponse_descriptor,
        new java.lang.String[] { "Results", "TotalCount", "NextPageToken", "MaxScore", });
    // Index 21 is the last top-level message, so the file holds 22 in total, numbered 0 through
    // 21.
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor =
      getDescriptor().getMessageType(21);
    // Eight names again, ending with Score and Highlights. Metadata is a map backed by the nested
    // entry type resolved next.
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor,
        new java.lang.String[] { "NodeId", "Name", "NodeType", "Drive", "ParentId", "Metadata", "Score", "Highlights", });
    // The second nested lookup, taken from FilesystemSearchResult's descriptor just assigned
    // above; it must follow that assignment or it would read an unassigned field.
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor.getNestedType(0);
    // Key and Value again, for the Metadata map entry of FilesystemSearchResult.
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves the language features of every descriptor in the file and makes them immutable. It
    // runs after all lookups so the settled state holds for every descriptor assigned above.
    descriptor.resolveAllFeaturesImmutable();
    // The dependency getDescriptor calls are repeated with their results discarded; the calls only
    // make sure each dependency class has been initialized.
    ai.pipestream.opensearch.v1.OpenSearchDocumentProto.getDescriptor();
    ai.pipestream.schemamanager.v1.SchemaManager.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
