/*
 * Describes one encryption step: the required EncryptionAlgorithmType, then optional input and
 * output sizes, in that element order. The order attribute is inherited from
 * AbstractTransformType.
 */
package de.welvirio.dsrv.spoc.extra.v1_3.jaxb.plugins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionType", propOrder = {
    "algorithm",
    "inputData",
    "outputData"
})
public class EncryptionType
    extends AbstractTransformType
    implements Serializable
{

		private final static long serialVersionUID = 1L;
    // Typed to the encryption subclass of AbstractAlgorithmType, so it carries that class's name,
    // version and Specification. A null value is left out when marshalling.
    @XmlElement(name = "Algorithm", required = true)
    protected EncryptionAlgorithmType algorithm;
    @XmlElement(name = "InputData")
    protected DataType inputData;
    @XmlElement(name = "OutputData")
    protected DataType outputData;

    public EncryptionAlgorithmType getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(EncryptionAlgorithmType value) {
        this.algorithm = value;
    }

    public DataType getInputData() {
        return inputData;
    }

    public void setInputData(DataType value) {
        this.inputData = value;
    }

    public DataType getOutputData() {
        return outputData;
    }

    public void setOutputData(DataType value) {
        this.outputData = value;
    }

}
