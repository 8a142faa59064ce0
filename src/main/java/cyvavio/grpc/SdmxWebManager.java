/*
 * Declares the seven service operations in Mutiny form: Uni for a single response and Multi for a
 * streamed one.
 */
package cyvavio.grpc;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import cyvavio.format.protobuf.DataSet;
import cyvavio.format.protobuf.DataStructure;
import cyvavio.format.protobuf.Dataflow;
import cyvavio.format.protobuf.Series;
import cyvavio.format.protobuf.web.MonitorReport;
import cyvavio.format.protobuf.web.SdmxWebSource;

/**
 * Implemented by SdmxWebManagerClient for remote calls; SdmxWebManagerBean forwards incoming calls
 * to an implementation of it.
 */
public interface SdmxWebManager extends MutinyService {

    Uni<MonitorReport> getMonitorReport(SourceRequest request);

    Uni<Dataflow> getFlow(FlowRequest request);

    Uni<DataStructure> getStructure(FlowRequest request);

    Uni<DataSet> getData(KeyRequest request);

    Multi<SdmxWebSource> getSources(Empty request);

    Multi<Dataflow> getFlows(SourceRequest request);

    Multi<Series> getDataStream(KeyRequest request);
}
