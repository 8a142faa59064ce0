/*
 * Starts the application under Quarkus and calls it over gRPC through the "sdmx" client, once as
 * the Mutiny interface, once as the grpc-java blocking stub and once as a raw channel for server
 * reflection. The expectations depend on the configured sources fx, missing and pop and on their
 * stub JSON files; missing is configured but cannot be read. Each test blocks on its result
 * through one() or all().
 */
package cyvavio.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import io.grpc.Channel;
import io.grpc.Status;
import io.grpc.reflection.v1.MutinyServerReflectionGrpc;
import io.grpc.reflection.v1.ServerReflectionRequest;
import io.grpc.reflection.v1.ServerReflectionResponse;
import io.grpc.reflection.v1.ServiceResponse;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;

import cyvavio.format.protobuf.DataDetail;
import cyvavio.format.protobuf.DataSet;
import cyvavio.format.protobuf.Dataflow;
import cyvavio.format.protobuf.Dimension;
import cyvavio.format.protobuf.Series;
import cyvavio.format.protobuf.web.MonitorStatus;
import cyvavio.format.protobuf.web.SdmxWebSource;

@QuarkusTest
class SdmxWebManagerServiceTest {

    /**
     * Bounds every await, so a hung call fails the test instead of blocking it.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(10);

    @GrpcClient("sdmx")
    SdmxWebManager client;

    @GrpcClient("sdmx")
    SdmxWebManagerGrpc.SdmxWebManagerBlockingStub blockingStub;

    @GrpcClient("sdmx")
    Channel channel;

    @Test
    void getSources() {
        List<SdmxWebSource> sources = all(client.getSources(Empty.getDefaultInstance()));
        // The ids are sorted because the service iterates a TreeMap.
        assertEquals(List.of("fx", "missing", "pop"), sources.stream().map(SdmxWebSource::getId).toList());
        assertEquals("file:stubs/fx.json", sources.get(0).getEndpoint());
    }

    @Test
    void getMonitorReportTellsUpFromDown() {
        assertEquals(MonitorStatus.UP, one(client.getMonitorReport(source("fx"))).getStatus());
        // A configured but unreadable source gives a DOWN report rather than a failed call.
        assertEquals(MonitorStatus.DOWN, one(client.getMonitorReport(source("missing"))).getStatus());
    }

    @Test
    void getFlows() {
        assertEquals(List.of("EXR", "IR"),
                all(client.getFlows(source("fx"))).stream().map(Dataflow::getRef).toList());
    }

    @Test
    void getFlow() {
        assertEquals("Live births", one(client.getFlow(flow("pop", "BIRTHS"))).getName());
    }

    @Test
    void getStructure() {
        assertEquals(List.of("REF_AREA", "FREQ"), one(client.getStructure(flow("pop", "BIRTHS")))
                .getDimensionsList().stream().map(Dimension::getId).toList());
    }

    @Test
    void getData() {
        // The key asks for frequency M, currency USD or GBP, and any third code, so two of the
        // four EXR series are returned, in stub order.
        DataSet data = one(client.getData(key("fx", "EXR", "M.USD+GBP.")));
        assertEquals("EXR", data.getRef());
        assertEquals("M.USD+GBP.", data.getQuery().getKey());
        assertEquals(DataDetail.FULL, data.getQuery().getDetail());
        assertEquals(List.of("M.USD.EUR", "M.GBP.EUR"), keys(data.getDataList()));
        assertEquals(3, data.getData(0).getObsCount());
    }

    @Test
    void getDataStream() {
        // ".F" has two parts; the empty first part accepts any area.
        assertEquals(List.of("NORTH.F", "SOUTH.F"), keys(all(client.getDataStream(key("pop", "POP", ".F")))));
    }

    @Test
    void keySelectsSeries() {
        // Both an empty key and "all" select every series of the flow.
        assertEquals(4, one(client.getData(key("fx", "EXR", ""))).getDataCount());
        assertEquals(4, one(client.getData(key("fx", "EXR", "all"))).getDataCount());
        // "M.USD" has two parts while the series keys have three, so nothing matches.
        assertEquals(0, one(client.getData(key("fx", "EXR", "M.USD"))).getDataCount());
    }

    @Test
    void refusals() {
        assertStatus(Status.Code.NOT_FOUND, () -> all(client.getFlows(source("nowhere"))));
        assertStatus(Status.Code.NOT_FOUND, () -> one(client.getData(key("fx", "NOPE", ""))));
        // The fetch fails before any flow lookup, so the code is UNAVAILABLE rather than
        // NOT_FOUND.
        assertStatus(Status.Code.UNAVAILABLE, () -> one(client.getFlow(flow("missing", "EXR"))));
    }

    @Test
    void grpcJavaStub() {
        // Reaches the same server through the generated grpc-java code instead of Mutiny.
        assertEquals("Interest rates", blockingStub.getFlow(flow("fx", "IR")).getName());
    }

    @Test
    void reflectionListsAndDescribesTheService() throws Exception {
        // Both requests go over one bidirectional stream, and the test reads the responses in
        // request order.
        List<ServerReflectionResponse> responses = all(MutinyServerReflectionGrpc.newMutinyStub(channel)
                .serverReflectionInfo(Multi.createFrom().items(
                        ServerReflectionRequest.newBuilder().setListServices("").build(),
                        ServerReflectionRequest.newBuilder()
                                .setFileContainingSymbol(SdmxWebManagerGrpc.SERVICE_NAME).build())));
        assertTrue(responses.get(0).getListServicesResponse().getServiceList().stream()
                .map(ServiceResponse::getName).anyMatch(SdmxWebManagerGrpc.SERVICE_NAME::equals));
        // Index 0 is the file that declares the requested service symbol.
        FileDescriptorProto file = FileDescriptorProto.parseFrom(
                responses.get(1).getFileDescriptorResponse().getFileDescriptorProto(0));
        assertEquals("SdmxWebManager", file.getService(0).getName());
        assertEquals(7, file.getService(0).getMethodCount());
    }

    private static void assertStatus(Status.Code code, Supplier<?> call) {
        // Status.fromThrowable reads the code from the status exception that the client call
        // throws.
        assertEquals(code, Status.fromThrowable(assertThrows(RuntimeException.class, call::get)).getCode());
    }

    private static <T> T one(Uni<T> uni) {
        return uni.await().atMost(TIMEOUT);
    }

    private static <T> List<T> all(Multi<T> multi) {
        return multi.collect().asList().await().atMost(TIMEOUT);
    }

    private static List<String> keys(List<Series> series) {
        return series.stream().map(Series::getKey).toList();
    }

    private static SourceRequest source(String source) {
        return SourceRequest.newBuilder().setSource(source).build();
    }

    private static FlowRequest flow(String source, String flow) {
        return FlowRequest.newBuilder().setSource(source).setFlow(flow).build();
    }

    private static KeyRequest key(String source, String flow, String key) {
        return KeyRequest.newBuilder().setSource(source).setFlow(flow).setKey(key).build();
    }
}
