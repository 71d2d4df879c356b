/*
 * JAXB registry for the logging package. The no-argument create methods build empty instances of
 * each bound class. The @XmlElementDecl methods wrap a value in a JAXBElement under a fixed
 * qualified name, which is how JAXB learns which global element names exist in the logging
 * namespace and which type each one carries. The static QName constants are built once and shared
 * by those wrappers. The log classes shown carry no @XmlRootElement, so marshalling one of them as
 * a document root has to go through these wrappers.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.logging;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.ClassifiableIDType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Exception_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Exception");
    private final static QName _Message_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Message");
    private final static QName _LogStream_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "LogStream");
    private final static QName _PreviousLogID_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "PreviousLogID");
    private final static QName _Event_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Event");
    private final static QName _LogID_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "LogID");
    private final static QName _LogTrace_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "LogTrace");
    private final static QName _Logging_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Logging");
    private final static QName _State_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "State");
    private final static QName _StackTrace_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "StackTrace");
    private final static QName _Parameter_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Parameter");
    private final static QName _Object_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Object");
    private final static QName _LogSequence_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "LogSequence");
    private final static QName _Operation_QNAME = new QName("http://www.extra-standard.de/namespace/logging/1", "Operation");

    /**
     * Plain factories that only call the constructor. Their return types also tell JAXB which
     * classes belong to a context built from this registry.
     */
    public LogTraceType createLogTraceType() {
        return new LogTraceType();
    }

    public LogStreamType createLogStreamType() {
        return new LogStreamType();
    }

    public LogSequenceType createLogSequenceType() {
        return new LogSequenceType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public OperationType createOperationType() {
        return new OperationType();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

    public StateType createStateType() {
        return new StateType();
    }

    public EventType createEventType() {
        return new EventType();
    }

    public StackTraceType createStackTraceType() {
        return new StackTraceType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public LoggingType createLoggingType() {
        return new LoggingType();
    }

    /**
     * Each wrapper passes null as the scope, which makes it a global declaration usable anywhere.
     * The value is wrapped unchanged, so createException(e) marshals e as an Exception element.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Exception")
    public JAXBElement<ExceptionType> createException(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_Exception_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "LogStream")
    public JAXBElement<LogStreamType> createLogStream(LogStreamType value) {
        return new JAXBElement<LogStreamType>(_LogStream_QNAME, LogStreamType.class, null, value);
    }

    /**
     * PreviousLogID and LogID both wrap ClassifiableIDType. Because the same Java class appears
     * under two element names, the QName stored in the JAXBElement, not the class, decides which
     * tag is written.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "PreviousLogID")
    public JAXBElement<ClassifiableIDType> createPreviousLogID(ClassifiableIDType value) {
        return new JAXBElement<ClassifiableIDType>(_PreviousLogID_QNAME, ClassifiableIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "LogID")
    public JAXBElement<ClassifiableIDType> createLogID(ClassifiableIDType value) {
        return new JAXBElement<ClassifiableIDType>(_LogID_QNAME, ClassifiableIDType.class, null, value);
    }

    /**
     * Declaring LogTrace globally lets a LogTraceType stand alone as a document element. It also
     * still appears as a child inside log sequences and streams.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "LogTrace")
    public JAXBElement<LogTraceType> createLogTrace(LogTraceType value) {
        return new JAXBElement<LogTraceType>(_LogTrace_QNAME, LogTraceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Logging")
    public JAXBElement<LoggingType> createLogging(LoggingType value) {
        return new JAXBElement<LoggingType>(_Logging_QNAME, LoggingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "State")
    public JAXBElement<StateType> createState(StateType value) {
        return new JAXBElement<StateType>(_State_QNAME, StateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "StackTrace")
    public JAXBElement<StackTraceType> createStackTrace(StackTraceType value) {
        return new JAXBElement<StackTraceType>(_StackTrace_QNAME, StackTraceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Parameter")
    public JAXBElement<ParameterType> createParameter(ParameterType value) {
        return new JAXBElement<ParameterType>(_Parameter_QNAME, ParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

    /**
     * LogSequence gets a global declaration here as well, alongside the local LogSequence children
     * mapped inside LogSequenceType.
     */
    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "LogSequence")
    public JAXBElement<LogSequenceType> createLogSequence(LogSequenceType value) {
        return new JAXBElement<LogSequenceType>(_LogSequence_QNAME, LogSequenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.extra-standard.de/namespace/logging/1", name = "Operation")
    public JAXBElement<OperationType> createOperation(OperationType value) {
        return new JAXBElement<OperationType>(_Operation_QNAME, OperationType.class, null, value);
    }

}
