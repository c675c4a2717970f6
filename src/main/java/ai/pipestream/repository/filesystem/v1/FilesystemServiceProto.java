/*
 * Builds, once per class load, the protobuf file descriptor for this package's filesystem schema,
 * then a Descriptor and a FieldAccessorTable for each of its message types. The static initializer
 * runs in a fixed order. It checks the protobuf runtime version, parses the serialized schema
 * against the Any and Timestamp file descriptors, and then pulls each message descriptor by index
 * and pairs it with a table of camel-case field names. The results live in package-private static
 * fields that are assigned once and never change, plus one private descriptor that getDescriptor
 * exposes. Every lookup by index depends on the file descriptor being built first, and feature
 * resolution runs last, after all lookups.
 */
package ai.pipestream.repository.filesystem.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * A final holder of static state only. The JVM runs its static initializer exactly once, before
 * any static member is used, and makes the assigned fields visible to every thread without extra
 * locking. An exception thrown during that initializer surfaces as ExceptionInInitializerError on
 * first use, and later uses of the class get NoClassDefFoundError.
 */
public final class FilesystemServiceProto extends GeneratedFile {
  /**
   * The private constructor blocks instances; callers reach everything through static members such
   * as getDescriptor.
   */
  private FilesystemServiceProto() {}
  /**
   * The body is empty, so this call leaves the given registry unchanged. Code that builds a
   * registry can still call it the same way it would for any schema class, at no cost.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full ExtensionRegistry, which is a subclass of
   * ExtensionRegistryLite, and forwards it to the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: without it, overload resolution picks this same method as the most
    // specific match, and the call recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor field below is package-private, static and final, and is assigned exactly once
   * in the static block. Java's definite-assignment rule makes the compiler reject a field
   * declared here but never assigned there. The declaration order matches the top-level index
   * order used below: Drive is first and comes from getMessageType(0).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_Drive_descriptor;
  /**
   * Each FieldAccessorTable pairs with the Descriptor declared just above it. Its constructor only
   * stores the descriptor and the camel-case names. The library binds those names to reflective
   * methods such as getX, setX and hasX on the message and builder classes later, inside
   * ensureFieldAccessorsInitialized, so a misspelled name fails at that point and not during class
   * load.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_Drive_fieldAccessorTable;
  /**
   * Node's descriptor comes from top-level index 1. Its accessor table below is the longest in
   * this class, with eighteen names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_Node_fieldAccessorTable;
  /**
   * This descriptor's table is built from an empty name array. A message with no fields still
   * needs a table for the reflective message API to work on it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeRequest_fieldAccessorTable;
  /**
   * The response descriptors at indices 6, 8, 10 and 12 each get a table with the single name
   * Node. Each table binds to its own message class, so a name repeated across different tables
   * causes no clash.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeResponse_fieldAccessorTable;
  /**
   * From here through index 25, the messages come in request and response pairs, each at
   * consecutive indices. The declarations keep that same order, so reading this list top-down
   * gives each message's index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_fieldAccessorTable;
  /**
   * The map-entry descriptors come from getNestedType on their parent's descriptor, not from
   * getMessageType. They use no top-level index: SearchNodesResponse is still index 27, directly
   * after SearchNodesRequest at 26, even though this entry is declared between them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_fieldAccessorTable;
  /**
   * Nested index 0 of SearchNodesResponse. Nested indices restart at zero inside each parent, so
   * several entries in this class all use getNestedType(0).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_fieldAccessorTable;
  /**
   * SearchResult owns two nested entries. Highlights is nested index 0 and MatchedMetadata is
   * nested index 1, following the order in which they were declared inside SearchResult.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_fieldAccessorTable;
  /**
   * Second nested entry of SearchResult, at nested index 1. Swapping it with the one above would
   * hand each field the other's descriptor, and reflection would then read the wrong map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SortField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SortField_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_fieldAccessorTable;
  /**
   * The only nested entry of FormatFilesystemResponse, at nested index 0. Its table has the names
   * Key and Value, like every map entry in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_KmsEncryptionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_KmsEncryptionConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_LifecycleRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_LifecycleRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_S3CredentialsConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_S3CredentialsConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_fieldAccessorTable;
  /**
   * SearchDrivesRequest has its own MetadataFiltersEntry. It is distinct from the one nested under
   * SearchNodesRequest, even though the names match, because each entry is fetched from its own
   * parent descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_fieldAccessorTable;
  /**
   * SearchDrivesResponse's FacetsEntry is likewise separate from the one under
   * SearchNodesResponse, and both come from getNestedType(0) on their own parents.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_fieldAccessorTable;
  /**
   * DriveSearchResult has one nested entry, Highlights, at nested index 0. SearchResult's version
   * of the same name sits under a different parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_fieldAccessorTable;
  /**
   * The last declared pair is index 61. In total this class declares 70 descriptors: 62 top-level
   * and 8 nested map entries. Each has a matching accessor table, for 140 static fields in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling this static method from outside
   * first triggers class initialization, so outside callers get the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block, this returns null until the assignment that builds the descriptor
    // has run. That is why every getDescriptor() call in the block comes after that assignment.
    return descriptor;
  }
  /**
   * Assigned once in the static block and read only through getDescriptor; nothing else in this
   * class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf Java runtime on the classpath against version 4.33.2 in the PUBLIC
    // domain. An incompatible runtime makes this call throw, which aborts class initialization
    // before any schema data is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
      "FilesystemServiceProto");
    // Holds the whole serialized schema as a single array element built from concatenated
    // literals, which the compiler folds into one string constant. Each char stands for one byte
    // of the encoded descriptor. Changing any escape by hand corrupts the parse or shifts the
    // message indices used below.
    java.lang.String[] descriptorData = {
      "\n?ai/pipestream/repository/filesystem/v1" +
      "/filesystem_service.proto\022&ai.pipestream" +
      ".repository.filesystem.v1\032\031google/protob" +
      "uf/any.proto\032\037google/protobuf/timestamp." +
      "proto\"\302\002\n\005Drive\022\016\n\002id\030\001 \001(\003R\002id\022\022\n\004name" +
      "\030\002 \001(\tR\004name\022\037\n\013bucket_name\030\003 \001(\tR\nbucke" +
      "tName\022\035\n\naccount_id\030\004 \001(\tR\taccountId\022\026\n\006" +
      "region\030\005 \001(\tR\006region\022\'\n\017credentials_ref\030" +
      "\006 \001(\tR\016credentialsRef\022\033\n\tstatus_id\030\007 \001(\003R" +
      "\010statusId\022 \n\013description\030\010 \001(\tR\013descript" +
      "ion\0229\n\ncreated_at\030\t \001(\0132\032.google.protobu" +
      "f.TimestampR\tcreatedAt\022\032\n\010metadata\030\n \001(\t" +
      "R\010metadata\"\321\005\n\004Node\022\016\n\002id\030\001 \001(\003R\002id\022\037\n\013d" +
      "ocument_id\030\002 \001(\tR\ndocumentId\022\031\n\010drive_id" +
      "\030\003 \001(\003R\007driveId\022\022\n\004name\030\004 \001(\tR\004name\022 \n\014n" +
      "ode_type_id\030\005 \001(\003R\nnodeTypeId\022\033\n\tparent_" +
      "id\030\006 \001(\003R\010parentId\022\022\n\004path\030\007 \001(\tR\004path\022!" +
      "\n\014content_type\030\010 \001(\tR\013contentType\022\035\n\nsiz" +
      "e_bytes\030\t \001(\003R\tsizeBytes\022\025\n\006s3_key\030\n \001(\t" +
      "R\005s3Key\0229\n\ncreated_at\030\013 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\tcreatedAt\0229\n\nupdated_at" +
      "\030\014 \001(\0132\032.google.protobuf.TimestampR\tupdat" +
      "edAt\022\032\n\010metadata\030\r \001(\tR\010metadata\022.\n\007payl" +
      "oad\030\016 \001(\0132\024.google.protobuf.AnyR\007payload\022" +
      "I\n\004type\030\017 \001(\01625.ai.pipestream.repository" +
      ".filesystem.v1.Node.NodeTypeR\004type\022\031\n\010ico" +
      "n_svg\030\020 \001(\tR\007iconSvg\022!\n\014service_type\030\021 \001(" +
      "\tR\013serviceType\022!\n\014payload_type\030\022 \001(\tR\013pay" +
      "loadType\"O\n\010NodeType\022\031\n\025NODE_TYPE_UNSPECI" +
      "FIED\020\000\022\024\n\020NODE_TYPE_FOLDER\020\001\022\022\n\016NODE_TYPE" +
      "_FILE\020\002\"\036\n\034ListDriveBucketStatusRequest\"\255" +
      "\002\n\021DriveBucketStatus\022\024\n\005alias\030\001 \001(\tR\005ali" +
      "as\022\037\n\013bucket_name\030\002 \001(\tR\nbucketName\022^\n\006a" +
      "ccess\030\003 \001(\0162F.ai.pipestream.repository.fi" +
      "lesystem.v1.DriveBucketStatus.BucketAcce" +
      "ssR\006access\022#\n\rerror_message\030\004 \001(\tR\ferror" +
      "Message\"\\\n\014BucketAccess\022\035\n\031BUCKET_ACCESS" +
      "_UNSPECIFIED\020\000\022\024\n\020BUCKET_ACCESS_OK\020\001\022\027\n\023" +
      "BUCKET_ACCESS_ERROR\020\002\"\206\001\n\035ListDriveBucket" +
      "StatusResponse\022O\n\005items\030\001 \003(\01329.ai.pipest" +
      "ream.repository.filesystem.v1.DriveBucke" +
      "tStatusR\005items\022\024\n\005total\030\002 \001(\005R\005total\"\242\004\n" +
      "\033CreateFilesystemNodeRequest\022\024\n\005drive\030\001 " +
      "\001(\tR\005drive\022\037\n\013document_id\030\002 \001(\tR\ndocument" +
      "Id\022!\n\014connector_id\030\003 \001(\tR\013connectorId\022\033\n\t" +
      "parent_id\030\004 \001(\003R\010parentId\022\022\n\004name\030\005 \001(\tR\004" +
      "name\022 \n\014node_type_id\030\006 \001(\003R\nnodeTypeId\022!" +
      "\n\014content_type\030\007 \001(\tR\013contentType\022.\n\007pay" +
      "load\030\010 \001(\0132\024.google.protobuf.AnyR\007payload" +
      "\022\032\n\010metadata\030\t \001(\tR\010metadata\022I\n\004type\030\n \001(" +
      "\01625.ai.pipestream.repository.filesystem." +
      "v1.Node.NodeTypeR\004type\022\031\n\010icon_svg\030\013 \001(\tR" +
      "\007iconSvg\022!\n\014service_type\030\014 \001(\tR\013serviceTy" +
      "pe\022!\n\014payload_type\030\r \001(\tR\013payloadType\022\'\n\017" +
      "include_payload\030\016 \001(\010R\016includePayload\022\022\n\004" +
      "path\030\017 \001(\tR\004path\"`\n\034CreateFilesystemNodeRe" +
      "sponse\022@\n\004node\030\001 \001(\0132,.ai.pipestream.repo" +
      "sitory.filesystem.v1.NodeR\004node\"z\n\030GetFi" +
      "lesystemNodeRequest\022\024\n\005drive\030\001 \001(\tR\005drive" +
      "\022\037\n\013document_id\030\002 \001(\tR\ndocumentId\022\'\n\017incl" +
      "ude_payload\030\003 \001(\010R\016includePayload\"]\n\031GetF" +
      "ilesystemNodeResponse\022@\n\004node\030\001 \001(\0132,.ai." +
      "pipestream.repository.filesystem.v1.Node" +
      "R\004node\"\214\001\n\024GetNodeByPathRequest\022\024\n\005drive\030" +
      "\001 \001(\tR\005drive\022!\n\014connector_id\030\002 \001(\tR\013conne" +
      "ctorId\022\022\n\004path\030\003 \001(\tR\004path\022\'\n\017include_pay" +
      "load\030\004 \001(\010R\016includePayload\"Y\n\025GetNodeByPa" +
      "thResponse\022@\n\004node\030\001 \001(\0132,.ai.pipestream" +
      ".repository.filesystem.v1.NodeR\004node\"\270\002\n\033" +
      "UpdateFilesystemNodeRequest\022\024\n\005drive\030\001 \001(" +
      "\tR\005drive\022\037\n\013document_id\030\002 \001(\tR\ndocumentId" +
      "\022\022\n\004name\030\003 \001(\tR\004name\022!\n\014content_type\030\004 \001(" +
      "\tR\013contentType\022.\n\007payload\030\005 \001(\0132\024.google" +
      ".protobuf.AnyR\007payload\022\032\n\010metadata\030\006 \001(\t" +
      "R\010metadata\022\031\n\010icon_svg\030\007 \001(\tR\007iconSvg\022!\n" +
      "\014service_type\030\010 \001(\tR\013serviceType\022!\n\014paylo" +
      "ad_type\030\t \001(\tR\013payloadType\"`\n\034UpdateFiles" +
      "ystemNodeResponse\022@\n\004node\030\001 \001(\0132,.ai.pip" +
      "estream.repository.filesystem.v1.NodeR\004no" +
      "de\"r\n\033DeleteFilesystemNodeRequest\022\024\n\005driv" +
      "e\030\001 \001(\tR\005drive\022\037\n\013document_id\030\002 \001(\tR\ndocu" +
      "mentId\022\034\n\trecursive\030\003 \001(\010R\trecursive\"]\n\034D" +
      "eleteFilesystemNodeResponse\022\030\n\007success\030\001" +
      " \001(\010R\007success\022#\n\rdeleted_count\030\002 \001(\005R\fde" +
      "letedCount\"\274\001\n\022GetChildrenRequest\022\024\n\005driv" +
      "e\030\001 \001(\tR\005drive\022\033\n\tparent_id\030\002 \001(\003R\010parent" +
      "Id\022\033\n\tpage_size\030\003 \001(\005R\010pageSize\022\035\n\npage_t" +
      "oken\030\004 \001(\tR\tpageToken\022\031\n\border_by\030\005 \001(\tR" +
      "\007orderBy\022\034\n\tascending\030\006 \001(\010R\tascending\"\242\001" +
      "\n\023GetChildrenResponse\022B\n\005nodes\030\001 \003(\0132,.ai" +
      ".pipestream.repository.filesystem.v1.Node" +
      "R\005nodes\022&\n\017next_page_token\030\002 \001(\tR\rnextPag" +
      "eToken\022\037\n\013total_count\030\003 \001(\005R\ntotalCount\"" +
      "G\n\016GetPathRequest\022\024\n\005drive\030\001 \001(\tR\005drive\022" +
      "\037\n\013document_id\030\002 \001(\tR\ndocumentId\"]\n\017GetPa" +
      "thResponse\022J\n\tancestors\030\001 \003(\0132,.ai.pipes" +
      "tream.repository.filesystem.v1.NodeR\tanc" +
      "estors\"m\n\016GetTreeRequest\022\024\n\005drive\030\001 \001(\tR\005" +
      "drive\022(\n\020root_document_id\030\002 \001(\tR\016rootDocu" +
      "mentId\022\033\n\tmax_depth\030\003 \001(\005R\010maxDepth\"\241\001\n\017G" +
      "etTreeResponse\022@\n\004root\030\001 \001(\0132,.ai.pipest" +
      "ream.repository.filesystem.v1.NodeR\004root" +
      "\022L\n\010children\030\002 \003(\01320.ai.pipestream.repos" +
      "itory.filesystem.v1.TreeNodeR\010children\"\232" +
      "\001\n\010TreeNode\022@\n\004node\030\001 \001(\0132,.ai.pipestrea" +
      "m.repository.filesystem.v1.NodeR\004node\022L\n\b" +
      "children\030\002 \003(\01320.ai.pipestream.repositor" +
      "y.filesystem.v1.TreeNodeR\010children\"\207\001\n\017M" +
      "oveNodeRequest\022\024\n\005drive\030\001 \001(\tR\005drive\022\037\n\013d" +
      "ocument_id\030\002 \001(\tR\ndocumentId\022\"\n\rnew_paren" +
      "t_id\030\003 \001(\003R\013newParentId\022\031\n\010new_name\030\004 \001(\t" +
      "R\007newName\"T\n\020MoveNodeResponse\022@\n\004node\030\001 \001" +
      "(\0132,.ai.pipestream.repository.filesystem" +
      ".v1.NodeR\004node\"\241\001\n\017CopyNodeRequest\022\024\n\005dri" +
      "ve\030\001 \001(\tR\005drive\022\037\n\013document_id\030\002 \001(\tR\ndoc" +
      "umentId\022(\n\020target_parent_id\030\003 \001(\003R\016target" +
      "ParentId\022\031\n\010new_name\030\004 \001(\tR\007newName\022\022\n\004de" +
      "ep\030\005 \001(\010R\004deep\"T\n\020CopyNodeResponse\022@\n\004nod" +
      "e\030\001 \001(\0132,.ai.pipestream.repository.filesy" +
      "stem.v1.NodeR\004node\"\304\004\n\022SearchNodesReques" +
      "t\022\024\n\005drive\030\001 \001(\tR\005drive\022\024\n\005query\030\002 \001(\tR\005" +
      "query\022\024\n\005paths\030\003 \003(\tR\005paths\022K\n\005types\030\004 \003" +
      "(\01625.ai.pipestream.repository.filesystem" +
      ".v1.Node.NodeTypeR\005types\022z\n\020metadata_fil" +
      "ters\030\005 \003(\0132O.ai.pipestream.repository.fil" +
      "esystem.v1.SearchNodesRequest.MetadataFi" +
      "ltersEntryR\017metadataFilters\022\033\n\tpage_size\030" +
      "\006 \001(\005R\010pageSize\022\035\n\npage_token\030\007 \001(\tR\tpage" +
      "Token\022\026\n\006fields\030\010 \003(\tR\006fields\022J\n\007sort_by\030" +
      "\t \003(\01321.ai.pipestream.repository.filesys" +
      "tem.v1.SortFieldR\006sortBy\022\034\n\thighlight\030\n " +
      "\001(\010R\thighlight\022!\n\ffacet_fields\030\013 \003(\tR\013fa" +
      "cetFields\032B\n\024MetadataFiltersEntry\022\020\n\003key" +
      "\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\234\003\n" +
      "\023SearchNodesResponse\022J\n\005nodes\030\001 \003(\01324.ai." +
      "pipestream.repository.filesystem.v1.Sear" +
      "chResultR\005nodes\022\037\n\013total_count\030\002 \001(\005R\ntot" +
      "alCount\022&\n\017next_page_token\030\003 \001(\tR\rnextPag" +
      "eToken\022_\n\006facets\030\004 \003(\0132G.ai.pipestream.re" +
      "pository.filesystem.v1.SearchNodesRespon" +
      "se.FacetsEntryR\006facets\022\037\n\013took_millis\030\005 \001" +
      "(\003R\ntookMillis\032n\n\013FacetsEntry\022\020\n\003key\030\001 \001" +
      "(\tR\003key\022I\n\005value\030\002 \001(\01323.ai.pipestream.re" +
      "pository.filesystem.v1.FacetResultR\005valu" +
      "e:\0028\001\"\305\003\n\014SearchResult\022@\n\004node\030\001 \001(\0132,.ai" +
      ".pipestream.repository.filesystem.v1.Node" +
      "R\004node\022\024\n\005score\030\002 \001(\001R\005score\022d\n\nhighligh" +
      "ts\030\003 \003(\0132D.ai.pipestream.repository.files" +
      "ystem.v1.SearchResult.HighlightsEntryR\nh" +
      "ighlights\022t\n\020matched_metadata\030\004 \003(\0132I.ai" +
      ".pipestream.repository.filesystem.v1.Sear" +
      "chResult.MatchedMetadataEntryR\017matchedMe" +
      "tadata\032=\n\017HighlightsEntry\022\020\n\003key\030\001 \001(\tR\003k" +
      "ey\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\032B\n\024MatchedMe" +
      "tadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 " +
      "\001(\tR\005value:\0028\001\"?\n\tSortField\022\024\n\005field\030\001 \001" +
      "(\tR\005field\022\034\n\tascending\030\002 \001(\010R\tascending\"" +
      "}\n\013FacetResult\022M\n\007buckets\030\001 \003(\01323.ai.pip" +
      "estream.repository.filesystem.v1.FacetBu" +
      "cketR\007buckets\022\037\n\013other_count\030\002 \001(\003R\notherC" +
      "ount\"5\n\013FacetBucket\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005" +
      "count\030\002 \001(\003R\005count\"\211\001\n\027FormatFilesystemRe" +
      "quest\022\024\n\005drive\030\001 \001(\tR\005drive\022\"\n\014confirmati" +
      "on\030\002 \001(\tR\014confirmation\022\033\n\ttype_urls\030\003 \003(\t" +
      "R\010typeUrls\022\027\n\007dry_run\030\004 \001(\010R\006dryRun\"\200\003\n\030" +
      "FormatFilesystemResponse\022\030\n\007success\030\001 \001(" +
      "\010R\007success\022\030\n\007message\030\002 \001(\tR\007message\022#\n\rn" +
      "odes_deleted\030\003 \001(\005R\014nodesDeleted\022\'\n\017folde" +
      "rs_deleted\030\004 \001(\005R\016foldersDeleted\022{\n\017dele" +
      "ted_by_type\030\005 \003(\0132S.ai.pipestream.reposit" +
      "ory.filesystem.v1.FormatFilesystemRespon" +
      "se.DeletedByTypeEntryR\rdeletedByType\022#\n\r" +
      "deleted_paths\030\006 \003(\tR\014deletedPaths\032@\n\022Dele" +
      "tedByTypeEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value" +
      "\030\002 \001(\005R\005value:\0028\001\"\322\001\n\023KmsEncryptionConfig" +
      "\022\034\n\nkms_key_id\030\001 \001(\tR\010kmsKeyId\022 \n\fiam_rol" +
      "e_arn\030\002 \001(\tR\niamRoleArn\022\032\n\tsse_c_key\030\003 \001(" +
      "\tR\007sseCKey\022_\n\017encryption_type\030\004 \001(\01626.ai." +
      "pipestream.repository.filesystem.v1.Encr" +
      "yptionTypeR\016encryptionType\"\363\002\n\014BucketConf" +
      "ig\022-\n\022versioning_enabled\030\001 \001(\010R\021versionin" +
      "gEnabled\022e\n\022default_encryption\030\002 \001(\01626.ai" +
      ".pipestream.repository.filesystem.v1.Enc" +
      "ryptionTypeR\021defaultEncryption\022\034\n\nkms_key" +
      "_id\030\003 \001(\tR\010kmsKeyId\022^\n\017lifecycle_rules\030\004 " +
      "\003(\01325.ai.pipestream.repository.filesystem" +
      ".v1.LifecycleRuleR\016lifecycleRules\022O\n\ncors" +
      "_rules\030\005 \003(\01320.ai.pipestream.repository.f" +
      "ilesystem.v1.CorsRuleR\tcorsRules\"\205\001\n\rLife" +
      "cycleRule\022\016\n\002id\030\001 \001(\tR\002id\022\026\n\006prefix\030\002 \001(" +
      "\tR\006prefix\022&\n\017days_to_glacier\030\003 \001(\005R\rdaysT" +
      "oGlacier\022$\n\016days_to_expire\030\004 \001(\005R\014daysToE" +
      "xpire\"\255\001\n\010CorsRule\022\'\n\017allowed_origins\030\001 \003" +
      "(\tR\016allowedOrigins\022\'\n\017allowed_methods\030\002 \003" +
      "(\tR\016allowedMethods\022\'\n\017allowed_headers\030\003 \003" +
      "(\tR\016allowedHeaders\022&\n\017max_age_seconds\030\004 \001" +
      "(\005R\rmaxAgeSeconds\"\305\001\n\023S3CredentialsConfig" +
      "\022\032\n\010endpoint\030\001 \001(\tR\010endpoint\022\"\n\raccess_ke" +
      "y_id\030\002 \001(\tR\013accessKeyId\022*\n\021secret_access_" +
      "key\030\003 \001(\tR\017secretAccessKey\022\026\n\006region\030\004 \001(" +
      "\tR\006region\022*\n\021path_style_access\030\005 \001(\010R\017pat" +
      "hStyleAccess\"\243\004\n\022CreateDriveRequest\022\022\n\004n" +
      "ame\030\001 \001(\tR\004name\022\037\n\013bucket_name\030\002 \001(\tR\nbuc" +
      "ketName\022\035\n\naccount_id\030\003 \001(\tR\taccountId\022\026\n" +
      "\006region\030\004 \001(\tR\006region\022\033\n\tstatus_id\030\005 \001(\003R" +
      "\010statusId\022 \n\013description\030\006 \001(\tR\013descripti" +
      "on\022\032\n\010metadata\030\007 \001(\tR\010metadata\022#\n\rcreate_" +
      "bucket\030\010 \001(\010R\014createBucket\022b\n\016kms_encrypt" +
      "ion\030\t \001(\0132;.ai.pipestream.repository.file" +
      "system.v1.KmsEncryptionConfigR\rkmsEncryp" +
      "tion\022b\n\016s3_credentials\030\n \001(\0132;.ai.pipest" +
      "ream.repository.filesystem.v1.S3Credentia" +
      "lsConfigR\rs3Credentials\022Y\n\rbucket_config\030" +
      "\013 \001(\01324.ai.pipestream.repository.filesys" +
      "tem.v1.BucketConfigR\014bucketConfig\"Z\n\023Crea" +
      "teDriveResponse\022C\n\005drive\030\001 \001(\0132-.ai.pipe" +
      "stream.repository.filesystem.v1.DriveR\005d" +
      "rive\"\271\002\n\022UpdateDriveRequest\022\035\n\ndrive_nam" +
      "e\030\001 \001(\tR\tdriveName\022b\n\016s3_credentials\030\002 \001(" +
      "\0132;.ai.pipestream.repository.filesystem.v" +
      "1.S3CredentialsConfigR\rs3Credentials\022b\n\016k" +
      "ms_encryption\030\003 \001(\0132;.ai.pipestream.repos" +
      "itory.filesystem.v1.KmsEncryptionConfigR" +
      "\rkmsEncryption\022 \n\013description\030\004 \001(\tR\013desc" +
      "ription\022\032\n\010metadata\030\005 \001(\tR\010metadata\"Z\n\023Up" +
      "dateDriveResponse\022C\n\005drive\030\001 \001(\0132-.ai.pip" +
      "estream.repository.filesystem.v1.DriveR\005d" +
      "rive\"\273\001\n\023CreateBucketRequest\022\037\n\013bucket_na" +
      "me\030\001 \001(\tR\nbucketName\022\035\n\naccount_id\030\002 \001(\tR\t" +
      "accountId\022\026\n\006region\030\003 \001(\tR\006region\022L\n\006conf" +
      "ig\030\004 \001(\01324.ai.pipestream.repository.files" +
      "ystem.v1.BucketConfigR\006config\"k\n\024CreateBu" +
      "cketResponse\022\030\n\007success\030\001 \001(\010R\007success\022\037\n" +
      "\013bucket_name\030\002 \001(\tR\nbucketName\022\030\n\007message" +
      "\030\003 \001(\tR\007message\"%\n\017GetDriveRequest\022\022\n\004nam" +
      "e\030\001 \001(\tR\004name\"W\n\020GetDriveResponse\022C\n\005driv" +
      "e\030\001 \001(\0132-.ai.pipestream.repository.filesy" +
      "stem.v1.DriveR\005drive\"g\n\021ListDrivesRequest" +
      "\022\033\n\tpage_size\030\001 \001(\005R\010pageSize\022\035\n\npage_tok" +
      "en\030\002 \001(\tR\tpageToken\022\026\n\006filter\030\003 \001(\tR\006fil" +
      "ter\"\244\001\n\022ListDrivesResponse\022E\n\006drives\030\001 \003(" +
      "\0132-.ai.pipestream.repository.filesystem." +
      "v1.DriveR\006drives\022&\n\017next_page_token\030\002 \001(\t" +
      "R\rnextPageToken\022\037\n\013total_count\030\003 \001(\005R\ntot" +
      "alCount\"L\n\022DeleteDriveRequest\022\022\n\004name\030\001 \001" +
      "(\tR\004name\022\"\n\014confirmation\030\002 \001(\tR\014confirmat" +
      "ion\"n\n\023DeleteDriveResponse\022\030\n\007success\030\001 \001" +
      "(\010R\007success\022\030\n\007message\030\002 \001(\tR\007message\022#\n\r" +
      "nodes_deleted\030\003 \001(\005R\014nodesDeleted\"\265\003\n\023Sea" +
      "rchDrivesRequest\022\024\n\005query\030\001 \001(\tR\005query\022{\n" +
      "\020metadata_filters\030\002 \003(\0132P.ai.pipestream.r" +
      "epository.filesystem.v1.SearchDrivesRequ" +
      "est.MetadataFiltersEntryR\017metadataFilter" +
      "s\022\033\n\tpage_size\030\003 \001(\005R\010pageSize\022\035\n\npage_to" +
      "ken\030\004 \001(\tR\tpageToken\022J\n\007sort_by\030\005 \003(\01321.a" +
      "i.pipestream.repository.filesystem.v1.So" +
      "rtFieldR\006sortBy\022\034\n\thighlight\030\006 \001(\010R\thighl" +
      "ight\022!\n\ffacet_fields\030\007 \003(\tR\013facetFields\032B" +
      "\n\024MetadataFiltersEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      "\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\247\003\n\024SearchDrives" +
      "Response\022S\n\007results\030\001 \003(\01329.ai.pipestream" +
      ".repository.filesystem.v1.DriveSearchRes" +
      "ultR\007results\022&\n\017next_page_token\030\002 \001(\tR\rn" +
      "extPageToken\022\037\n\013total_count\030\003 \001(\005R\ntotalC" +
      "ount\022`\n\006facets\030\004 \003(\0132H.ai.pipestream.repo" +
      "sitory.filesystem.v1.SearchDrivesRespons" +
      "e.FacetsEntryR\006facets\022\037\n\013took_millis\030\005 \001(" +
      "\003R\ntookMillis\032n\n\013FacetsEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\022I\n\005value\030\002 \001(\01323.ai.pipestream.rep" +
      "ository.filesystem.v1.FacetResultR\005value" +
      ":\0028\001\"\230\002\n\021DriveSearchResult\022C\n\005drive\030\001 \001(" +
      "\0132-.ai.pipestream.repository.filesystem." +
      "v1.DriveR\005drive\022\024\n\005score\030\002 \001(\001R\005score\022i\n" +
      "\nhighlights\030\003 \003(\0132I.ai.pipestream.reposi" +
      "tory.filesystem.v1.DriveSearchResult.Hig" +
      "hlightsEntryR\nhighlights\032=\n\017HighlightsEnt" +
      "ry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005valu" +
      "e:\0028\001\"\315\001\n\030StreamAllMetadataRequest\022\024\n\005dri" +
      "ve\030\001 \001(\tR\005drive\022\035\n\nbatch_size\030\002 \001(\003R\tbatch" +
      "Size\022#\n\rinclude_nodes\030\003 \001(\010R\014includeNodes" +
      "\022%\n\016include_drives\030\004 \001(\010R\rincludeDrives\022" +
      "0\n\005since\030\005 \001(\0132\032.google.protobuf.Timestam" +
      "pR\005since\"\200\002\n\031StreamAllMetadataResponse\022M" +
      "\n\005drive\030\001 \001(\01325.ai.pipestream.repository." +
      "filesystem.v1.DriveMetadataH\000R\005drive\022J\n\004n" +
      "ode\030\002 \001(\01324.ai.pipestream.repository.file" +
      "system.v1.NodeMetadataH\000R\004node\022\'\n\017sequenc" +
      "e_number\030\003 \001(\003R\016sequenceNumber\022\027\n\007is_last" +
      "\030\004 \001(\010R\006isLastB\006\n\004item\"k\n\rDriveMetadata\022C" +
      "\n\005drive\030\001 \001(\0132-.ai.pipestream.repository" +
      ".filesystem.v1.DriveR\005drive\022\025\n\006s3_key\030\002 " +
      "\001(\tR\005s3Key\"\232\001\n\014NodeMetadata\022@\n\004node\030\001 \001" +
      "(\0132,.ai.pipestream.repository.filesystem" +
      ".v1.NodeR\004node\022\024\n\005drive\030\002 \001(\tR\005drive\022\025\n\006s" +
      "3_key\030\003 \001(\tR\005s3Key\022\033\n\tfull_path\030\004 \001(\tR\bf" +
      "ullPath\"\271\001\n\027DriveUpdateNotification\022\037\n\013up" +
      "date_type\030\001 \001(\tR\nupdateType\022C\n\005drive\030\002 \001" +
      "(\0132-.ai.pipestream.repository.filesystem" +
      ".v1.DriveR\005drive\0228\n\ttimestamp\030\003 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\ttimestamp\"\313\001\n\026No" +
      "deUpdateNotification\022\037\n\013update_type\030\001 \001(" +
      "\tR\nupdateType\022@\n\004node\030\002 \001(\0132,.ai.pipestr" +
      "eam.repository.filesystem.v1.NodeR\004node\022" +
      "\024\n\005drive\030\003 \001(\tR\005drive\0228\n\ttimestamp\030\004 \001(\013" +
      "2\032.google.protobuf.TimestampR\ttimestamp\"" +
      "]\n\026ReindexPipeDocsRequest\022\024\n\005drive\030\001 \001(\t" +
      "R\005drive\022\024\n\005limit\030\002 \001(\005R\005limit\022\027\n\007dry_run" +
      "\030\003 \001(\010R\006dryRun\"i\n\027ReindexPipeDocsRespons" +
      "e\022\030\n\007scanned\030\001 \001(\005R\007scanned\022\034\n\treindexed\030" +
      "\002 \001(\005R\treindexed\022\026\n\006errors\030\003 \001(\005R\006errors" +
      "*\203\001\n\016EncryptionType\022\037\n\033ENCRYPTION_TYPE_UN" +
      "SPECIFIED\020\000\022\031\n\025ENCRYPTION_TYPE_SSE_C\020\001\022\033" +
      "\n\027ENCRYPTION_TYPE_SSE_KMS\020\002\022\030\n\024ENCRYPTION" +
      "_TYPE_NONE\020\0032\332\030\n\021FilesystemService\022\206\001\n\013Cr" +
      "eateDrive\022:.ai.pipestream.repository.fil" +
      "esystem.v1.CreateDriveRequest\032;.ai.pipes" +
      "tream.repository.filesystem.v1.CreateDriv" +
      "eResponse\022\206\001\n\013UpdateDrive\022:.ai.pipestrea" +
      "m.repository.filesystem.v1.UpdateDriveReq" +
      "uest\032;.ai.pipestream.repository.filesyste" +
      "m.v1.UpdateDriveResponse\022}\n\010GetDrive\0227.ai" +
      ".pipestream.repository.filesystem.v1.GetD" +
      "riveRequest\0328.ai.pipestream.repository.fi" +
      "lesystem.v1.GetDriveResponse\022\203\001\n\nListDriv" +
      "es\0229.ai.pipestream.repository.filesystem." +
      "v1.ListDrivesRequest\032:.ai.pipestream.repo" +
      "sitory.filesystem.v1.ListDrivesResponse\022\206" +
      "\001\n\013DeleteDrive\022:.ai.pipestream.repository" +
      ".filesystem.v1.DeleteDriveRequest\032;.ai.p" +
      "ipestream.repository.filesystem.v1.Delete" +
      "DriveResponse\022\211\001\n\014CreateBucket\022;.ai.pipe" +
      "stream.repository.filesystem.v1.CreateBuc" +
      "ketRequest\032<.ai.pipestream.repository.fil" +
      "esystem.v1.CreateBucketResponse\022\241\001\n\024Creat" +
      "eFilesystemNode\022C.ai.pipestream.repositor" +
      "y.filesystem.v1.CreateFilesystemNodeReque" +
      "st\032D.ai.pipestream.repository.filesystem." +
      "v1.CreateFilesystemNodeResponse\022\230\001\n\021GetFi" +
      "lesystemNode\022@.ai.pipestream.repository.f" +
      "ilesystem.v1.GetFilesystemNodeRequest\032A.a" +
      "i.pipestream.repository.filesystem.v1.Get" +
      "FilesystemNodeResponse\022\214\001\n\rGetNodeByPath\022" +
      "<.ai.pipestream.repository.filesystem.v1." +
      "GetNodeByPathRequest\032=.ai.pipestream.repo" +
      "sitory.filesystem.v1.GetNodeByPathRespons" +
      "e\022\241\001\n\024UpdateFilesystemNode\022C.ai.pipestrea" +
      "m.repository.filesystem.v1.UpdateFilesyst" +
      "emNodeRequest\032D.ai.pipestream.repository." +
      "filesystem.v1.UpdateFilesystemNodeRespons" +
      "e\022\241\001\n\024DeleteFilesystemNode\022C.ai.pipestrea" +
      "m.repository.filesystem.v1.DeleteFilesyst" +
      "emNodeRequest\032D.ai.pipestream.repository." +
      "filesystem.v1.DeleteFilesystemNodeRespons" +
      "e\022\206\001\n\013GetChildren\022:.ai.pipestream.reposit" +
      "ory.filesystem.v1.GetChildrenRequest\032;.ai" +
      ".pipestream.repository.filesystem.v1.GetC" +
      "hildrenResponse\022z\n\007GetPath\0226.ai.pipestrea" +
      "m.repository.filesystem.v1.GetPathRequest" +
      "\0327.ai.pipestream.repository.filesystem.v" +
      "1.GetPathResponse\022z\n\007GetTree\0226.ai.pipestr" +
      "eam.repository.filesystem.v1.GetTreeReque" +
      "st\0327.ai.pipestream.repository.filesystem." +
      "v1.GetTreeResponse\022}\n\010MoveNode\0227.ai.pipes" +
      "tream.repository.filesystem.v1.MoveNodeRe" +
      "quest\0328.ai.pipestream.repository.filesyst" +
      "em.v1.MoveNodeResponse\022}\n\010CopyNode\0227.ai.p" +
      "ipestream.repository.filesystem.v1.CopyNo" +
      "deRequest\0328.ai.pipestream.repository.file" +
      "system.v1.CopyNodeResponse\022\206\001\n\013SearchNode" +
      "s\022:.ai.pipestream.repository.filesystem.v" +
      "1.SearchNodesRequest\032;.ai.pipestream.repo" +
      "sitory.filesystem.v1.SearchNodesResponse\022" +
      "\211\001\n\014SearchDrives\022;.ai.pipestream.reposito" +
      "ry.filesystem.v1.SearchDrivesRequest\032<.ai" +
      ".pipestream.repository.filesystem.v1.Sear" +
      "chDrivesResponse\022\232\001\n\021StreamAllMetadata\022@." +
      "ai.pipestream.repository.filesystem.v1.St" +
      "reamAllMetadataRequest\032A.ai.pipestream.r" +
      "epository.filesystem.v1.StreamAllMetadata" +
      "Response0\001\022\225\001\n\020FormatFilesystem\022?.ai.pipe" +
      "stream.repository.filesystem.v1.FormatFil" +
      "esystemRequest\032@.ai.pipestream.repository" +
      ".filesystem.v1.FormatFilesystemResponse\022\244" +
      "\001\n\025ListDriveBucketStatus\022D.ai.pipestream." +
      "repository.filesystem.v1.ListDriveBucketS" +
      "tatusRequest\032E.ai.pipestream.repository.f" +
      "ilesystem.v1.ListDriveBucketStatusRespons" +
      "e\022\222\001\n\017ReindexPipeDocs\022>.ai.pipestream.rep" +
      "ository.filesystem.v1.ReindexPipeDocsRequ" +
      "est\032?.ai.pipestream.repository.filesystem" +
      ".v1.ReindexPipeDocsResponseBB\n&ai.pipestr" +
      "eam.repository.filesystem.v1B\026Filesystem" +
      "ServiceProtoP\001b\006proto3"
    };
    // Joins the array, turns the chars back into bytes and parses them into a FileDescriptorProto.
    // It then builds a FileDescriptor whose imported types resolve against the dependency array. A
    // parse or validation failure throws here and is reported as ExceptionInInitializerError when
    // the class is first used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType counts only top-level messages, in the order they appear in the serialized
    // schema. Index 0 is Drive. Inserting a message earlier in the schema would shift every later
    // index, and each assignment here would have to move with it.
    internal_static_ai_pipestream_repository_filesystem_v1_Drive_descriptor =
      getDescriptor().getMessageType(0);
    // The ten names follow Drive's fields in descriptor order, from Id through Metadata. The table
    // pairs the i-th name with the i-th field, so CreatedAt, ninth in the list, binds to the ninth
    // field's getCreatedAt and related methods.
    internal_static_ai_pipestream_repository_filesystem_v1_Drive_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_Drive_descriptor,
        new java.lang.String[] { "Id", "Name", "BucketName", "AccountId", "Region", "CredentialsRef", "StatusId", "Description", "CreatedAt", "Metadata", });
    // Node is at top-level index 1.
    internal_static_ai_pipestream_repository_filesystem_v1_Node_descriptor =
      getDescriptor().getMessageType(1);
    // Eighteen names, from Id to PayloadType. A field added to Node needs its camel-case name
    // inserted at the matching position. Otherwise the names are paired with the wrong fields, or
    // binding fails because the array is too short.
    internal_static_ai_pipestream_repository_filesystem_v1_Node_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_Node_descriptor,
        new java.lang.String[] { "Id", "DocumentId", "DriveId", "Name", "NodeTypeId", "ParentId", "Path", "ContentType", "SizeBytes", "S3Key", "CreatedAt", "UpdatedAt", "Metadata", "Payload", "Type", "IconSvg", "ServiceType", "PayloadType", });
    // Index 2.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_descriptor =
      getDescriptor().getMessageType(2);
    // The empty name array yields a table with no field accessors. This is valid for a message
    // that declares no fields.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusRequest_descriptor,
        new java.lang.String[] { });
    // Index 3. The table lists four names in field order: Alias, BucketName, Access and
    // ErrorMessage.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveBucketStatus_descriptor,
        new java.lang.String[] { "Alias", "BucketName", "Access", "ErrorMessage", });
    // Index 4. The table has two names, Items and Total, bound in that order to the message's
    // first and second fields.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDriveBucketStatusResponse_descriptor,
        new java.lang.String[] { "Items", "Total", });
    // Index 5. The table has fifteen names. IncludePayload and Path come fourteenth and fifteenth,
    // after PayloadType, so they must stay the last two fields in the descriptor for the pairing
    // to hold.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "ConnectorId", "ParentId", "Name", "NodeTypeId", "ContentType", "Payload", "Metadata", "Type", "IconSvg", "ServiceType", "PayloadType", "IncludePayload", "Path", });
    // Index 6. The table has one name, Node.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateFilesystemNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 7. The table has three names: Drive, DocumentId and IncludePayload.
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "IncludePayload", });
    // Index 8. The table has one name, Node, bound to this response's own class and separate from
    // the table at index 6.
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetFilesystemNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 9. The table has four names: Drive, ConnectorId, Path and IncludePayload. Where the
    // request at index 7 lists DocumentId, this one lists ConnectorId and Path.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathRequest_descriptor,
        new java.lang.String[] { "Drive", "ConnectorId", "Path", "IncludePayload", });
    // Index 10. The table has a single Node name, like the other single-node responses.
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetNodeByPathResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 11. The table has nine names. Compared with the fifteen at index 5, it lacks
    // ConnectorId, ParentId, NodeTypeId, Type, IncludePayload and Path, so reflection on this
    // message offers only the nine listed.
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "Name", "ContentType", "Payload", "Metadata", "IconSvg", "ServiceType", "PayloadType", });
    // Index 12. The table has a single Node name.
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_UpdateFilesystemNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 13. The table has three names: Drive, DocumentId and Recursive.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "Recursive", });
    // Index 14. The table has two names: Success and DeletedCount.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteFilesystemNodeResponse_descriptor,
        new java.lang.String[] { "Success", "DeletedCount", });
    // Index 15. The table has six names: Drive, ParentId, PageSize, PageToken, OrderBy and
    // Ascending.
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenRequest_descriptor,
        new java.lang.String[] { "Drive", "ParentId", "PageSize", "PageToken", "OrderBy", "Ascending", });
    // Index 16. The table has three names: Nodes, NextPageToken and TotalCount.
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetChildrenResponse_descriptor,
        new java.lang.String[] { "Nodes", "NextPageToken", "TotalCount", });
    // Index 17. The table has two names: Drive and DocumentId.
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetPathRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", });
    // Index 18. The table has one name, Ancestors.
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetPathResponse_descriptor,
        new java.lang.String[] { "Ancestors", });
    // Index 19. The table has three names: Drive, RootDocumentId and MaxDepth.
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetTreeRequest_descriptor,
        new java.lang.String[] { "Drive", "RootDocumentId", "MaxDepth", });
    // Index 20. The table has two names: Root and Children.
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetTreeResponse_descriptor,
        new java.lang.String[] { "Root", "Children", });
    // Index 21. The table has the names Node and Children. Index 20 also uses Children, and
    // separate tables keep the two bindings apart.
    internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_TreeNode_descriptor,
        new java.lang.String[] { "Node", "Children", });
    // Index 22. The table has four names: Drive, DocumentId, NewParentId and NewName.
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "NewParentId", "NewName", });
    // Index 23. The table has one name, Node.
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_MoveNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 24. The table has five names: Drive, DocumentId, TargetParentId, NewName and Deep.
    // NewName also appears at index 22, but the two tables do not share it.
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeRequest_descriptor,
        new java.lang.String[] { "Drive", "DocumentId", "TargetParentId", "NewName", "Deep", });
    // Index 25. The table has one name, Node.
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CopyNodeResponse_descriptor,
        new java.lang.String[] { "Node", });
    // Index 26. The table has eleven names. MetadataFilters is fifth, and its entries use the
    // nested descriptor fetched next.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor,
        new java.lang.String[] { "Drive", "Query", "Paths", "Types", "MetadataFilters", "PageSize", "PageToken", "Fields", "SortBy", "Highlight", "FacetFields", });
    // A map field is backed by a nested entry message named after the field plus Entry, with Key
    // and Value fields. Here that entry is the first nested type under SearchNodesRequest, so it
    // is fetched with getNestedType(0) on the parent just assigned. That parent has to be assigned
    // first, or this line throws NullPointerException.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_descriptor.getNestedType(0);
    // Key and Value are the two names every map entry in this class uses, bound in that order.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesRequest_MetadataFiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 27. The table has five names: Nodes, TotalCount, NextPageToken, Facets and TookMillis.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor,
        new java.lang.String[] { "Nodes", "TotalCount", "NextPageToken", "Facets", "TookMillis", });
    // The Facets map entry, at nested index 0 of the response descriptor assigned just above.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchNodesResponse_FacetsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 28. The table has four names. Highlights and MatchedMetadata each get a nested entry,
    // which is why two getNestedType calls follow.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor,
        new java.lang.String[] { "Node", "Score", "Highlights", "MatchedMetadata", });
    // Nested index 0 of SearchResult, for Highlights.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_HighlightsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 of SearchResult, for MatchedMetadata. It is the only lookup in this class
    // that uses a nested index above zero.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_descriptor.getNestedType(1);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchResult_MatchedMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 29. The table has two names, Field and Ascending.
    internal_static_ai_pipestream_repository_filesystem_v1_SortField_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_ai_pipestream_repository_filesystem_v1_SortField_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SortField_descriptor,
        new java.lang.String[] { "Field", "Ascending", });
    // Index 30. The table has two names, Buckets and OtherCount.
    internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FacetResult_descriptor,
        new java.lang.String[] { "Buckets", "OtherCount", });
    // Index 31. The table has two names, Key and Count. It is a plain top-level message, not a map
    // entry, so it is fetched with getMessageType.
    internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FacetBucket_descriptor,
        new java.lang.String[] { "Key", "Count", });
    // Index 32. The table has four names: Drive, Confirmation, TypeUrls and DryRun.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemRequest_descriptor,
        new java.lang.String[] { "Drive", "Confirmation", "TypeUrls", "DryRun", });
    // Index 33. The table has six names. DeletedByType, fifth in the list, is backed by the nested
    // entry fetched next.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "NodesDeleted", "FoldersDeleted", "DeletedByType", "DeletedPaths", });
    // Nested index 0 of FormatFilesystemResponse, for DeletedByType.
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_FormatFilesystemResponse_DeletedByTypeEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 34. The table has four names: KmsKeyId, IamRoleArn, SseCKey and EncryptionType.
    internal_static_ai_pipestream_repository_filesystem_v1_KmsEncryptionConfig_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_ai_pipestream_repository_filesystem_v1_KmsEncryptionConfig_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_KmsEncryptionConfig_descriptor,
        new java.lang.String[] { "KmsKeyId", "IamRoleArn", "SseCKey", "EncryptionType", });
    // Index 35. The table has five names: VersioningEnabled, DefaultEncryption, KmsKeyId,
    // LifecycleRules and CorsRules.
    internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_descriptor,
        new java.lang.String[] { "VersioningEnabled", "DefaultEncryption", "KmsKeyId", "LifecycleRules", "CorsRules", });
    // Index 36. The table has four names: Id, Prefix, DaysToGlacier and DaysToExpire.
    internal_static_ai_pipestream_repository_filesystem_v1_LifecycleRule_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_ai_pipestream_repository_filesystem_v1_LifecycleRule_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_LifecycleRule_descriptor,
        new java.lang.String[] { "Id", "Prefix", "DaysToGlacier", "DaysToExpire", });
    // Index 37. The table has four names: AllowedOrigins, AllowedMethods, AllowedHeaders and
    // MaxAgeSeconds.
    internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_descriptor,
        new java.lang.String[] { "AllowedOrigins", "AllowedMethods", "AllowedHeaders", "MaxAgeSeconds", });
    // Index 38. The table has five names: Endpoint, AccessKeyId, SecretAccessKey, Region and
    // PathStyleAccess.
    internal_static_ai_pipestream_repository_filesystem_v1_S3CredentialsConfig_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_ai_pipestream_repository_filesystem_v1_S3CredentialsConfig_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_S3CredentialsConfig_descriptor,
        new java.lang.String[] { "Endpoint", "AccessKeyId", "SecretAccessKey", "Region", "PathStyleAccess", });
    // Index 39. The table has eleven names, ending with CreateBucket, KmsEncryption, S3Credentials
    // and BucketConfig after the seven simple ones.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor,
        new java.lang.String[] { "Name", "BucketName", "AccountId", "Region", "StatusId", "Description", "Metadata", "CreateBucket", "KmsEncryption", "S3Credentials", "BucketConfig", });
    // Index 40. The table has one name, Drive.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveResponse_descriptor,
        new java.lang.String[] { "Drive", });
    // Index 41. The table has five names. The first is DriveName, where the requests at indices 45
    // and 49 use Name.
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveRequest_descriptor =
      getDescriptor().getMessageType(41);
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveRequest_descriptor,
        new java.lang.String[] { "DriveName", "S3Credentials", "KmsEncryption", "Description", "Metadata", });
    // Index 42. The table has one name, Drive.
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveResponse_descriptor =
      getDescriptor().getMessageType(42);
    internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_UpdateDriveResponse_descriptor,
        new java.lang.String[] { "Drive", });
    // Index 43. The table has four names: BucketName, AccountId, Region and Config.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketRequest_descriptor =
      getDescriptor().getMessageType(43);
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketRequest_descriptor,
        new java.lang.String[] { "BucketName", "AccountId", "Region", "Config", });
    // Index 44. The table has three names: Success, BucketName and Message.
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketResponse_descriptor =
      getDescriptor().getMessageType(44);
    internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_CreateBucketResponse_descriptor,
        new java.lang.String[] { "Success", "BucketName", "Message", });
    // Index 45. The table has one name, Name.
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_descriptor =
      getDescriptor().getMessageType(45);
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetDriveRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Index 46. The table has one name, Drive.
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_GetDriveResponse_descriptor,
        new java.lang.String[] { "Drive", });
    // Index 47. The table has three names: PageSize, PageToken and Filter.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_descriptor =
      getDescriptor().getMessageType(47);
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", "Filter", });
    // Index 48. The table has three names: Drives, NextPageToken and TotalCount.
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_descriptor =
      getDescriptor().getMessageType(48);
    internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ListDrivesResponse_descriptor,
        new java.lang.String[] { "Drives", "NextPageToken", "TotalCount", });
    // Index 49. The table has two names: Name and Confirmation.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_descriptor =
      getDescriptor().getMessageType(49);
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveRequest_descriptor,
        new java.lang.String[] { "Name", "Confirmation", });
    // Index 50. The table has three names: Success, Message and NodesDeleted.
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_descriptor =
      getDescriptor().getMessageType(50);
    internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DeleteDriveResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "NodesDeleted", });
    // Index 51. The table has seven names. Compared with the eleven at index 26, it lacks Drive,
    // Paths, Types and Fields.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor =
      getDescriptor().getMessageType(51);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor,
        new java.lang.String[] { "Query", "MetadataFilters", "PageSize", "PageToken", "SortBy", "Highlight", "FacetFields", });
    // Nested index 0 of SearchDrivesRequest, for its own MetadataFilters map.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesRequest_MetadataFiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 52. The table has five names, starting with Results where index 27 starts with Nodes.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor =
      getDescriptor().getMessageType(52);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor,
        new java.lang.String[] { "Results", "NextPageToken", "TotalCount", "Facets", "TookMillis", });
    // Nested index 0 of SearchDrivesResponse, for Facets.
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_SearchDrivesResponse_FacetsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 53. The table has three names: Drive, Score and Highlights.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor =
      getDescriptor().getMessageType(53);
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor,
        new java.lang.String[] { "Drive", "Score", "Highlights", });
    // Nested index 0 of DriveSearchResult, for Highlights.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveSearchResult_HighlightsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 54. The table has five names: Drive, BatchSize, IncludeNodes, IncludeDrives and Since.
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor =
      getDescriptor().getMessageType(54);
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor,
        new java.lang.String[] { "Drive", "BatchSize", "IncludeNodes", "IncludeDrives", "Since", });
    // Index 55.
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor =
      getDescriptor().getMessageType(55);
    // The table lists field names first and oneof names after them. Item, last here, therefore
    // follows all the field names, and the array as a whole must match the descriptor's fields and
    // then its oneofs in order.
    internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor,
        new java.lang.String[] { "Drive", "Node", "SequenceNumber", "IsLast", "Item", });
    // Index 56. The table has two names, Drive and S3Key.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_descriptor =
      getDescriptor().getMessageType(56);
    internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveMetadata_descriptor,
        new java.lang.String[] { "Drive", "S3Key", });
    // Index 57. The table has four names: Node, Drive, S3Key and FullPath.
    internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_descriptor =
      getDescriptor().getMessageType(57);
    internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_NodeMetadata_descriptor,
        new java.lang.String[] { "Node", "Drive", "S3Key", "FullPath", });
    // Index 58. The table has three names: UpdateType, Drive and Timestamp.
    internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_descriptor =
      getDescriptor().getMessageType(58);
    internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_DriveUpdateNotification_descriptor,
        new java.lang.String[] { "UpdateType", "Drive", "Timestamp", });
    // Index 59. The table has four names: UpdateType, Node, Drive and Timestamp.
    internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_descriptor =
      getDescriptor().getMessageType(59);
    internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_NodeUpdateNotification_descriptor,
        new java.lang.String[] { "UpdateType", "Node", "Drive", "Timestamp", });
    // Index 60. The table has three names: Drive, Limit and DryRun.
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_descriptor =
      getDescriptor().getMessageType(60);
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsRequest_descriptor,
        new java.lang.String[] { "Drive", "Limit", "DryRun", });
    // Index 61, the last top-level lookup. The schema must define at least 62 top-level messages,
    // because an index past the end of its message array throws and aborts class initialization.
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_descriptor =
      getDescriptor().getMessageType(61);
    // The table has three names: Scanned, Reindexed and Errors.
    internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_v1_ReindexPipeDocsResponse_descriptor,
        new java.lang.String[] { "Scanned", "Reindexed", "Errors", });
    // Resolves the feature settings of the file and every descriptor under it, and marks them
    // immutable. It runs after all lookups, so every descriptor held in the fields above is
    // settled before the initializer finishes and other classes can read it.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
