package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the query arguments. Its content is a list of the comparison elements EQ, LT, GT, LE, GE
 * and IN, each a JAXBElement made by the ObjectFactory's createAbstractArgumentTypeXX methods,
 * whose scope is this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractArgumentType", propOrder = { "content" })
@XmlSeeAlso({ DataRequestArgumentType.class, StatusRequestArgumentType.class })
public abstract class AbstractArgumentType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElementRefs({
        @XmlElementRef(name = "EQ", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class),
        @XmlElementRef(name = "LT", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class),
        @XmlElementRef(name = "GT", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class),
        @XmlElementRef(name = "LE", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class),
        @XmlElementRef(name = "GE", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class),
        @XmlElementRef(name = "IN", namespace = "http://www.extra-standard.de/namespace/message/1", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    // Created on first call and returned directly; with no setter, comparisons are added through
    // this live list.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
