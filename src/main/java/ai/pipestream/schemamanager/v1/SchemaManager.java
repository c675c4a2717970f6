/*
 * Builds and holds the protobuf file descriptor for the schema manager messages, and hands each
 * message class its descriptor and field accessor table. Class loading runs two static blocks in
 * order: first a runtime compatibility check, then the descriptor build from serialized data
 * linked to the wrappers descriptor. That build is followed by index lookups of five message
 * descriptors and construction of their accessor tables. Every field is assigned only inside that
 * second block, so readers must not use them before the class has finished initializing.
 */
package ai.pipestream.schemamanager.v1;

/**
 * Generated file descriptor holder for schema_manager.proto.
 */
public final class SchemaManager extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; everything it offers is static.
   */
  private SchemaManager() {}
  static {
    // Runs before the descriptor block and throws during class initialization if the protobuf
    // runtime on the classpath rejects the gencode version passed below, so no descriptor is built
    // against an incompatible runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SchemaManager");
  }
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * register every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload rather than this one, which avoids self-recursion and
    // keeps both overloads sharing one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair below is static final and assigned exactly once in the
   * second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor;
  /**
   * Maps the message's fields to reflective getters and setters on its class, keyed by the names
   * passed at construction.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_schemamanager_v1_VectorFieldDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_schemamanager_v1_VectorFieldDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_schemamanager_v1_KnnMethodDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_schemamanager_v1_KnnMethodDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_schemamanager_v1_KnnParametersDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_schemamanager_v1_KnnParametersDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization; because the static blocks finish
   * before any outside call can run, callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet assigned only once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated literals; it must stay byte-exact, since its
    // message order fixes the indexes passed to getMessageType below.
    String[] descriptorData = {
      "\n3ai/pipestream/schemamanager/v1/schema_manager.proto\022\036ai.pipestream.schemamanager.v1\032" +
      "\036google/protobuf/wrappers.proto\"\344\001\n(EnsureNestedEmbeddingsFieldExistsRequest\022\035\n\nind" +
      "ex_name\030\001 \001(\tR\tindexName\022*\n\021nested_field_name\030\002 \001(\tR\017nes" +
      "tedFieldName\022m\n\027vector_field_definition\030\003 \001(\0132" +
      "5.ai.pipestream.schemamanager.v1.VectorF" +
      "ieldDefinitionR\025vectorFieldDefinition\"\211\001\n" +
      "\025VectorFieldDefinition\022\034\n\tdimension\030\001 \001(\005R" +
      "\tdimension\022R\n\nknn_method\030\002 \001(\01323.ai.pipe" +
      "stream.schemamanager.v1.KnnMethodDefinit" +
      "ionR\tknnMethod\"\256\003\n\023KnnMethodDefinition\022U\n" +
      "\006engine\030\001 \001(\0162=.ai.pipestream.schemamana" +
      "ger.v1.KnnMethodDefinition.KnnEngineR\006en" +
      "gine\022\\\n\nspace_type\030\002 \001(\0162=.ai.pipestream." +
      "schemamanager.v1.KnnMethodDefinition.Spa" +
      "ceTypeR\tspaceType\022W\n\nparameters\030\003 \001(\01327.a" +
      "i.pipestream.schemamanager.v1.KnnParamet" +
      "ersDefinitionR\nparameters\"\'\n\tKnnEngine\022\032" +
      "\n\026KNN_ENGINE_UNSPECIFIED\020\000\"`\n\tSpaceType\022\032" +
      "\n\026SPACE_TYPE_UNSPECIFIED\020\000\022\032\n\026SPACE_TYPE" +
      "_COSINESIMIL\020\001\022\033\n\027SPACE_TYPE_INNERPRODUC" +
      "T\020\002\"\304\001\n\027KnnParametersDefinition\022)\n\001m\030\001 \001" +
      "(\0132\033.google.protobuf.Int32ValueR\001m\022D\n\017ef" +
      "_construction\030\002 \001(\0132\033.google.protobuf.In" +
      "t32ValueR\016efConstruction\0228\n\tef_search\030\003 \001" +
      "(\0132\033.google.protobuf.Int32ValueR\010efSearch" +
      "\"R\n)EnsureNestedEmbeddingsFieldExistsResp" +
      "onse\022%\n\016schema_existed\030\001 \001(\010R\rschemaExist" +
      "ed2\321\001\n\024SchemaManagerService\022\270\001\n!EnsureNes" +
      "tedEmbeddingsFieldExists\022H.ai.pipestream" +
      ".schemamanager.v1.EnsureNestedEmbeddings" +
      "FieldExistsRequest\032I.ai.pipestream.schem" +
      "amanager.v1.EnsureNestedEmbeddingsFieldE" +
      "xistsResponseB\"\n\036ai.pipestream.schemaman" +
      "ager.v1P\001b\006proto3"
    };
    // The dependency array must match the imports recorded in the serialized data, in the same
    // order; a mismatch makes the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 is the first message in the serialized data; indexes 0 to 4 follow its declaration
    // order, so reordering the data without updating these calls would pair descriptors with the
    // wrong fields.
    internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a camel-cased field name, used to find accessors such as getIndexName on the
    // message class; the array order must match the field order in the descriptor.
    internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor,
        new String[] { "IndexName", "NestedFieldName", "VectorFieldDefinition", });
    internal_static_ai_pipestream_schemamanager_v1_VectorFieldDefinition_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_schemamanager_v1_VectorFieldDefinition_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_schemamanager_v1_VectorFieldDefinition_descriptor,
        new String[] { "Dimension", "KnnMethod", });
    internal_static_ai_pipestream_schemamanager_v1_KnnMethodDefinition_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_schemamanager_v1_KnnMethodDefinition_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_schemamanager_v1_KnnMethodDefinition_descriptor,
        new String[] { "Engine", "SpaceType", "Parameters", });
    // The single-letter name M must match the message class's getM accessor exactly, just as
    // EfConstruction and EfSearch must.
    internal_static_ai_pipestream_schemamanager_v1_KnnParametersDefinition_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_schemamanager_v1_KnnParametersDefinition_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_schemamanager_v1_KnnParametersDefinition_descriptor,
        new String[] { "M", "EfConstruction", "EfSearch", });
    internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsResponse_descriptor,
        new String[] { "SchemaExisted", });
    // Resolves features only after every message descriptor and table is in place, so they are
    // fixed before any message uses them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the wrappers descriptor once more so that its class is initialized together with
    // this one.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
