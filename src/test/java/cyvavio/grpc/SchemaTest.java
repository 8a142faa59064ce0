/*
 * Checks that the generated gRPC service descriptor agrees with its protobuf schema. The full name
 * must match, the service must have seven methods, and each method's request and response
 * prototypes must have the schema's input and output types. It also checks that the SdmxWebManager
 * service is defined identically in the CyvavioGrpc and Demo file descriptors.
 */
package cyvavio.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.jupiter.api.Test;

class SchemaTest {

    @Test
    void serviceSchemaMatchesGeneratedClasses() {
        ServiceDescriptor service = SdmxWebManagerGrpc.getServiceDescriptor();
        assertEquals(SdmxWebManagerGrpc.SERVICE_NAME,
                ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor().getFullName());
        // Seven is the number of RPCs the service implements, from getSources to getDataStream.
        assertEquals(7, service.getMethods().size());
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            com.google.protobuf.Descriptors.MethodDescriptor schema =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), schema.getInputType());
            assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), schema.getOutputType());
        }
        // Descriptors from different files are distinct objects, so they are compared through
        // their toProto forms.
        assertEquals(CyvavioGrpc.getDescriptor().findServiceByName("SdmxWebManager").toProto(),
                Demo.getDescriptor().findServiceByName("SdmxWebManager").toProto());
    }

    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        // Protobuf-generated marshallers implement PrototypeMarshaller; any other marshaller would
        // make this cast throw ClassCastException.
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }
}
