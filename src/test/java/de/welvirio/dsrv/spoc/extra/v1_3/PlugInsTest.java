/*
 * Fills four plug-ins (data transforms, data source, contacts and certificates), puts them in a
 * transport request's plug-in list, and adds transformed bytes as the body's free XML. After the
 * request is written and read, each plug-in is taken from the list by position and unwrapped with
 * Xml.value into its own type, and its fields are compared with what was set. The plugins
 * ObjectFactory creates several of the types and wraps each one in its named element before it
 * goes into a list or the body.
 */
package de.welvirio.dsrv.spoc.extra.v1_3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyPlugInContainerType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.AnyXMLType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.DataType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.CertificatesType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.CompressionAlgorithmType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.CompressionType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.ContactType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.ContactsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.DataContainerType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.DataSourceType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.DataTransformsType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.EncryptionAlgorithmType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.EncryptionType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.EndpointType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.EndpointTypeType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.ObjectFactory;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.SignatureAlgorithmType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.SignatureType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.SpecificationType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.TransformedDataType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.X509CertificateType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestBodyType;
import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.request.TransportRequestType;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Plug-ins in TransportPlugIns, written and read back as their own types. */
public class PlugInsTest {

    /**
     * Four fixed bytes placed in the signature and in the encryption certificate list; after
     * reading they are compared byte for byte with assertArrayEquals, since arrays have no value
     * equality.
     */
    private static final byte[] CERTIFICATE = { 0x30, (byte) 0x82, 0x01, 0x0a };

    /**
     * Makes the plugins package's own DataType, which shares its simple name with the imported
     * components DataType, hence the full name; it holds only a byte count, as with 1000 for the
     * compression input and 250 for its output.
     */
    private static de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.DataType size(long bytes) {
        de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.DataType size = new de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins.DataType();
        size.setBytes(BigInteger.valueOf(bytes));
        return size;
    }

    @Test
    public void writesAndReadsThePlugInsAsTheirTypes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DataTransformsType transforms = factory.createDataTransformsType();
        transforms.setVersion("1.3");
        CompressionType compression = new CompressionType();
        // The transforms get the order numbers 1, 2 and 3; only the compression's order is checked
        // on read.
        compression.setOrder(BigInteger.ONE);
        CompressionAlgorithmType zip = new CompressionAlgorithmType();
        zip.setName("http://www.extra-standard.de/transforms/compression/gzip");
        zip.setVersion("1.0");
        SpecificationType specification = new SpecificationType();
        specification.setName("RFC 1952");
        specification.setUrl("https://www.rfc-editor.org/rfc/rfc1952");
        specification.setVersion("4.3");
        // The specification is nested in the algorithm, and its name and URL are read back through
        // getAlgorithm().getSpecification().
        zip.setSpecification(specification);
        compression.setAlgorithm(zip);
        compression.setInputData(size(1000));
        compression.setOutputData(size(250));
        transforms.getCompression().add(compression);
        EncryptionType encryption = new EncryptionType();
        encryption.setOrder(BigInteger.valueOf(2));
        EncryptionAlgorithmType pkcs7 = new EncryptionAlgorithmType();
        pkcs7.setName("http://www.extra-standard.de/transforms/encryption/PKCS7");
        encryption.setAlgorithm(pkcs7);
        transforms.getEncryption().add(encryption);
        SignatureType signature = new SignatureType();
        signature.setOrder(BigInteger.valueOf(3));
        // The signature algorithm stays empty; only the signature's certificate is checked.
        signature.setAlgorithm(new SignatureAlgorithmType());
        X509CertificateType certificate = new X509CertificateType();
        certificate.setValue(CERTIFICATE);
        // The same certificate object also goes into the certificates plug-in, so both reads
        // compare against CERTIFICATE.
        signature.setX509Certificate(certificate);
        transforms.getSignature().add(signature);

        DataSourceType source = factory.createDataSourceType();
        DataContainerType container = new DataContainerType();
        container.setType("http://www.extra-standard.de/container/FILE");
        container.setName("lieferung.txt");
        container.setCreated(Xml.time("2026-12-16T09:00:00Z"));
        container.setEncoding("UTF-8");
        source.setDataContainer(container);

