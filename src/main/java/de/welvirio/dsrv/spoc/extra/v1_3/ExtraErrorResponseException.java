package de.welvirio.dsrv.spoc.extra.v1_3;

import de.welvirio.dsrv.spoc.extra.v1_3.jaxb.service.ExtraErrorType;

/**
 * Exception für Service-Fehler bei EXTRA-Zugriffen.
 */
public class ExtraErrorResponseException extends Exception {

	private static final long serialVersionUID = 906192905275346978L;

	/**
	 * Fehler in der Antwort.
	 */
	final private ExtraErrorType extraErrorType;

	/**
	 * Exception für Service-Fehler bei EXTRA-Zugriffen.
	 * @param extraErrorType Fehler in der Antwort
	 */
	public ExtraErrorResponseException(final ExtraErrorType extraErrorType) {
		// No message or cause is passed, so getMessage() returns null. The error details are
		// available only through getExtraErrorType().
		super();
		this.extraErrorType = extraErrorType;
	}

	/**
	 * Liefert den Fehler in der Antwort.
	 * @return Fehler in der Antwort
	 */
	public ExtraErrorType getExtraErrorType() {
		return extraErrorType;
	}
	
	

}
