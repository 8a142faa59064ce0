/*
 * Exposes an SdmxWebManager implementation as a bindable gRPC service. Each operation forwards its
 * request to the injected delegate and returns the delegate's Uni or Multi unchanged. An
 * UnsupportedOperationException thrown while the delegate is producing that result becomes a
 * StatusRuntimeException with UNIMPLEMENTED status, the same status the base class defaults use.
 * bindService is inherited, so routing and compression come from the base class.
 */
package cyvavio.grpc;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import cyvavio.format.protobuf.DataSet;
import cyvavio.format.protobuf.DataStructure;
import cyvavio.format.protobuf.Dataflow;
import cyvavio.format.protobuf.Series;
import cyvavio.format.protobuf.web.MonitorReport;
import cyvavio.format.protobuf.web.SdmxWebSource;

public class SdmxWebManagerBean extends MutinySdmxWebManagerGrpc.SdmxWebManagerImplBase implements BindableService, MutinyBean {

    private final SdmxWebManager delegate;

    SdmxWebManagerBean(@GrpcService SdmxWebManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<MonitorReport> getMonitorReport(cyvavio.grpc.SourceRequest request) {
        // Only exceptions thrown while the Uni is being created are caught; a failure the Uni
        // emits later passes through as is.
        try {
            return delegate.getMonitorReport(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<Dataflow> getFlow(cyvavio.grpc.FlowRequest request) {
        try {
            return delegate.getFlow(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DataStructure> getStructure(cyvavio.grpc.FlowRequest request) {
        try {
            return delegate.getStructure(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DataSet> getData(cyvavio.grpc.KeyRequest request) {
        try {
            return delegate.getData(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<SdmxWebSource> getSources(cyvavio.grpc.Empty request) {
        // The same rule holds for streams: errors emitted by the returned Multi are not converted
        // here.
        try {
            return delegate.getSources(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<Dataflow> getFlows(cyvavio.grpc.SourceRequest request) {
        try {
            return delegate.getFlows(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<Series> getDataStream(cyvavio.grpc.KeyRequest request) {
        try {
            return delegate.getDataStream(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
