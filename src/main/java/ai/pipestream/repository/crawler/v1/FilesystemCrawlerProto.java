/*
 * Holds the protobuf file descriptor for the crawler package, plus the descriptors and field
 * accessor tables that the two message classes use for reflection. A first static block checks the
 * protobuf runtime against the version numbers it passes. A second static block parses the
 * embedded serialized descriptor, looks up the two message types by position and builds accessor
 * tables keyed by the listed property names. Both blocks run once, at class load, so any code
 * reading these static fields sees them already filled.
 */
package ai.pipestream.repository.crawler.v1;

public final class FilesystemCrawlerProto extends com.google.protobuf.GeneratedFile {
  private FilesystemCrawlerProto() {}
  static {
    // Runs before any descriptor is built; if the runtime library does not match, this call
    // throws, so the class fails to load instead of building descriptors against an incompatible
    // library.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "FilesystemCrawlerProto");
  }
  /**
   * The file declares no extensions, so registering does nothing; the ExtensionRegistry overload
   * below only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it, the call would resolve to this same more
    // specific method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_crawler_v1_CrawlDirectoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_crawler_v1_CrawlDirectoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_crawler_v1_CrawlDirectoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_crawler_v1_CrawlDirectoryResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string chunks that the call below joins and parses;
    // its bytes must stay exactly as they are, or parsing fails at class load.
    String[] descriptorData = {
      "\n<ai/pipestream/repository/crawler/v1/fi" +
      "lesystem_crawler.proto\022#ai.pipestream.re" +
      "pository.crawler.v1\"\202\001\n\025CrawlDirectoryRe" +
      "quest\022\022\n\004path\030\001 \001(\tR\004path\022\034\n\trecursive\030\002" +
      " \001(\010R\trecursive\022\024\n\005drive\030\003 \001(\tR\005drive\022!\n" +
      "\014connector_id\030\004 \001(\tR\013connectorId\"\321\001\n\026Cra" +
      "wlDirectoryResponse\022\037\n\013files_found\030\001 \001(\005" +
      "R\nfilesFound\022\'\n\017files_processed\030\002 \001(\005R\016f" +
      "ilesProcessed\022!\n\014files_failed\030\003 \001(\005R\013fil" +
      "esFailed\022\'\n\017processed_files\030\004 \003(\tR\016proce" +
      "ssedFiles\022!\n\014failed_files\030\005 \003(\tR\013failedF" +
      "iles2\246\001\n\030FilesystemCrawlerService\022\211\001\n\016Cr" +
      "awlDirectory\022:.ai.pipestream.repository.",
      "crawler.v1.CrawlDirectoryRequest\032;.ai.pi" +
      "pestream.repository.crawler.v1.CrawlDire" +
      "ctoryResponseB?\n#ai.pipestream.repositor" +
      "y.crawler.v1B\026FilesystemCrawlerProtoP\001b\006" +
      "proto3"
    };
    // The empty array means this proto file depends on no other proto file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the descriptor, so
    // reordering them there would swap these two lookups.
    internal_static_ai_pipestream_repository_crawler_v1_CrawlDirectoryRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table resolves its getters and setters from these camel-cased names, so each
    // name must match a field of the request message.
    internal_static_ai_pipestream_repository_crawler_v1_CrawlDirectoryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_crawler_v1_CrawlDirectoryRequest_descriptor,
        new String[] { "Path", "Recursive", "Drive", "ConnectorId", });
    internal_static_ai_pipestream_repository_crawler_v1_CrawlDirectoryResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_repository_crawler_v1_CrawlDirectoryResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_crawler_v1_CrawlDirectoryResponse_descriptor,
        new String[] { "FilesFound", "FilesProcessed", "FilesFailed", "ProcessedFiles", "FailedFiles", });
    // Runs last, after both tables are built, and freezes the resolved features so the descriptor
    // can be shared unchanged.
    descriptor.resolveAllFeaturesImmutable();
  }
}
