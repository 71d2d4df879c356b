package de.welvirio.dsrv.spoc.extra.v1_3;

/**
 * Typ der Verfahrens-Schnittstelle.
 */
public enum FachverfahrenTyp {
	/**
	 * Verfahren wird über eine HTTP-Schnittstelle angesprochen.
	 */
	HTTP, 
	/**
	 * Verfahren wird über eine EJB-Schnittstelle angesprochen.
	 */
	EJB;
}
