/*
 * Implements a gRPC service in which each call resolves a configured source id, fetches and parses
 * that source's JSON from its endpoint, and then picks flows, structures or series out of the
 * result. Lookups run through a chain of helpers: source() maps an id to its config or fails with
 * NOT_FOUND, repository() wraps read() and turns I/O failures into UNAVAILABLE, and flow() and
 * find() select items by ref or fail with NOT_FOUND. getMonitorReport calls read() directly, so an
 * unreadable source is reported as DOWN rather than as a call error. getDataStream reuses getData,
 * and the injected config is the only state.
 */
package cyvavio.grpc;

import com.google.protobuf.util.JsonFormat;
import io.grpc.Status;
import io.quarkus.grpc.GrpcService;
import io.smallrye.common.annotation.Blocking;
import io.smallrye.config.ConfigMapping;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import cyvavio.format.protobuf.DataDetail;
import cyvavio.format.protobuf.DataQuery;
import cyvavio.format.protobuf.DataRepository;
import cyvavio.format.protobuf.DataSet;
import cyvavio.format.protobuf.DataStructure;
import cyvavio.format.protobuf.Dataflow;
import cyvavio.format.protobuf.Series;
import cyvavio.format.protobuf.web.MonitorReport;
import cyvavio.format.protobuf.web.MonitorStatus;
import cyvavio.format.protobuf.web.SdmxWebSource;

/**
 * Serves the configured sources. Each source's endpoint URL serves its DataRepository in protobuf's
 * JSON form; it is read on every call.
 */
@GrpcService
@Blocking
public class SdmxWebManagerService implements SdmxWebManager {

    /**
     * The sources, by id: {@code cyvavio.sources."ID".name} and {@code .endpoint}.
     */
    @ConfigMapping(prefix = "cyvavio")
    public interface Sources {

        /**
         * Keys are the source ids taken from the configuration property names.
         */
        Map<String, Source> sources();

        interface Source {
            String name();

            String endpoint();
        }
    }

    @Inject
    Sources config;

    @Override
    public Multi<SdmxWebSource> getSources(Empty request) {
        // Copying into a TreeMap sorts the sources by id, so clients always see the same order,
        // such as fx, missing, pop.
        return Multi.createFrom().iterable(new TreeMap<>(config.sources()).entrySet())
                .map(e -> SdmxWebSource.newBuilder()
                        .setId(e.getKey())
                        .setName(e.getValue().name())
                        .setEndpoint(e.getValue().endpoint())
                        .build());
    }

    @Override
    public Uni<MonitorReport> getMonitorReport(SourceRequest request) {
        return Uni.createFrom().item(() -> {
            // This lookup sits outside the try block, so an unknown id fails the call with
            // NOT_FOUND instead of yielding a DOWN report.
            Sources.Source source = source(request.getSource());
            MonitorReport.Builder report = MonitorReport.newBuilder().setSource(request.getSource());
            long start = System.nanoTime();
            try {
                read(source);
                // The time covers both the fetch and the parse and is truncated to whole
                // milliseconds, so 12,345,678 ns becomes 12.
                return report.setStatus(MonitorStatus.UP)
                        .setResponseTime((System.nanoTime() - start) / 1_000_000)
                        .build();
            } catch (IOException e) {
                // Only IOException is caught here, and JsonFormat's parse errors are IOExceptions
                // too. The response time stays at the protobuf default of 0.
                return report.setStatus(MonitorStatus.DOWN).build();
            }
        });
    }

    @Override
    public Multi<Dataflow> getFlows(SourceRequest request) {
        // The supplier runs when the stream is subscribed to; it fetches the repository once and
        // then emits its flows one by one.
        return Multi.createFrom().item(() -> repository(request.getSource()))
                .onItem().transformToIterable(DataRepository::getFlowsList);
    }

    @Override
    public Uni<Dataflow> getFlow(FlowRequest request) {
        return Uni.createFrom().item(() -> flow(repository(request.getSource()), request.getFlow()));
    }

    @Override
    public Uni<DataStructure> getStructure(FlowRequest request) {
        return Uni.createFrom().item(() -> {
            DataRepository repository = repository(request.getSource());
            Dataflow flow = flow(repository, request.getFlow());
            // The first structure whose ref equals the flow's structureRef is returned.
            return find(repository.getStructuresList(), s -> s.getRef().equals(flow.getStructureRef()),
                    "structure " + flow.getStructureRef());
        });
    }

