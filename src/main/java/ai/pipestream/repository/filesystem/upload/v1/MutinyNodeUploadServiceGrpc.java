/*
 * Adapts the NodeUploadService gRPC service to Mutiny's Uni and Multi types, on both the client
 * and the server side. On the client side, newMutinyStub builds a stub that wraps the
 * callback-style stub from NodeUploadServiceGrpc and bridges each call through Quarkus
 * ClientCalls. On the server side, an implementation extends NodeUploadServiceImplBase and
 * overrides the RPCs it serves. bindService then registers all seven methods, each with a
 * MethodHandlers instance that carries a numeric id and the compression setting. MethodHandlers
 * switches on that id to route a raw gRPC call to the matching Mutiny method.
 */
package ai.pipestream.repository.filesystem.upload.v1;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;
import io.quarkus.grpc.stubs.ClientCalls;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public final class MutinyNodeUploadServiceGrpc implements MutinyGrpc {
	/**
	 * The class only holds static members, and the private constructor keeps it from being
	 * instantiated.
	 */
	private MutinyNodeUploadServiceGrpc() {
	}

	/**
	 * These ids link each registration in bindService to a case in MethodHandlers. They must be
	 * distinct, and a new RPC needs its own id in both places.
	 */
	private static final int METHODID_UPLOAD_FILESYSTEM_PIPE_DOC = 0;
	private static final int METHODID_GET_UPLOADED_DOCUMENT = 1;
	private static final int METHODID_INITIATE_UPLOAD = 2;
	private static final int METHODID_UPLOAD_CHUNKS = 3;
	private static final int METHODID_STREAM_UPLOAD_PROGRESS = 4;
	private static final int METHODID_GET_UPLOAD_STATUS = 5;
	private static final int METHODID_CANCEL_UPLOAD = 6;

	/**
	 * The stub starts with default CallOptions. Options are changed through AbstractStub's with*
	 * methods, which go through build below.
	 */
	public static MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub newMutinyStub(Channel channel) {
		return new MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub(channel);
	}

	public static final class MutinyNodeUploadServiceStub extends AbstractStub<MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub> implements MutinyStub {
		/**
		 * Every Mutiny call is forwarded to this callback-style stub. It is set once in each
		 * constructor.
		 */
		private ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceGrpc.NodeUploadServiceStub delegateStub;

		private MutinyNodeUploadServiceStub(Channel channel) {
			super(channel);
			delegateStub = ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceGrpc
					.newStub(channel);
		}

		private MutinyNodeUploadServiceStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
			// Applying the same CallOptions to the delegate is needed because the delegate
			// performs the real calls. Without it, options such as a deadline set on the Mutiny
			// stub would not apply.
			delegateStub = ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceGrpc
					.newStub(channel).build(channel, callOptions);
		}

		/**
		 * AbstractStub calls this to produce a copy with new options. It returns a fresh wrapper,
		 * so the original stub keeps its old options.
		 */
		@Override
		protected MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub build(Channel channel,
				CallOptions callOptions) {
			return new MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub(channel, callOptions);
		}

		public Uni<UploadFilesystemPipeDocResponse> uploadFilesystemPipeDoc(
				UploadFilesystemPipeDocRequest request) {
			// The request goes through the delegate, and the single response or error completes
			// the returned Uni.
			return ClientCalls.oneToOne(request, delegateStub::uploadFilesystemPipeDoc);
		}

		public Uni<GetUploadedDocumentResponse> getUploadedDocument(GetUploadedDocumentRequest request) {
			return ClientCalls.oneToOne(request, delegateStub::getUploadedDocument);
		}

		public Uni<InitiateUploadResponse> initiateUpload(InitiateUploadRequest request) {
			return ClientCalls.oneToOne(request, delegateStub::initiateUpload);
		}

		public Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request) {
			return ClientCalls.oneToOne(request, delegateStub::getUploadStatus);
		}

		public Uni<CancelUploadResponse> cancelUpload(CancelUploadRequest request) {
			return ClientCalls.oneToOne(request, delegateStub::cancelUpload);
		}

		public Multi<NodeUploadServiceStreamUploadProgressResponse> streamUploadProgress(
				NodeUploadServiceStreamUploadProgressRequest request) {
			// Each message the server streams back becomes one item of the Multi. The end of the
			// stream completes the Multi, and an error status fails it.
			return ClientCalls.oneToMany(request, delegateStub::streamUploadProgress);
		}

		public Uni<UploadChunksResponse> uploadChunks(
				Multi<UploadChunksRequest> request) {
			// Each item of the request Multi is sent as one client-stream message. The server's
			// single reply completes the Uni.
			return ClientCalls.manyToOne(request, delegateStub::uploadChunks);
		}
	}

	public static abstract class NodeUploadServiceImplBase implements BindableService {
		/**
		 * Stays null until withCompression is called. bindService copies the current value into
		 * every handler, so set it before binding.
		 */
		private String compression;

		/**
		 * Set whether the server will try to use a compressed response.
		 *
		 * @param compression the compression, e.g {@code gzip}
		 */
		public NodeUploadServiceImplBase withCompression(String compression) {
			// Returns this so the call can be chained before binding.
			this.compression = compression;
			return this;
		}

		/**
		 * Upload a PipeDoc from the filesystem service.
		 */
		public Uni<UploadFilesystemPipeDocResponse> uploadFilesystemPipeDoc(
				UploadFilesystemPipeDocRequest request) {
			// Each default throws UNIMPLEMENTED instead of returning a failed Uni. A subclass
			// overrides only the RPCs it serves, and any other RPC fails with that status.
			throw new StatusRuntimeException(Status.UNIMPLEMENTED);
		}

		/**
		 * Retrieve an uploaded document.
		 */
		public Uni<GetUploadedDocumentResponse> getUploadedDocument(
				GetUploadedDocumentRequest request) {
			throw new StatusRuntimeException(Status.UNIMPLEMENTED);
		}

		/**
		 * Begin a new upload session for a file.
		 */
		public Uni<InitiateUploadResponse> initiateUpload(InitiateUploadRequest request) {
			throw new StatusRuntimeException(Status.UNIMPLEMENTED);
		}

		/**
		 * Upload file chunks using client-side streaming.
		 */
		public Uni<UploadChunksResponse> uploadChunks(
				Multi<UploadChunksRequest> request) {
			throw new StatusRuntimeException(Status.UNIMPLEMENTED);
		}

		/**
		 * Stream upload progress updates.
		 */
		public Multi<NodeUploadServiceStreamUploadProgressResponse> streamUploadProgress(
				NodeUploadServiceStreamUploadProgressRequest request) {
			throw new StatusRuntimeException(Status.UNIMPLEMENTED);
		}

		/**
		 * Get the status of an upload.
		 */
		public Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request) {
			throw new StatusRuntimeException(Status.UNIMPLEMENTED);
		}

		/**
		 * Cancel an upload.
		 */
		public Uni<CancelUploadResponse> cancelUpload(CancelUploadRequest request) {
			throw new StatusRuntimeException(Status.UNIMPLEMENTED);
		}

		/**
		 * The method is final, so subclasses cannot change the routing. Each descriptor is paired
		 * with the adapter for its call kind: uploadChunks is client-streaming,
		 * streamUploadProgress is server-streaming, and the other five are unary.
		 */
		@Override
		public final ServerServiceDefinition bindService() {
			return ServerServiceDefinition.builder(NodeUploadServiceGrpc.getServiceDescriptor())
					.addMethod(NodeUploadServiceGrpc.getUploadFilesystemPipeDocMethod(),
							ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											UploadFilesystemPipeDocRequest,
											UploadFilesystemPipeDocResponse>(
											this, METHODID_UPLOAD_FILESYSTEM_PIPE_DOC, compression)))
					.addMethod(NodeUploadServiceGrpc.getGetUploadedDocumentMethod(),
							ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											GetUploadedDocumentRequest,
											GetUploadedDocumentResponse>(
											this, METHODID_GET_UPLOADED_DOCUMENT, compression)))
					.addMethod(NodeUploadServiceGrpc.getInitiateUploadMethod(),
							ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											InitiateUploadRequest,
											InitiateUploadResponse>(
											this, METHODID_INITIATE_UPLOAD, compression)))
					.addMethod(NodeUploadServiceGrpc.getUploadChunksMethod(),
							ServerCalls.asyncClientStreamingCall(
									new MethodHandlers<
											UploadChunksRequest,
											UploadChunksResponse>(
											this, METHODID_UPLOAD_CHUNKS, compression)))
					.addMethod(NodeUploadServiceGrpc.getStreamUploadProgressMethod(),
							ServerCalls.asyncServerStreamingCall(
									new MethodHandlers<
											NodeUploadServiceStreamUploadProgressRequest,
											NodeUploadServiceStreamUploadProgressResponse>(
											this, METHODID_STREAM_UPLOAD_PROGRESS, compression)))
					.addMethod(NodeUploadServiceGrpc.getGetUploadStatusMethod(),
							ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											GetUploadStatusRequest,
											GetUploadStatusResponse>(
											this, METHODID_GET_UPLOAD_STATUS, compression)))
					.addMethod(NodeUploadServiceGrpc.getCancelUploadMethod(),
							ServerCalls.asyncUnaryCall(
									new MethodHandlers<
											CancelUploadRequest,
											CancelUploadResponse>(
											this, METHODID_CANCEL_UPLOAD, compression)))
					.build();
		}
	}

	/**
	 * One class implements all four handler interfaces so that a single type serves every call
	 * kind. gRPC calls invoke(request, observer) for unary and server-streaming calls, and
	 * invoke(observer) for client- and bidi-streaming calls.
	 */
	private static final class MethodHandlers<Req, Resp> implements
			ServerCalls.UnaryMethod<Req, Resp>,
			ServerCalls.ServerStreamingMethod<Req, Resp>,
			ServerCalls.ClientStreamingMethod<Req, Resp>,
			ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * Every handler shares this implementation instance, and only methodId selects which of
		 * its methods runs.
		 */
		private final MutinyNodeUploadServiceGrpc.NodeUploadServiceImplBase serviceImpl;
		private final int methodId;
		private final String compression;

		MethodHandlers(MutinyNodeUploadServiceGrpc.NodeUploadServiceImplBase serviceImpl, int methodId, String compression) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
			this.compression = compression;
		}

		@java.lang.SuppressWarnings("unchecked")
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			// Only unary and server-streaming ids arrive here, so METHODID_UPLOAD_CHUNKS is
			// absent. The AssertionError default marks an id that was registered with the wrong
			// call kind.
			switch (methodId) {
				case METHODID_UPLOAD_FILESYSTEM_PIPE_DOC:
					// The unchecked casts hold because bindService built the handler for id 0 as
					// MethodHandlers<UploadFilesystemPipeDocRequest,
					// UploadFilesystemPipeDocResponse>. Reusing an id with other types would fail
					// here with a ClassCastException.
					io.quarkus.grpc.stubs.ServerCalls.oneToOne((UploadFilesystemPipeDocRequest) request,
							(StreamObserver<UploadFilesystemPipeDocResponse>) responseObserver,
							compression,
							serviceImpl::uploadFilesystemPipeDoc);
					break;
				case METHODID_GET_UPLOADED_DOCUMENT:
					io.quarkus.grpc.stubs.ServerCalls.oneToOne((GetUploadedDocumentRequest) request,
							(StreamObserver<GetUploadedDocumentResponse>) responseObserver,
							compression,
							serviceImpl::getUploadedDocument);
					break;
				case METHODID_INITIATE_UPLOAD:
					io.quarkus.grpc.stubs.ServerCalls.oneToOne((InitiateUploadRequest) request,
							(StreamObserver<InitiateUploadResponse>) responseObserver,
							compression,
							serviceImpl::initiateUpload);
					break;
				case METHODID_STREAM_UPLOAD_PROGRESS:
					// Each item emitted by the Multi from streamUploadProgress is written to the
					// response observer as one stream message.
					io.quarkus.grpc.stubs.ServerCalls.oneToMany((NodeUploadServiceStreamUploadProgressRequest) request,
							(StreamObserver<NodeUploadServiceStreamUploadProgressResponse>) responseObserver,
							compression,
							serviceImpl::streamUploadProgress);
					break;
				case METHODID_GET_UPLOAD_STATUS:
					io.quarkus.grpc.stubs.ServerCalls.oneToOne((GetUploadStatusRequest) request,
							(StreamObserver<GetUploadStatusResponse>) responseObserver,
							compression,
							serviceImpl::getUploadStatus);
					break;
				case METHODID_CANCEL_UPLOAD:
					io.quarkus.grpc.stubs.ServerCalls.oneToOne((CancelUploadRequest) request,
							(StreamObserver<CancelUploadResponse>) responseObserver,
							compression,
							serviceImpl::cancelUpload);
					break;
				default:
					throw new java.lang.AssertionError();
			}
		}

		@java.lang.SuppressWarnings("unchecked")
		public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
			// Only id 3 reaches this switch, because uploadChunks is the only client-streaming RPC
			// and the service registers no bidi methods.
			switch (methodId) {
				case METHODID_UPLOAD_CHUNKS:
					return (StreamObserver<Req>) io.quarkus.grpc.stubs.ServerCalls.manyToOne(
							(StreamObserver<UploadChunksResponse>) responseObserver,
							serviceImpl::uploadChunks);
				default:
					throw new java.lang.AssertionError();
			}
		}
	}

}
