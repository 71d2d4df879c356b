/*
 * Registers the message package's element declarations with JAXB and creates instances of its
 * bound types. The plain create methods call each class's no-argument constructor, including for
 * the nested entry classes of the list types. The JAXBElement methods wrap a value under a fixed
 * element name: seven global message elements with no scope, and six comparison operators limited
 * to AbstractArgumentType. JAXB finds these declarations through the XmlRegistry annotation and
 * uses them to map element names to types.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Each element name is built once and shared by every call. All are in the message namespace
	 * and must match the name and namespace in the XmlElementDecl annotations that use them.
	 */
	private static final QName _ListOfConfirmationOfReceipt_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "ListOfConfirmationOfReceipt");
	private static final QName _ListOfStatusResponse_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "ListOfStatusResponse");
	private static final QName _StatusRequest_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "StatusRequest");
	private static final QName _ListOfDataRequest_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "ListOfDataRequest");
	private static final QName _StatusResponse_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "StatusResponse");
	private static final QName _DataRequest_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "DataRequest");
	private static final QName _ConfirmationOfReceipt_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "ConfirmationOfReceipt");
	/**
	 * These operator names are used only by the declarations scoped to AbstractArgumentType at the
	 * end of the class.
	 */
	private static final QName _AbstractArgumentTypeLT_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "LT");
	private static final QName _AbstractArgumentTypeIN_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "IN");
	private static final QName _AbstractArgumentTypeGT_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "GT");
	private static final QName _AbstractArgumentTypeLE_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "LE");
	private static final QName _AbstractArgumentTypeGE_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "GE");
	private static final QName _AbstractArgumentTypeEQ_QNAME = new QName("http://www.extra-standard.de/namespace/message/1", "EQ");

	/**
	 * Each factory method returns a fresh, empty instance. ListOfStatusResponseType, for example,
	 * starts with a null list and a null version until getStatusResponse and setVersion are
	 * called.
	 */
	public ListOfStatusResponseType createListOfStatusResponseType() {
		return new ListOfStatusResponseType();
	}

	public ListOfConfirmationOfReceiptType createListOfConfirmationOfReceiptType() {
		return new ListOfConfirmationOfReceiptType();
	}

	public ListOfDataRequestType createListOfDataRequestType() {
		return new ListOfDataRequestType();
	}

	/**
	 * StatusResponseType is a different class from the nested
	 * ListOfStatusResponseType.StatusResponse created further down.
	 */
	public StatusResponseType createStatusResponseType() {
		return new StatusResponseType();
	}

	public DataRequestType createDataRequestType() {
		return new DataRequestType();
	}

	public ConfirmationOfReceiptType createConfirmationOfReceiptType() {
		return new ConfirmationOfReceiptType();
	}

	public StatusRequestType createStatusRequestType() {
		return new StatusRequestType();
	}

	public StatusResponsePropertyType createStatusResponsePropertyType() {
		return new StatusResponsePropertyType();
	}

	public CheckpointType createCheckpointType() {
		return new CheckpointType();
	}

	/**
	 * OperandType and OperandSetType are the value types of the scoped comparison elements:
	 * OperandSetType for IN, OperandType for the other five.
	 */
	public OperandType createOperandType() {
		return new OperandType();
	}

	public StatusRequestQueryType createStatusRequestQueryType() {
		return new StatusRequestQueryType();
	}

	public PropertySetType createPropertySetType() {
		return new PropertySetType();
	}

	public PropertyType createPropertyType() {
		return new PropertyType();
	}
	public OperandSetType createOperandSetType() {
		return new OperandSetType();
	}

	public StatusRequestArgumentType createStatusRequestArgumentType() {
		return new StatusRequestArgumentType();
	}

	public ControlType createControlType() {
		return new ControlType();
	}

	public DataRequestArgumentType createDataRequestArgumentType() {
		return new DataRequestArgumentType();
	}

	public FlagType createFlagType() {
		return new FlagType();
	}

	public TextType createTextType() {
		return new TextType();
	}

	public ValueType createValueType() {
		return new ValueType();
	}

	public ReportType createReportType() {
		return new ReportType();
	}

	public FlagCodeType createFlagCodeType() {
		return new FlagCodeType();
	}

	public DataRequestQueryType createDataRequestQueryType() {
		return new DataRequestQueryType();
	}

	public TraceType createTraceType() {
		return new TraceType();
	}

	/**
	 * Nested entry classes get their own methods, named after the outer class followed by the
	 * entry.
	 */
	public ListOfStatusResponseType.StatusResponse createListOfStatusResponseTypeStatusResponse() {
		return new ListOfStatusResponseType.StatusResponse();
	}

	public ListOfConfirmationOfReceiptType.ConfirmationOfReceipt createListOfConfirmationOfReceiptTypeConfirmationOfReceipt() {
		return new ListOfConfirmationOfReceiptType.ConfirmationOfReceipt();
	}

	public ListOfDataRequestType.DataRequest createListOfDataRequestTypeDataRequest() {
		return new ListOfDataRequestType.DataRequest();
	}

	/**
	 * Global wrappers pass null as scope, so these names are recognised as top-level elements. A
	 * type without XmlRootElement, such as ListOfConfirmationOfReceiptType, can be marshalled as a
	 * document root only through such a wrapper, which supplies the element name.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "ListOfConfirmationOfReceipt")
	public JAXBElement<ListOfConfirmationOfReceiptType> createListOfConfirmationOfReceipt(ListOfConfirmationOfReceiptType value) {
		return new JAXBElement<ListOfConfirmationOfReceiptType>(_ListOfConfirmationOfReceipt_QNAME, ListOfConfirmationOfReceiptType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "ListOfStatusResponse")
	public JAXBElement<ListOfStatusResponseType> createListOfStatusResponse(ListOfStatusResponseType value) {
		return new JAXBElement<ListOfStatusResponseType>(_ListOfStatusResponse_QNAME, ListOfStatusResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "StatusRequest")
	public JAXBElement<StatusRequestType> createStatusRequest(StatusRequestType value) {
		return new JAXBElement<StatusRequestType>(_StatusRequest_QNAME, StatusRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "ListOfDataRequest")
	public JAXBElement<ListOfDataRequestType> createListOfDataRequest(ListOfDataRequestType value) {
		return new JAXBElement<ListOfDataRequestType>(_ListOfDataRequest_QNAME, ListOfDataRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "StatusResponse")
	public JAXBElement<StatusResponseType> createStatusResponse(StatusResponseType value) {
		return new JAXBElement<StatusResponseType>(_StatusResponse_QNAME, StatusResponseType.class, null, value);
	}

	/**
	 * DataRequestType also carries XmlRootElement; this wrapper instead gives it the DataRequest
	 * name in the message namespace.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "DataRequest")
	public JAXBElement<DataRequestType> createDataRequest(DataRequestType value) {
		return new JAXBElement<DataRequestType>(_DataRequest_QNAME, DataRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "ConfirmationOfReceipt")
	public JAXBElement<ConfirmationOfReceiptType> createConfirmationOfReceipt(ConfirmationOfReceiptType value) {
		return new JAXBElement<ConfirmationOfReceiptType>(_ConfirmationOfReceipt_QNAME, ConfirmationOfReceiptType.class, null, value);
	}

	/**
	 * Passing AbstractArgumentType as scope means JAXB matches the LT name only inside content of
	 * that class and its subclasses, such as DataRequestArgumentType. Elsewhere the name is not
	 * known to this registry.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "LT", scope = AbstractArgumentType.class)
	public JAXBElement<OperandType> createAbstractArgumentTypeLT(OperandType value) {
		return new JAXBElement<OperandType>(_AbstractArgumentTypeLT_QNAME, OperandType.class, AbstractArgumentType.class, value);
	}

	/**
	 * IN is the only operator that takes a set of operands, so its value type is OperandSetType
	 * rather than OperandType.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "IN", scope = AbstractArgumentType.class)
	public JAXBElement<OperandSetType> createAbstractArgumentTypeIN(OperandSetType value) {
		return new JAXBElement<OperandSetType>(_AbstractArgumentTypeIN_QNAME, OperandSetType.class, AbstractArgumentType.class, value);
	}

	/**
	 * GT, LE, GE and EQ follow the LT pattern and differ only in their QName constant. Pairing a
	 * method with the wrong constant would write a different element name from the one declared in
	 * its annotation.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "GT", scope = AbstractArgumentType.class)
	public JAXBElement<OperandType> createAbstractArgumentTypeGT(OperandType value) {
		return new JAXBElement<OperandType>(_AbstractArgumentTypeGT_QNAME, OperandType.class, AbstractArgumentType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "LE", scope = AbstractArgumentType.class)
	public JAXBElement<OperandType> createAbstractArgumentTypeLE(OperandType value) {
		return new JAXBElement<OperandType>(_AbstractArgumentTypeLE_QNAME, OperandType.class, AbstractArgumentType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "GE", scope = AbstractArgumentType.class)
	public JAXBElement<OperandType> createAbstractArgumentTypeGE(OperandType value) {
		return new JAXBElement<OperandType>(_AbstractArgumentTypeGE_QNAME, OperandType.class, AbstractArgumentType.class, value);
	}

	/**
	 * Example: createAbstractArgumentTypeEQ(operand) yields an element named EQ in the message
	 * namespace, with declared type OperandType and scope AbstractArgumentType, holding operand as
	 * its value.
	 */
	@XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/message/1", name = "EQ", scope = AbstractArgumentType.class)
	public JAXBElement<OperandType> createAbstractArgumentTypeEQ(OperandType value) {
		return new JAXBElement<OperandType>(_AbstractArgumentTypeEQ_QNAME, OperandType.class, AbstractArgumentType.class, value);
	}
}
