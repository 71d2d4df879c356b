package de.welvirio.dsrv.spoc.extra.v1_3;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.components.Base64CharSequenceType;

import java.io.Serializable;

/**
 * Artefakt der Klasse Base64CharSequenceType, bei der für den Wert eine byte-Array-Variable hinterlegt werden kann,
 * die über eine eigene Methode erreichbar ist.
 */
public class Base64CharSequenceArrayType extends Base64CharSequenceType implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * Held apart from the inherited value. Nothing here keeps the two in step. The getter and
	 * setter pass the caller's array reference, not a copy.
	 */
	private byte[] valueAsArray;
	
	/**
	 * Liefert das byte-Array, das der Wert des Werttyps enthält
	 * @return byte-Array mit dem Wert des Werttyps
	 */
	public byte[] getValueAsArray(){
		return valueAsArray;
	}
	
	/**
	 * Setzt das byte-Array, das der Wert des Werttyps enthält
	 * @param valueAsArray byte-Wert für das byte-Array des Werttyps
	 */
	public void setValueAsArray(byte[] valueAsArray){
		this.valueAsArray = valueAsArray;
	}	
	
}
