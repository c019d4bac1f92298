/*
 * Declares the remote contract for updating OPI data, with one operation for each DTO version 3, 4
 * and 5. Each operation takes a single DTO and returns nothing. Callers get RemoteException for
 * transport failures and WebBaseException for failures the service reports.
 */
package gouv.education.apogee.commun.client.ws.opimetier;

import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO3;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO4;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO5;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

public interface OpiMetierServiceInterface extends java.rmi.Remote {
	public void mettreajourDonneesOpi_v3(final DonneesOpiDTO3 donneesOpiDTO)
			throws java.rmi.RemoteException, WebBaseException;

	public void mettreajourDonneesOpi_v4(final DonneesOpiDTO4 donneesOpiDTO)
			throws java.rmi.RemoteException, WebBaseException;

	public void mettreajourDonneesOpi_v5(final DonneesOpiDTO5 donneesOpiDTO)
			throws java.rmi.RemoteException, WebBaseException;
}
