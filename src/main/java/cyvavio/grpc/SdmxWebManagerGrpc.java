/*
 * Defines the client and server bindings for a remote service with seven RPCs that exchange
 * protobuf messages about web sources, monitor reports, dataflows, data structures and data. Each
 * RPC has a lazily built MethodDescriptor, and the same instance is shared by the three client
 * stub kinds, by the server binding and by the service descriptor. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance holding an integer id, and its invoke
 * dispatches on that id to the matching AsyncService method. Schema suppliers look up the protobuf
 * descriptors by name in CyvavioGrpc's file descriptor. Every getter builds its value on first
 * use, so callers need no set-up order.
 */
package cyvavio.grpc;

/**
 * Holds only static members and nested types; the class itself is final and cannot be
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SdmxWebManagerGrpc {

  /**
   * A private constructor keeps the class from being instantiated, since every entry point is
   * static.
   */
  private SdmxWebManagerGrpc() {}

  /**
   * Fully qualified service name that prefixes every RPC path, e.g.
   * "cyvavio.grpc.SdmxWebManager/GetSources"; client and server must agree on it exactly or calls
   * fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "cyvavio.grpc.SdmxWebManager";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cyvavio.grpc.Empty,
      cyvavio.format.protobuf.web.SdmxWebSource> getGetSourcesMethod;

  /**
   * Returns the descriptor for GetSources, which is server streaming: one Empty request, then any
   * number of SdmxWebSource responses. The annotation records the same name, types and kind for
   * tooling that reads it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSources",
      requestType = cyvavio.grpc.Empty.class,
      responseType = cyvavio.format.protobuf.web.SdmxWebSource.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<cyvavio.grpc.Empty,
      cyvavio.format.protobuf.web.SdmxWebSource> getGetSourcesMethod() {
    // The volatile field is copied into a local, so the common path after initialisation reads it
    // only once.
    io.grpc.MethodDescriptor<cyvavio.grpc.Empty, cyvavio.format.protobuf.web.SdmxWebSource> getGetSourcesMethod;
    // First check without a lock; once the descriptor exists, callers never synchronise.
    if ((getGetSourcesMethod = SdmxWebManagerGrpc.getGetSourcesMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so these lazy initialisations run one at a time.
      synchronized (SdmxWebManagerGrpc.class) {
        // Rechecks under the lock because another thread may have published the descriptor while
        // this one waited; without it two different instances could be built and handed out.
        if ((getGetSourcesMethod = SdmxWebManagerGrpc.getGetSourcesMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor. The marshallers use each message's default instance as a parsing
          // prototype, and the schema supplier resolves the proto method "GetSources" only when
          // asked.
          SdmxWebManagerGrpc.getGetSourcesMethod = getGetSourcesMethod =
              io.grpc.MethodDescriptor.<cyvavio.grpc.Empty, cyvavio.format.protobuf.web.SdmxWebSource>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.grpc.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.format.protobuf.web.SdmxWebSource.getDefaultInstance()))
              .setSchemaDescriptor(new SdmxWebManagerMethodDescriptorSupplier("GetSources"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, which may not be read again after
    // the check.
    return getGetSourcesMethod;
  }

  /**
   * Cached descriptor for GetMonitorReport; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<cyvavio.grpc.SourceRequest,
      cyvavio.format.protobuf.web.MonitorReport> getGetMonitorReportMethod;

  /**
   * Returns the descriptor for GetMonitorReport, a unary call from one SourceRequest to one
   * MonitorReport, built once under the same double-checked lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMonitorReport",
      requestType = cyvavio.grpc.SourceRequest.class,
      responseType = cyvavio.format.protobuf.web.MonitorReport.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cyvavio.grpc.SourceRequest,
      cyvavio.format.protobuf.web.MonitorReport> getGetMonitorReportMethod() {
    // Follows the same read, check, lock, recheck and publish steps as the GetSources getter.
    io.grpc.MethodDescriptor<cyvavio.grpc.SourceRequest, cyvavio.format.protobuf.web.MonitorReport> getGetMonitorReportMethod;
    if ((getGetMonitorReportMethod = SdmxWebManagerGrpc.getGetMonitorReportMethod) == null) {
      synchronized (SdmxWebManagerGrpc.class) {
        if ((getGetMonitorReportMethod = SdmxWebManagerGrpc.getGetMonitorReportMethod) == null) {
          SdmxWebManagerGrpc.getGetMonitorReportMethod = getGetMonitorReportMethod =
              io.grpc.MethodDescriptor.<cyvavio.grpc.SourceRequest, cyvavio.format.protobuf.web.MonitorReport>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMonitorReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.grpc.SourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.format.protobuf.web.MonitorReport.getDefaultInstance()))
              .setSchemaDescriptor(new SdmxWebManagerMethodDescriptorSupplier("GetMonitorReport"))
              .build();
        }
      }
    }
    return getGetMonitorReportMethod;
  }

  /**
   * Cached descriptor for GetFlows; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<cyvavio.grpc.SourceRequest,
      cyvavio.format.protobuf.Dataflow> getGetFlowsMethod;

  /**
   * GetFlows takes the same SourceRequest as GetMonitorReport but is server streaming and sends
   * back a sequence of Dataflow messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFlows",
      requestType = cyvavio.grpc.SourceRequest.class,
      responseType = cyvavio.format.protobuf.Dataflow.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<cyvavio.grpc.SourceRequest,
      cyvavio.format.protobuf.Dataflow> getGetFlowsMethod() {
    // The same lazy double-checked initialisation, with the type set to SERVER_STREAMING so that
    // callers and bindService use the streaming call helpers.
    io.grpc.MethodDescriptor<cyvavio.grpc.SourceRequest, cyvavio.format.protobuf.Dataflow> getGetFlowsMethod;
    if ((getGetFlowsMethod = SdmxWebManagerGrpc.getGetFlowsMethod) == null) {
      synchronized (SdmxWebManagerGrpc.class) {
        if ((getGetFlowsMethod = SdmxWebManagerGrpc.getGetFlowsMethod) == null) {
          SdmxWebManagerGrpc.getGetFlowsMethod = getGetFlowsMethod =
              io.grpc.MethodDescriptor.<cyvavio.grpc.SourceRequest, cyvavio.format.protobuf.Dataflow>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFlows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.grpc.SourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.format.protobuf.Dataflow.getDefaultInstance()))
              .setSchemaDescriptor(new SdmxWebManagerMethodDescriptorSupplier("GetFlows"))
              .build();
        }
      }
    }
    return getGetFlowsMethod;
  }

  /**
   * Cached descriptor for GetFlow; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<cyvavio.grpc.FlowRequest,
      cyvavio.format.protobuf.Dataflow> getGetFlowMethod;

  /**
   * GetFlow is unary: one FlowRequest yields a single Dataflow, the same response type that
   * GetFlows streams.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFlow",
      requestType = cyvavio.grpc.FlowRequest.class,
      responseType = cyvavio.format.protobuf.Dataflow.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cyvavio.grpc.FlowRequest,
      cyvavio.format.protobuf.Dataflow> getGetFlowMethod() {
    // The same lazy, lock-guarded construction; only the name, type and marshallers differ.
    io.grpc.MethodDescriptor<cyvavio.grpc.FlowRequest, cyvavio.format.protobuf.Dataflow> getGetFlowMethod;
    if ((getGetFlowMethod = SdmxWebManagerGrpc.getGetFlowMethod) == null) {
      synchronized (SdmxWebManagerGrpc.class) {
        if ((getGetFlowMethod = SdmxWebManagerGrpc.getGetFlowMethod) == null) {
          SdmxWebManagerGrpc.getGetFlowMethod = getGetFlowMethod =
              io.grpc.MethodDescriptor.<cyvavio.grpc.FlowRequest, cyvavio.format.protobuf.Dataflow>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFlow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.grpc.FlowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.format.protobuf.Dataflow.getDefaultInstance()))
              .setSchemaDescriptor(new SdmxWebManagerMethodDescriptorSupplier("GetFlow"))
              .build();
        }
      }
    }
    return getGetFlowMethod;
  }

  /**
   * Cached descriptor for GetStructure; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<cyvavio.grpc.FlowRequest,
      cyvavio.format.protobuf.DataStructure> getGetStructureMethod;

  /**
   * GetStructure is unary and maps a FlowRequest to one DataStructure.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStructure",
      requestType = cyvavio.grpc.FlowRequest.class,
      responseType = cyvavio.format.protobuf.DataStructure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cyvavio.grpc.FlowRequest,
      cyvavio.format.protobuf.DataStructure> getGetStructureMethod() {
    // The same double-checked construction, keyed by the name "GetStructure" for schema lookup.
    io.grpc.MethodDescriptor<cyvavio.grpc.FlowRequest, cyvavio.format.protobuf.DataStructure> getGetStructureMethod;
    if ((getGetStructureMethod = SdmxWebManagerGrpc.getGetStructureMethod) == null) {
      synchronized (SdmxWebManagerGrpc.class) {
        if ((getGetStructureMethod = SdmxWebManagerGrpc.getGetStructureMethod) == null) {
          SdmxWebManagerGrpc.getGetStructureMethod = getGetStructureMethod =
              io.grpc.MethodDescriptor.<cyvavio.grpc.FlowRequest, cyvavio.format.protobuf.DataStructure>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.grpc.FlowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.format.protobuf.DataStructure.getDefaultInstance()))
              .setSchemaDescriptor(new SdmxWebManagerMethodDescriptorSupplier("GetStructure"))
              .build();
        }
      }
    }
    return getGetStructureMethod;
  }

  /**
   * Cached descriptor for GetData; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<cyvavio.grpc.KeyRequest,
      cyvavio.format.protobuf.DataSet> getGetDataMethod;

  /**
   * GetData is unary: a KeyRequest returns one whole DataSet in a single response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetData",
      requestType = cyvavio.grpc.KeyRequest.class,
      responseType = cyvavio.format.protobuf.DataSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cyvavio.grpc.KeyRequest,
      cyvavio.format.protobuf.DataSet> getGetDataMethod() {
    // The same lazy construction as the other getters.
    io.grpc.MethodDescriptor<cyvavio.grpc.KeyRequest, cyvavio.format.protobuf.DataSet> getGetDataMethod;
    if ((getGetDataMethod = SdmxWebManagerGrpc.getGetDataMethod) == null) {
      synchronized (SdmxWebManagerGrpc.class) {
        if ((getGetDataMethod = SdmxWebManagerGrpc.getGetDataMethod) == null) {
          SdmxWebManagerGrpc.getGetDataMethod = getGetDataMethod =
              io.grpc.MethodDescriptor.<cyvavio.grpc.KeyRequest, cyvavio.format.protobuf.DataSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.grpc.KeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.format.protobuf.DataSet.getDefaultInstance()))
              .setSchemaDescriptor(new SdmxWebManagerMethodDescriptorSupplier("GetData"))
              .build();
        }
      }
    }
    return getGetDataMethod;
  }

  /**
   * Cached descriptor for GetDataStream; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<cyvavio.grpc.KeyRequest,
      cyvavio.format.protobuf.Series> getGetDataStreamMethod;

  /**
   * GetDataStream takes the same KeyRequest as GetData but is server streaming and sends Series
   * messages one by one instead of a single DataSet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataStream",
      requestType = cyvavio.grpc.KeyRequest.class,
      responseType = cyvavio.format.protobuf.Series.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<cyvavio.grpc.KeyRequest,
      cyvavio.format.protobuf.Series> getGetDataStreamMethod() {
    // The same lazy construction, with the type SERVER_STREAMING.
    io.grpc.MethodDescriptor<cyvavio.grpc.KeyRequest, cyvavio.format.protobuf.Series> getGetDataStreamMethod;
    if ((getGetDataStreamMethod = SdmxWebManagerGrpc.getGetDataStreamMethod) == null) {
      synchronized (SdmxWebManagerGrpc.class) {
        if ((getGetDataStreamMethod = SdmxWebManagerGrpc.getGetDataStreamMethod) == null) {
          SdmxWebManagerGrpc.getGetDataStreamMethod = getGetDataStreamMethod =
              io.grpc.MethodDescriptor.<cyvavio.grpc.KeyRequest, cyvavio.format.protobuf.Series>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDataStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.grpc.KeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cyvavio.format.protobuf.Series.getDefaultInstance()))
              .setSchemaDescriptor(new SdmxWebManagerMethodDescriptorSupplier("GetDataStream"))
              .build();
        }
      }
    }
    return getGetDataStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SdmxWebManagerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the stub base class how to create this stub type from a channel
    // and call options; the base class uses it with default options.
    io.grpc.stub.AbstractStub.StubFactory<SdmxWebManagerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SdmxWebManagerStub>() {
        @java.lang.Override
        public SdmxWebManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SdmxWebManagerStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; per-call settings such as deadlines come
    // from the stub's with-methods, which go through build.
    return SdmxWebManagerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SdmxWebManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub returns an Iterator for the server-streaming RPCs and a plain value for
    // the unary ones.
    io.grpc.stub.AbstractStub.StubFactory<SdmxWebManagerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SdmxWebManagerBlockingStub>() {
        @java.lang.Override
        public SdmxWebManagerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SdmxWebManagerBlockingStub(channel, callOptions);
        }
      };
    return SdmxWebManagerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SdmxWebManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only the unary RPCs get future methods, since a single ListenableFuture cannot carry a
    // stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<SdmxWebManagerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SdmxWebManagerFutureStub>() {
        @java.lang.Override
        public SdmxWebManagerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SdmxWebManagerFutureStub(channel, callOptions);
        }
      };
    return SdmxWebManagerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each has a default that fails the call with
   * UNIMPLEMENTED status naming the RPC, so an implementation overrides only the RPCs it supports.
   */
  public interface AsyncService {

    /**
     * Server streaming: an implementation may call onNext any number of times and then must finish
     * with onCompleted or onError.
     */
    default void getSources(cyvavio.grpc.Empty request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.web.SdmxWebSource> responseObserver) {
      // The descriptor is passed so that the error status can carry the full method name; the same
      // helper serves streaming RPCs because it only ends the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSourcesMethod(), responseObserver);
    }

    /**
     * Unary: an implementation should send exactly one onNext, then onCompleted, or else onError.
     */
    default void getMonitorReport(cyvavio.grpc.SourceRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.web.MonitorReport> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMonitorReportMethod(), responseObserver);
    }

    /**
     * Server streaming over Dataflow messages; the same completion rules as getSources apply.
     */
    default void getFlows(cyvavio.grpc.SourceRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.Dataflow> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlowsMethod(), responseObserver);
    }

    /**
     * Unary; the same default UNIMPLEMENTED reply if not overridden.
     */
    default void getFlow(cyvavio.grpc.FlowRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.Dataflow> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlowMethod(), responseObserver);
    }

    /**
     * Unary; the same default UNIMPLEMENTED reply if not overridden.
     */
    default void getStructure(cyvavio.grpc.FlowRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.DataStructure> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStructureMethod(), responseObserver);
    }

    /**
     * Unary; the whole DataSet has to fit in one response message.
     */
    default void getData(cyvavio.grpc.KeyRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.DataSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataMethod(), responseObserver);
    }

    /**
     * Server streaming of Series; the same completion rules as getSources apply.
     */
    default void getDataStream(cyvavio.grpc.KeyRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.Series> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SdmxWebManager.
   */
  public static abstract class SdmxWebManagerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Lets a subclass instance be handed straight to a server builder; it delegates to the static
     * bindService with this object as the AsyncService.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return SdmxWebManagerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SdmxWebManager.
   */
  public static class SdmxWebManagerStub
      extends io.grpc.stub.AbstractAsyncStub<SdmxWebManagerStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private SdmxWebManagerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with-method derives a copy with new options; it
     * must return the same stub type, which keeps those chained calls typed.
     */
    @java.lang.Override
    protected SdmxWebManagerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SdmxWebManagerStub(channel, callOptions);
    }

    /**
     * Returns at once; responses, completion and errors all arrive on responseObserver, possibly
     * on another thread.
     */
    public void getSources(cyvavio.grpc.Empty request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.web.SdmxWebSource> responseObserver) {
      // Each invocation opens a new ClientCall from the channel using this stub's current options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives one onNext followed by onCompleted, or onError on failure.
     */
    public void getMonitorReport(cyvavio.grpc.SourceRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.web.MonitorReport> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMonitorReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams each Dataflow into the observer as it arrives.
     */
    public void getFlows(cyvavio.grpc.SourceRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.Dataflow> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetFlowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary asynchronous call; results are delivered only through the observer.
     */
    public void getFlow(cyvavio.grpc.FlowRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.Dataflow> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary asynchronous call; results are delivered only through the observer.
     */
    public void getStructure(cyvavio.grpc.FlowRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.DataStructure> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStructureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary asynchronous call returning the whole DataSet in one onNext.
     */
    public void getData(cyvavio.grpc.KeyRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.DataSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams Series messages into the observer one at a time.
     */
    public void getDataStream(cyvavio.grpc.KeyRequest request,
        io.grpc.stub.StreamObserver<cyvavio.format.protobuf.Series> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDataStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SdmxWebManager.
   */
  public static class SdmxWebManagerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SdmxWebManagerBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private SdmxWebManagerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the same stub type when the base class applies new call options.
     */
    @java.lang.Override
    protected SdmxWebManagerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SdmxWebManagerBlockingStub(channel, callOptions);
    }

    /**
     * The iterator blocks in hasNext or next until the next message arrives; a failed call
     * surfaces as a StatusRuntimeException during iteration rather than here.
     */
    public java.util.Iterator<cyvavio.format.protobuf.web.SdmxWebSource> getSources(
        cyvavio.grpc.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failure is thrown as a
     * StatusRuntimeException.
     */
    public cyvavio.format.protobuf.web.MonitorReport getMonitorReport(cyvavio.grpc.SourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMonitorReportMethod(), getCallOptions(), request);
    }

    /**
     * Lazy iterator over the Dataflow stream; the same blocking and error rules as getSources.
     */
    public java.util.Iterator<cyvavio.format.protobuf.Dataflow> getFlows(
        cyvavio.grpc.SourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetFlowsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single Dataflow arrives or the call fails.
     */
    public cyvavio.format.protobuf.Dataflow getFlow(cyvavio.grpc.FlowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlowMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single DataStructure arrives or the call fails.
     */
    public cyvavio.format.protobuf.DataStructure getStructure(cyvavio.grpc.FlowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStructureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the whole DataSet arrives or the call fails.
     */
    public cyvavio.format.protobuf.DataSet getData(cyvavio.grpc.KeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataMethod(), getCallOptions(), request);
    }

    /**
     * Lazy iterator over the Series stream; consuming it drives the call.
     */
    public java.util.Iterator<cyvavio.format.protobuf.Series> getDataStream(
        cyvavio.grpc.KeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDataStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SdmxWebManager.
   */
  public static class SdmxWebManagerFutureStub
      extends io.grpc.stub.AbstractFutureStub<SdmxWebManagerFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private SdmxWebManagerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the same stub type when the base class applies new call options.
     */
    @java.lang.Override
    protected SdmxWebManagerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SdmxWebManagerFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status; cancelling the
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<cyvavio.format.protobuf.web.MonitorReport> getMonitorReport(
        cyvavio.grpc.SourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMonitorReportMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the single Dataflow reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<cyvavio.format.protobuf.Dataflow> getFlow(
        cyvavio.grpc.FlowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlowMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the single DataStructure reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<cyvavio.format.protobuf.DataStructure> getStructure(
        cyvavio.grpc.FlowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStructureMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the single DataSet reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<cyvavio.format.protobuf.DataSet> getData(
        cyvavio.grpc.KeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 6, one per RPC, selecting the branch in MethodHandlers.invoke. Each must be
   * unique and match the descriptor it is paired with in bindService; adding an RPC needs a new
   * id, a switch case and an addMethod entry.
   */
  private static final int METHODID_GET_SOURCES = 0;
  private static final int METHODID_GET_MONITOR_REPORT = 1;
  private static final int METHODID_GET_FLOWS = 2;
  private static final int METHODID_GET_FLOW = 3;
  private static final int METHODID_GET_STRUCTURE = 4;
  private static final int METHODID_GET_DATA = 5;
  private static final int METHODID_GET_DATA_STREAM = 6;

  /**
   * One class implements all four handler interfaces so the same type can be wrapped by any
   * ServerCalls helper; the helper chosen in bindService decides which invoke overload runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of the dispatched calls, fixed for the life of the handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method the request goes to; it is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Reached for the unary and server-streaming RPCs. The unchecked casts rely on bindService
     * pairing each id with a descriptor of the same request and response types; a wrong pairing
     * would end in a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 2 (METHODID_GET_FLOWS) casts the request to SourceRequest and sends it to
      // getFlows with a Dataflow observer.
      switch (methodId) {
        case METHODID_GET_SOURCES:
          serviceImpl.getSources((cyvavio.grpc.Empty) request,
              (io.grpc.stub.StreamObserver<cyvavio.format.protobuf.web.SdmxWebSource>) responseObserver);
          break;
        case METHODID_GET_MONITOR_REPORT:
          serviceImpl.getMonitorReport((cyvavio.grpc.SourceRequest) request,
              (io.grpc.stub.StreamObserver<cyvavio.format.protobuf.web.MonitorReport>) responseObserver);
          break;
        case METHODID_GET_FLOWS:
          serviceImpl.getFlows((cyvavio.grpc.SourceRequest) request,
              (io.grpc.stub.StreamObserver<cyvavio.format.protobuf.Dataflow>) responseObserver);
          break;
        case METHODID_GET_FLOW:
          serviceImpl.getFlow((cyvavio.grpc.FlowRequest) request,
              (io.grpc.stub.StreamObserver<cyvavio.format.protobuf.Dataflow>) responseObserver);
          break;
        case METHODID_GET_STRUCTURE:
          serviceImpl.getStructure((cyvavio.grpc.FlowRequest) request,
              (io.grpc.stub.StreamObserver<cyvavio.format.protobuf.DataStructure>) responseObserver);
          break;
        case METHODID_GET_DATA:
          serviceImpl.getData((cyvavio.grpc.KeyRequest) request,
              (io.grpc.stub.StreamObserver<cyvavio.format.protobuf.DataSet>) responseObserver);
          break;
        case METHODID_GET_DATA_STREAM:
          serviceImpl.getDataStream((cyvavio.grpc.KeyRequest) request,
              (io.grpc.stub.StreamObserver<cyvavio.format.protobuf.Series>) responseObserver);
          break;
        // Unreachable for handlers built by bindService, which uses only the seven ids above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client- and bidirectional-streaming RPCs. No RPC here streams requests and
     * bindService never wraps a handler that way, so the switch has no cases and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor, pairing each method
   * descriptor with a handler wrapped by the ServerCalls helper that matches its kind: server
   * streaming for GetSources, GetFlows and GetDataStream, unary for the rest.
   */
  public static io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSourcesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              cyvavio.grpc.Empty,
              cyvavio.format.protobuf.web.SdmxWebSource>(
                service, METHODID_GET_SOURCES)))
        .addMethod(
          getGetMonitorReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cyvavio.grpc.SourceRequest,
              cyvavio.format.protobuf.web.MonitorReport>(
                service, METHODID_GET_MONITOR_REPORT)))
        .addMethod(
          getGetFlowsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              cyvavio.grpc.SourceRequest,
              cyvavio.format.protobuf.Dataflow>(
                service, METHODID_GET_FLOWS)))
        .addMethod(
          getGetFlowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cyvavio.grpc.FlowRequest,
              cyvavio.format.protobuf.Dataflow>(
                service, METHODID_GET_FLOW)))
        .addMethod(
          getGetStructureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cyvavio.grpc.FlowRequest,
              cyvavio.format.protobuf.DataStructure>(
                service, METHODID_GET_STRUCTURE)))
        .addMethod(
          getGetDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cyvavio.grpc.KeyRequest,
              cyvavio.format.protobuf.DataSet>(
                service, METHODID_GET_DATA)))
        .addMethod(
          getGetDataStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              cyvavio.grpc.KeyRequest,
              cyvavio.format.protobuf.Series>(
                service, METHODID_GET_DATA_STREAM)))
        .build();
  }

  /**
   * Common schema lookup shared by the file-level and method-level suppliers; it resolves
   * descriptors on every call and caches nothing.
   */
  private static abstract class SdmxWebManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SdmxWebManagerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the CyvavioGrpc class, which must hold the proto file that
      // declares this service.
      return cyvavio.grpc.CyvavioGrpc.getDescriptor();
    }

    /**
     * Looks the service up by its simple name within that file; findServiceByName returns null if
     * the file declares no such service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SdmxWebManager");
    }
  }

  /**
   * Adds nothing to its base; it is attached at service level so that tools can reach the file and
   * service descriptors.
   */
  private static final class SdmxWebManagerFileDescriptorSupplier
      extends SdmxWebManagerBaseDescriptorSupplier {
    SdmxWebManagerFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that tools can reach the proto definition of that one
   * RPC.
   */
  private static final class SdmxWebManagerMethodDescriptorSupplier
      extends SdmxWebManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the RPC's name as declared in the proto, e.g. "GetFlow".
     */
    private final String methodName;

    SdmxWebManagerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if no RPC in the service has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile write in getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take this same class monitor again; Java monitors are
      // reentrant, so the nested locking cannot deadlock.
      synchronized (SdmxWebManagerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven method descriptors under SERVICE_NAME, the same set that bindService
          // registers handlers for.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SdmxWebManagerFileDescriptorSupplier())
              .addMethod(getGetSourcesMethod())
              .addMethod(getGetMonitorReportMethod())
              .addMethod(getGetFlowsMethod())
              .addMethod(getGetFlowMethod())
              .addMethod(getGetStructureMethod())
              .addMethod(getGetDataMethod())
              .addMethod(getGetDataStreamMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null here whichever thread built it.
    return result;
  }
}
