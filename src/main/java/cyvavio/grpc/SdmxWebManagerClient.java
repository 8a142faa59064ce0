/*
 * Implements SdmxWebManager against a remote server through a Mutiny stub, and each method
 * forwards its request to the stub method of the same name. The public constructor builds a
 * default stub for the channel and lets the configurator adjust it based on the client name.
 * newInstanceWithStub wraps a different stub without applying the configurator again.
 */
package cyvavio.grpc;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

import cyvavio.format.protobuf.DataSet;
import cyvavio.format.protobuf.DataStructure;
import cyvavio.format.protobuf.Dataflow;
import cyvavio.format.protobuf.Series;
import cyvavio.format.protobuf.web.MonitorReport;
import cyvavio.format.protobuf.web.SdmxWebSource;

public class SdmxWebManagerClient implements SdmxWebManager, MutinyClient<MutinySdmxWebManagerGrpc.MutinySdmxWebManagerStub> {

    private final MutinySdmxWebManagerGrpc.MutinySdmxWebManagerStub stub;

    public SdmxWebManagerClient(String name, Channel channel, BiFunction<String, MutinySdmxWebManagerGrpc.MutinySdmxWebManagerStub, MutinySdmxWebManagerGrpc.MutinySdmxWebManagerStub> stubConfigurator) {
        // The configurator may return the given stub or a new one, and whichever it returns is
        // kept for all calls.
        this.stub = stubConfigurator.apply(name, MutinySdmxWebManagerGrpc.newMutinyStub(channel));
    }

    private SdmxWebManagerClient(MutinySdmxWebManagerGrpc.MutinySdmxWebManagerStub stub) {
        this.stub = stub;
    }

    /**
     * The only caller of the private constructor; the new client uses the given stub exactly as
     * passed.
     */
    @Override
    public SdmxWebManagerClient newInstanceWithStub(MutinySdmxWebManagerGrpc.MutinySdmxWebManagerStub stub) {
        return new SdmxWebManagerClient(stub);
    }

    @Override
    public MutinySdmxWebManagerGrpc.MutinySdmxWebManagerStub getStub() {
        return stub;
    }

    @Override
    public Uni<MonitorReport> getMonitorReport(SourceRequest request) {
        return stub.getMonitorReport(request);
    }

    @Override
    public Uni<Dataflow> getFlow(FlowRequest request) {
        return stub.getFlow(request);
    }

    @Override
    public Uni<DataStructure> getStructure(FlowRequest request) {
        return stub.getStructure(request);
    }

    @Override
    public Uni<DataSet> getData(KeyRequest request) {
        return stub.getData(request);
    }

    @Override
    public Multi<SdmxWebSource> getSources(Empty request) {
        return stub.getSources(request);
    }

    @Override
    public Multi<Dataflow> getFlows(SourceRequest request) {
        return stub.getFlows(request);
    }

    @Override
    public Multi<Series> getDataStream(KeyRequest request) {
        return stub.getDataStream(request);
    }
}