    @Override
    public Uni<DataSet> getData(KeyRequest request) {
        return Uni.createFrom().item(() -> {
            DataRepository repository = repository(request.getSource());
            // The result is discarded, so an unknown flow fails with NOT_FOUND even when it has no
            // matching data set.
            flow(repository, request.getFlow());
            DataSet.Builder result = DataSet.newBuilder()
                    .setRef(request.getFlow())
                    .setQuery(DataQuery.newBuilder().setKey(request.getKey()).setDetail(DataDetail.FULL));
            // Series from every data set with this flow's ref are appended in order, so several
            // such data sets are concatenated.
            repository.getDataSetsList().stream()
                    .filter(d -> d.getRef().equals(request.getFlow()))
                    .flatMap(d -> d.getDataList().stream())
                    .filter(s -> matches(request.getKey(), s.getKey()))
                    .forEach(result::addData);
            return result.build();
        });
    }

    @Override
    public Multi<Series> getDataStream(KeyRequest request) {
        // The whole data set is fetched and filtered before the first series is emitted.
        return getData(request).onItem().transformToMulti(d -> Multi.createFrom().iterable(d.getDataList()));
    }

    /**
     * A requested key holds one part per dimension, joined by '.': an empty part matches any code and
     * '+' separates alternatives. An empty key or "all" matches every series.
     */
    private static boolean matches(String key, String seriesKey) {
        if (key.isEmpty() || key.equals("all")) {
            return true;
        }
        // The limit of -1 keeps trailing empty parts, so "M.USD+GBP." gives ["M", "USD+GBP", ""]
        // with a wildcard last part; without it the empty part is dropped and the lengths would
        // not match.
        String[] wanted = key.split("\\.", -1);
        String[] codes = seriesKey.split("\\.", -1);
        // Keys with different part counts never match: "M.USD" against "M.USD.EUR" compares two
        // parts with three.
        if (wanted.length != codes.length) {
            return false;
        }
        for (int i = 0; i < codes.length; i++) {
            // For the series key "M.GBP.EUR", the wanted part "USD+GBP" splits into [USD, GBP],
            // which contains GBP, so it matches; the empty third part accepts EUR.
            if (!wanted[i].isEmpty() && !Arrays.asList(wanted[i].split("\\+")).contains(codes[i])) {
                return false;
            }
        }
        return true;
    }

    private Sources.Source source(String id) {
        Sources.Source source = config.sources().get(id);
        if (source == null) {
            // The status exception carries the code and description back to the gRPC client.
            throw Status.NOT_FOUND.withDescription("source " + id).asRuntimeException();
        }
        return source;
    }

    private DataRepository repository(String id) {
        Sources.Source source = source(id);
        try {
            return read(source);
        } catch (IOException e) {
            // The description is the endpoint, and the I/O error is attached as the cause.
            throw Status.UNAVAILABLE.withDescription(source.endpoint()).withCause(e).asRuntimeException();
        }
    }

    private static DataRepository read(Sources.Source source) throws IOException {
        DataRepository.Builder result = DataRepository.newBuilder();
        // A malformed endpoint throws MalformedURLException, an IOException, so it is handled like
        // an unreachable one. The stream is closed even when parsing fails.
        try (Reader reader = new InputStreamReader(new URL(source.endpoint()).openStream(), StandardCharsets.UTF_8)) {
            // Parsing merges into a fresh builder, so nothing carries over from earlier calls.
            JsonFormat.parser().merge(reader, result);
        }
        return result.build();
    }

    private static Dataflow flow(DataRepository repository, String ref) {
        return find(repository.getFlowsList(), f -> f.getRef().equals(ref), "flow " + ref);
    }

    /**
     * The first match in list order wins, and what names the missing item in the NOT_FOUND
     * description.
     */
    private static <T> T find(List<T> items, Predicate<T> filter, String what) {
        return items.stream().filter(filter).findFirst()
                .orElseThrow(() -> Status.NOT_FOUND.withDescription(what).asRuntimeException());
    }
}
