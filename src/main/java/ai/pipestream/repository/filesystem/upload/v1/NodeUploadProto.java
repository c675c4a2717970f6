/*
 * Builds and holds the protobuf descriptors for the upload service schema, which the message
 * classes in this package use for reflection, parsing and printing. The first static block checks
 * that the protobuf runtime accepts this code before anything else runs. The second turns a
 * serialized schema into a FileDescriptor, linked against the pipeline core types file it depends
 * on. It then takes each message descriptor by its position in that schema and pairs it with a
 * field accessor table. The package-private static fields written there are read by the message
 * classes, and getDescriptor exposes the whole file.
 */
package ai.pipestream.repository.filesystem.upload.v1;

import ai.pipestream.data.v1.PipelineCoreTypesV1Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Only static state and methods; the private constructor keeps it from being instantiated, so all
 * access goes through the class itself.
 */
public final class NodeUploadProto extends GeneratedFile {
  private NodeUploadProto() {}
  static {
    // Static blocks run in the order they appear, so this check finishes before the descriptor
    // below is built. If the protobuf runtime on the classpath does not accept the stated gencode
    // version, it throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "NodeUploadProto");
  }
  /**
   * The body is empty, so nothing is added to the registry; callers can still call it the same way
   * they would for any other proto file class.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The explicit cast to ExtensionRegistryLite is needed because ExtensionRegistry extends it.
   * Without the cast, overload resolution would pick this same, more specific method and recurse
   * until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each top-level message gets a pair of fields, a descriptor and an accessor table. They are
   * static final and assigned exactly once in the second static block, and they are
   * package-private so the message classes in this package can read them.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_fieldAccessorTable;
  /**
   * This pair describes the nested map entry type of InitiateUploadRequest rather than a top-level
   * message, so it is filled from its parent's nested types and not from the file's message list.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Because class initialization
   * finishes before outside code can call this, callers always get the built value. The static
   * block itself calls this only after the assignment at the start of the build.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the build call in the second static block; every later lookup reads from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string literals that are joined together. The
    // getMessageType indices 0 to 13 used below depend on the order of message types inside this
    // data, so the two have to change together or the descriptors and accessor tables will be
    // paired with the wrong messages.
    String[] descriptorData = {
      "\nBai/pipestream/repository/filesystem/upload/v1/upload_service.proto\022-ai.pipestream.repository.file" +
      "system.upload.v1\032/ai/pipestream/data/v1/pipeline_core_types.proto\"\\\n\036UploadFilesystem" +
      "PipeDocRequest\022:\n\010document\030\001 \001(\0132\036.ai.pip" +
      "estream.data.v1.PipeDocR\010document\"\215\001\n\037Up" +
      "loadFilesystemPipeDocResponse\022\030\n\007success\030" +
      "\001 \001(\010R\007success\022\037\n\013document_id\030\002 \001(\tR\ndocu" +
      "mentId\022\025\n\006s3_key\030\003 \001(\tR\005s3Key\022\030\n\007message\030" +
      "\004 \001(\tR\007message\"=\n\032GetUploadedDocumentRequ" +
      "est\022\037\n\013document_id\030\001 \001(\tR\ndocumentId\"Y\n\033" +
      "GetUploadedDocumentResponse\022:\n\010document\030\001" +
      " \001(\0132\036.ai.pipestream.data.v1.PipeDocR\010doc" +
      "ument\"\316\002\n\025InitiateUploadRequest\022\037\n\013docume" +
      "nt_id\030\001 \001(\tR\ndocumentId\022\032\n\010filename\030\002 \001(\t" +
      "R\010filename\022!\n\014content_type\030\003 \001(\tR\013conten" +
      "tType\022(\n\020total_size_bytes\030\004 \001(\003R\016totalSiz" +
      "eBytes\022n\n\010metadata\030\005 \003(\0132R.ai.pipestream." +
      "repository.filesystem.upload.v1.Initiate" +
      "UploadRequest.MetadataEntryR\010metadata\032;\n\r" +
      "MetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value" +
      "\030\002 \001(\tR\005value:\0028\001\"i\n\026InitiateUploadRespon" +
      "se\022\030\n\007success\030\001 \001(\010R\007success\022\033\n\tupload_id" +
      "\030\002 \001(\tR\buploadId\022\030\n\007message\030\003 \001(\tR\007messag" +
      "e\"\215\001\n\023UploadChunksRequest\022\033\n\tupload_id\030\001" +
      " \001(\tR\buploadId\022!\n\014chunk_number\030\002 \001(\005R\013ch" +
      "unkNumber\022\022\n\004data\030\003 \001(\014R\004data\022\"\n\ris_last" +
      "_chunk\030\004 \001(\010R\013isLastChunk\"\202\001\n\024UploadChun" +
      "ksResponse\022\030\n\007success\030\001 \001(\010R\007success\022\037\n\013" +
      "document_id\030\002 \001(\tR\ndocumentId\022\025\n\006s3_key\030" +
      "\003 \001(\tR\005s3Key\022\030\n\007message\030\004 \001(\tR\007message\"K\n" +
      ",NodeUploadServiceStreamUploadProgressRe" +
      "quest\022\033\n\tupload_id\030\001 \001(\tR\buploadId\"\253\002\n-No" +
      "deUploadServiceStreamUploadProgressRespo" +
      "nse\022\033\n\tupload_id\030\001 \001(\tR\buploadId\022P\n\005state" +
      "\030\002 \001(\0162:.ai.pipestream.repository.filesys" +
      "tem.upload.v1.UploadStateR\005state\022%\n\016byte" +
      "s_uploaded\030\003 \001(\003R\rbytesUploaded\022\037\n\013total" +
      "_bytes\030\004 \001(\003R\ntotalBytes\022)\n\020progress_perc" +
      "ent\030\005 \001(\001R\017progressPercent\022\030\n\007message\030\006 " +
      "\001(\tR\007message\"5\n\026GetUploadStatusRequest\022\033\n" +
      "\tupload_id\030\001 \001(\tR\buploadId\"\352\001\n\027GetUpload" +
      "StatusResponse\022\033\n\tupload_id\030\001 \001(\tR\buploa" +
      "dId\022P\n\005state\030\002 \001(\0162:.ai.pipestream.reposi" +
      "tory.filesystem.upload.v1.UploadStateR\005s" +
      "tate\022%\n\016bytes_uploaded\030\003 \001(\003R\rbytesUploa" +
      "ded\022\037\n\013total_bytes\030\004 \001(\003R\ntotalBytes\022\030\n\007" +
      "message\030\005 \001(\tR\007message\"2\n\023CancelUploadReq" +
      "uest\022\033\n\tupload_id\030\001 \001(\tR\buploadId\"J\n\024Canc" +
      "elUploadResponse\022\030\n\007success\030\001 \001(\010R\007succes" +
      "s\022\030\n\007message\030\002 \001(\tR\007message*\262\001\n\013UploadSta" +
      "te\022\034\n\030UPLOAD_STATE_UNSPECIFIED\020\000\022\030\n\024UPLO" +
      "AD_STATE_PENDING\020\001\022\032\n\026UPLOAD_STATE_UPLOA" +
      "DING\020\002\022\032\n\026UPLOAD_STATE_COMPLETED\020\003\022\027\n\023UP" +
      "LOAD_STATE_FAILED\020\004\022\032\n\026UPLOAD_STATE_CANC" +
      "ELLED\020\0052\314\t\n\021NodeUploadService\022\270\001\n\027Upload" +
      "FilesystemPipeDoc\022M.ai.pipestream.reposit" +
      "ory.filesystem.upload.v1.UploadFilesystem" +
      "PipeDocRequest\032N.ai.pipestream.repository" +
      ".filesystem.upload.v1.UploadFilesystemPi" +
      "peDocResponse\022\254\001\n\023GetUploadedDocument\022I." +
      "ai.pipestream.repository.filesystem.uploa" +
      "d.v1.GetUploadedDocumentRequest\032J.ai.pip" +
      "estream.repository.filesystem.upload.v1." +
      "GetUploadedDocumentResponse\022\235\001\n\016Initiate" +
      "Upload\022D.ai.pipestream.repository.filesys" +
      "tem.upload.v1.InitiateUploadRequest\032E.ai" +
      ".pipestream.repository.filesystem.upload" +
      ".v1.InitiateUploadResponse\022\231\001\n\014UploadChu" +
      "nks\022B.ai.pipestream.repository.filesystem" +
      ".upload.v1.UploadChunksRequest\032C.ai.pipe" +
      "stream.repository.filesystem.upload.v1.U" +
      "ploadChunksResponse(\001\022\323\001\n\024StreamUploadPr" +
      "ogress\022[.ai.pipestream.repository.filesys" +
      "tem.upload.v1.NodeUploadServiceStreamUplo" +
      "adProgressRequest\032\\.ai.pipestream.reposit" +
      "ory.filesystem.upload.v1.NodeUploadServic" +
      "eStreamUploadProgressResponse0\001\022\240\001\n\017GetU" +
      "ploadStatus\022E.ai.pipestream.repository.fi" +
      "lesystem.upload.v1.GetUploadStatusReques" +
      "t\032F.ai.pipestream.repository.filesystem.u" +
      "pload.v1.GetUploadStatusResponse\022\227\001\n\014Canc" +
      "elUpload\022B.ai.pipestream.repository.files" +
      "ystem.upload.v1.CancelUploadRequest\032C.ai." +
      "pipestream.repository.filesystem.upload.v" +
      "1.CancelUploadResponseBB\n-ai.pipestream.r" +
      "epository.filesystem.upload.v1B\017NodeUp" +
      "loadProtoP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor and resolves type references against the
    // dependency array. Calling the dependency's getDescriptor here also forces that class to
    // initialize first. Building fails if a referenced type cannot be found among the listed
    // dependencies.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the schema's declaration order; each later block
    // uses the next index, up to 13.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table maps each listed camel-case name to reflective accessors on the message
    // class. For example, "Document" resolves to methods such as getDocument and setDocument. The
    // names must follow the field order in the descriptor.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocRequest_descriptor,
        new String[] { "Document", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocResponse_descriptor =
      getDescriptor().getMessageType(1);
    // This list of four names (Success, DocumentId, S3Key, Message) is also used for
    // UploadChunksResponse at index 7.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadFilesystemPipeDocResponse_descriptor,
        new String[] { "Success", "DocumentId", "S3Key", "Message", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentRequest_descriptor =
      getDescriptor().getMessageType(2);
    // A single field, DocumentId, is enough to look up a previously stored document.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentRequest_descriptor,
        new String[] { "DocumentId", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadedDocumentResponse_descriptor,
        new String[] { "Document", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_descriptor =
      getDescriptor().getMessageType(4);
    // The five names end with Metadata, a map field. Its entry type needs its own descriptor and
    // table, and those are set up right after this one.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_descriptor,
        new String[] { "DocumentId", "Filename", "ContentType", "TotalSizeBytes", "Metadata", });
    // This reads nested type 0 of the InitiateUploadRequest descriptor, so it has to run after
    // that descriptor is assigned. Because map entries are nested, they do not shift the top-level
    // indices used by the other messages.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_descriptor.getNestedType(0);
    // A map entry always carries exactly two fields, Key and Value, in that order.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadResponse_descriptor =
      getDescriptor().getMessageType(5);
    // The UploadId returned here is the handle that the chunk, progress, status and cancel
    // messages below all carry.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_InitiateUploadResponse_descriptor,
        new String[] { "Success", "UploadId", "Message", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Each chunk names its upload, a ChunkNumber, the raw Data bytes, and IsLastChunk, which marks
    // the end of the sequence.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksRequest_descriptor,
        new String[] { "UploadId", "ChunkNumber", "Data", "IsLastChunk", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_UploadChunksResponse_descriptor,
        new String[] { "Success", "DocumentId", "S3Key", "Message", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_descriptor =
      getDescriptor().getMessageType(8);
    // A single UploadId field selects which upload's progress is streamed.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_descriptor,
        new String[] { "UploadId", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressResponse_descriptor =
      getDescriptor().getMessageType(9);
    // This table has six names. GetUploadStatusResponse at index 11 uses the same list without
    // ProgressPercent, so the two tables must not be swapped.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressResponse_descriptor,
        new String[] { "UploadId", "State", "BytesUploaded", "TotalBytes", "ProgressPercent", "Message", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusRequest_descriptor,
        new String[] { "UploadId", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusResponse_descriptor =
      getDescriptor().getMessageType(11);
    // State, BytesUploaded and TotalBytes are shared with the progress response. There is no
    // percentage here, so a caller has to compute it from the two byte counts, for example 512 of
    // 2048 bytes gives 25 percent.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_GetUploadStatusResponse_descriptor,
        new String[] { "UploadId", "State", "BytesUploaded", "TotalBytes", "Message", });
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadRequest_descriptor,
        new String[] { "UploadId", });
    // Index 13 is the last top-level message, so the schema declares fourteen top-level messages
    // (0 through 13) plus the one nested map entry.
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_v1_CancelUploadResponse_descriptor,
        new String[] { "Success", "Message", });
    // Runs only after every descriptor and accessor table has been created. It resolves feature
    // settings across all descriptors in the file, so later reads find them already fixed.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded; the call only makes sure the dependency class is loaded and
    // initialized.
    PipelineCoreTypesV1Proto.getDescriptor();
  }
}
