/*
 * Adapts the callback-style SdmxWebManagerGrpc API to Mutiny types on both the client side and the
 * server side. On the client side, MutinySdmxWebManagerStub wraps an async SdmxWebManagerGrpc
 * stub. Quarkus ClientCalls turns each call into a Uni for a single response or a Multi for a
 * server stream. On the server side, SdmxWebManagerImplBase supplies defaults that throw
 * UNIMPLEMENTED, and bindService registers the seven methods, each with a MethodHandlers holding a
 * method id and the compression setting. When a call arrives, MethodHandlers switches on that id
 * and passes the request to the matching service method through Quarkus ServerCalls.
 */
package cyvavio.grpc;

import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;

import cyvavio.format.protobuf.DataSet;
import cyvavio.format.protobuf.DataStructure;
import cyvavio.format.protobuf.Dataflow;
import cyvavio.format.protobuf.web.MonitorReport;
import cyvavio.format.protobuf.web.SdmxWebSource;

public final class MutinySdmxWebManagerGrpc implements MutinyGrpc {

    private MutinySdmxWebManagerGrpc() {
    }

    /**
     * Creates a stub with default call options over the given channel.
     */
    public static MutinySdmxWebManagerStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinySdmxWebManagerStub(channel);
    }

    /**
     * Because it extends AbstractStub, the inherited with* methods produce reconfigured copies
     * through build; each copy creates its own delegate with the same channel and call options.
     */
    public static class MutinySdmxWebManagerStub extends io.grpc.stub.AbstractStub<MutinySdmxWebManagerStub> implements MutinyStub {
        /**
         * Callback-style stub that performs the actual RPCs; each Mutiny method hands a method
         * reference to it to ClientCalls, which adapts its StreamObserver callbacks.
         */
        private SdmxWebManagerGrpc.SdmxWebManagerStub delegateStub;

        private MutinySdmxWebManagerStub(io.grpc.Channel channel) {
            super(channel);
            // No call options are given here, so the delegate uses defaults, matching
            // super(channel).
            delegateStub = SdmxWebManagerGrpc.newStub(channel);
        }

        private MutinySdmxWebManagerStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with the same call options means deadlines or compression
            // set on this Mutiny stub also apply to the wrapped calls.
            delegateStub = SdmxWebManagerGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Invoked by AbstractStub's with* methods; it returns a fresh instance and leaves this one
         * unchanged.
         */
        @Override
        protected MutinySdmxWebManagerStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinySdmxWebManagerStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<MonitorReport> getMonitorReport(cyvavio.grpc.SourceRequest request) {
            // oneToOne gives a Uni that completes with the single response or fails with the
            // call's error.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getMonitorReport);
        }

        public io.smallrye.mutiny.Uni<Dataflow> getFlow(cyvavio.grpc.FlowRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getFlow);
        }

        public io.smallrye.mutiny.Uni<DataStructure> getStructure(cyvavio.grpc.FlowRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getStructure);
        }

        public io.smallrye.mutiny.Uni<DataSet> getData(cyvavio.grpc.KeyRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getData);
        }

        public io.smallrye.mutiny.Multi<SdmxWebSource> getSources(cyvavio.grpc.Empty request) {
            // oneToMany gives a Multi that emits each streamed item and completes when the server
            // ends the stream.
            return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::getSources);
        }

        public io.smallrye.mutiny.Multi<Dataflow> getFlows(cyvavio.grpc.SourceRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::getFlows);
        }

        public io.smallrye.mutiny.Multi<cyvavio.format.protobuf.Series> getDataStream(cyvavio.grpc.KeyRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::getDataStream);
        }

    }

    /**
     * Server base class: subclasses override the operations they support, and any operation left
     * as is throws a StatusRuntimeException with UNIMPLEMENTED status.
     */
    public static abstract class SdmxWebManagerImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called; each MethodHandlers copies it when bindService
         * runs, so later changes do not affect handlers that are already bound.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public SdmxWebManagerImplBase withCompression(String compression) {
            // Returns this so it can be chained before binding.
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<MonitorReport> getMonitorReport(cyvavio.grpc.SourceRequest request) {
            // Thrown directly when the method is called, not emitted through a Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<Dataflow> getFlow(cyvavio.grpc.FlowRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<DataStructure> getStructure(cyvavio.grpc.FlowRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<DataSet> getData(cyvavio.grpc.KeyRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Multi<SdmxWebSource> getSources(cyvavio.grpc.Empty request) {
            // Streaming defaults also throw directly instead of returning a failed Multi.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Multi<Dataflow> getFlows(cyvavio.grpc.SourceRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Multi<cyvavio.format.protobuf.Series> getDataStream(cyvavio.grpc.KeyRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Unary operations are wrapped with asyncUnaryCall and streaming ones with
         * asyncServerStreamingCall; the id given to each handler must select the case in
         * MethodHandlers.invoke that calls the same operation with the same call type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(SdmxWebManagerGrpc.getServiceDescriptor())

                    .addMethod(
                            SdmxWebManagerGrpc.getGetSourcesMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            cyvavio.grpc.Empty,
                                            SdmxWebSource>(
                                            this, METHODID_GET_SOURCES, compression)))

                    .addMethod(
                            SdmxWebManagerGrpc.getGetMonitorReportMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            cyvavio.grpc.SourceRequest,
                                            MonitorReport>(
                                            this, METHODID_GET_MONITOR_REPORT, compression)))

                    .addMethod(
                            SdmxWebManagerGrpc.getGetFlowsMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            cyvavio.grpc.SourceRequest,
                                            Dataflow>(
                                            this, METHODID_GET_FLOWS, compression)))

                    .addMethod(
                            SdmxWebManagerGrpc.getGetFlowMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            cyvavio.grpc.FlowRequest,
                                            Dataflow>(
                                            this, METHODID_GET_FLOW, compression)))

                    .addMethod(
                            SdmxWebManagerGrpc.getGetStructureMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            cyvavio.grpc.FlowRequest,
                                            DataStructure>(
                                            this, METHODID_GET_STRUCTURE, compression)))

                    .addMethod(
                            SdmxWebManagerGrpc.getGetDataMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            cyvavio.grpc.KeyRequest,
                                            DataSet>(
                                            this, METHODID_GET_DATA, compression)))

                    .addMethod(
                            SdmxWebManagerGrpc.getGetDataStreamMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            cyvavio.grpc.KeyRequest,
                                            cyvavio.format.protobuf.Series>(
                                            this, METHODID_GET_DATA_STREAM, compression)))
                    .build();
        }
    }

    /**
     * These ids are used only to dispatch inside MethodHandlers; they must be distinct.
     */
    private static final int METHODID_GET_SOURCES = 0;
    private static final int METHODID_GET_MONITOR_REPORT = 1;
    private static final int METHODID_GET_FLOWS = 2;
    private static final int METHODID_GET_FLOW = 3;
    private static final int METHODID_GET_STRUCTURE = 4;
    private static final int METHODID_GET_DATA = 5;
    private static final int METHODID_GET_DATA_STREAM = 6;

    /**
     * Implements all four ServerCalls method interfaces so one class fits any call-type factory;
     * only the request-taking invoke does real work, because every registered method is unary or
     * server-streaming.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SdmxWebManagerImplBase serviceImpl;
        private final int methodId;
        /**
         * Compression copied from the service when it was bound and passed on every call.
         */
        private final String compression;

        MethodHandlers(SdmxWebManagerImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The unchecked casts hold because bindService pairs each id with the method descriptor of
         * matching types. For example, a GetFlows call is bound with id 2, so the request is cast
         * to SourceRequest, and oneToMany writes each Dataflow from serviceImpl.getFlows to the
         * observer.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_MONITOR_REPORT:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((cyvavio.grpc.SourceRequest) request,
                            (io.grpc.stub.StreamObserver<MonitorReport>) responseObserver,
                            compression,
                            serviceImpl::getMonitorReport);
                    break;
                case METHODID_GET_FLOW:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((cyvavio.grpc.FlowRequest) request,
                            (io.grpc.stub.StreamObserver<Dataflow>) responseObserver,
                            compression,
                            serviceImpl::getFlow);
                    break;
                case METHODID_GET_STRUCTURE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((cyvavio.grpc.FlowRequest) request,
                            (io.grpc.stub.StreamObserver<DataStructure>) responseObserver,
                            compression,
                            serviceImpl::getStructure);
                    break;
                case METHODID_GET_DATA:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((cyvavio.grpc.KeyRequest) request,
                            (io.grpc.stub.StreamObserver<DataSet>) responseObserver,
                            compression,
                            serviceImpl::getData);
                    break;
                case METHODID_GET_SOURCES:
                    io.quarkus.grpc.stubs.ServerCalls.oneToMany((cyvavio.grpc.Empty) request,
                            (io.grpc.stub.StreamObserver<SdmxWebSource>) responseObserver,
                            compression,
                            serviceImpl::getSources);
                    break;
                case METHODID_GET_FLOWS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToMany((cyvavio.grpc.SourceRequest) request,
                            (io.grpc.stub.StreamObserver<Dataflow>) responseObserver,
                            compression,
                            serviceImpl::getFlows);
                    break;
                case METHODID_GET_DATA_STREAM:
                    io.quarkus.grpc.stubs.ServerCalls.oneToMany((cyvavio.grpc.KeyRequest) request,
                            (io.grpc.stub.StreamObserver<cyvavio.format.protobuf.Series>) responseObserver,
                            compression,
                            serviceImpl::getDataStream);
                    break;
                // Cannot be reached for any id that bindService registers.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Serves client- and bidi-streaming calls; none are registered, so any call here throws
         * AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