        ContactsType contacts = factory.createContactsType();
        ContactType contact = new ContactType();
        EndpointType endpoint = new EndpointType();
        // An SMTP endpoint whose value is a mail address; both type and value are checked after
        // reading.
        endpoint.setType(EndpointTypeType.SMTP);
        endpoint.setValue("extra@example.org");
        contact.getEndpoint().add(endpoint);
        contacts.getSenderContact().add(contact);

        CertificatesType certificates = factory.createCertificatesType();
        certificates.getX509EncCertificate().add(certificate);

        // The list order (transforms, source, contacts, certificates) gives the indexes 0 to 3
        // used on the read side.
        AnyPlugInContainerType plugIns = new AnyPlugInContainerType();
        plugIns.getAny().addAll(Arrays.asList(factory.createDataTransforms(transforms),
                factory.createDataSource(source), factory.createContacts(contacts),
                factory.createCertificates(certificates)));
        TransformedDataType transformed = new TransformedDataType();
        transformed.setValue(new byte[] { 1, 2, 3 });
        // The transforms list holds the order numbers 1 and 2 beside the bytes; after reading it
        // must equal the same list in the same order.
        transformed.getTransforms().addAll(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(2)));
        DataType data = new DataType();
        data.setAnyXML(new AnyXMLType());
        // The TransformedData element, wrapped by the factory, sits in the body as free XML and is
        // unwrapped with Xml.value like the plug-ins.
        data.getAnyXML().setAny(factory.createTransformedData(transformed));
        TransportRequestBodyType body = new TransportRequestBodyType();
        body.setData(data);
        TransportRequestType transport = RequestTest.transport(body);
        transport.setTransportPlugIns(plugIns);

        TransportRequestType read = (TransportRequestType) Xml.read(Xml.write(transport));

        List<Object> readPlugIns = read.getTransportPlugIns().getAny();
        // Four entries back means each plug-in returned as its own list item.
        assertEquals(4, readPlugIns.size());
        DataTransformsType readTransforms = Xml.value(readPlugIns.get(0), DataTransformsType.class);
        assertEquals("1.3", readTransforms.getVersion());
        CompressionType readCompression = readTransforms.getCompression().get(0);
        assertEquals(BigInteger.ONE, readCompression.getOrder());
        assertEquals("http://www.extra-standard.de/transforms/compression/gzip", readCompression.getAlgorithm().getName());
        assertEquals("RFC 1952", readCompression.getAlgorithm().getSpecification().getName());
        assertEquals("https://www.rfc-editor.org/rfc/rfc1952", readCompression.getAlgorithm().getSpecification().getUrl());
        assertEquals(BigInteger.valueOf(1000), readCompression.getInputData().getBytes());
        assertEquals(BigInteger.valueOf(250), readCompression.getOutputData().getBytes());
        assertEquals("http://www.extra-standard.de/transforms/encryption/PKCS7",
                readTransforms.getEncryption().get(0).getAlgorithm().getName());
        assertArrayEquals(CERTIFICATE, readTransforms.getSignature().get(0).getX509Certificate().getValue());
        DataContainerType readContainer = Xml.value(readPlugIns.get(1), DataSourceType.class).getDataContainer();
        assertEquals("http://www.extra-standard.de/container/FILE", readContainer.getType());
        assertEquals("lieferung.txt", readContainer.getName());
        // The created time is compared as a calendar parsed from the same text, not as a string.
        assertEquals(Xml.time("2026-12-16T09:00:00Z"), readContainer.getCreated());
        assertEquals("UTF-8", readContainer.getEncoding());
        EndpointType readEndpoint = Xml.value(readPlugIns.get(2), ContactsType.class).getSenderContact().get(0).getEndpoint().get(0);
        assertEquals(EndpointTypeType.SMTP, readEndpoint.getType());
        assertEquals("extra@example.org", readEndpoint.getValue());
        assertArrayEquals(CERTIFICATE,
                Xml.value(readPlugIns.get(3), CertificatesType.class).getX509EncCertificate().get(0).getValue());
        // The body's free XML is unwrapped the same way as a plug-in, yielding the bytes and the
        // list of transform numbers.
        TransformedDataType readTransformed = Xml.value(read.getTransportBody().getData().getAnyXML().getAny(), TransformedDataType.class);
        assertArrayEquals(new byte[] { 1, 2, 3 }, readTransformed.getValue());
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(2)), readTransformed.getTransforms());
    }
}
