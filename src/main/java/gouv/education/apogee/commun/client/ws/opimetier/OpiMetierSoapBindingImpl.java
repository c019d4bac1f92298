/*
 * Implements the OPI update contract without the SOAP layer. Each of the three methods accepts its
 * versioned DTO and returns normally, without reading the DTO, calling anything or throwing, so a
 * caller using this class sees every update succeed with no effect.
 */
package gouv.education.apogee.commun.client.ws.opimetier;

import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO3;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO4;
import gouv.education.apogee.commun.transverse.dto.opi.DonneesOpiDTO5;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

public class OpiMetierSoapBindingImpl implements OpiMetierServiceInterface {
	@Override
	public void mettreajourDonneesOpi_v3(final DonneesOpiDTO3 donneesOpiDTO)
			throws java.rmi.RemoteException, WebBaseException {
	}

	@Override
	public void mettreajourDonneesOpi_v4(final DonneesOpiDTO4 donneesOpiDTO)
			throws java.rmi.RemoteException, WebBaseException {
	}

	@Override
	public void mettreajourDonneesOpi_v5(final DonneesOpiDTO5 donneesOpiDTO)
			throws java.rmi.RemoteException, WebBaseException {
	}

}
