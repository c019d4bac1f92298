/*
 * Declares the remote contract for reading pedagogical contract results, the years that have
 * results, and a results transcript layout. Several versions of the contract query sit side by
 * side. Every parameter is a String code. Every method may fail with RemoteException for transport
 * problems or with WebBaseException for errors the service reports.
 */
package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO4;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO5;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatVdiVetDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ReleveNoteDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

public interface PedagogiqueMetierServiceInterface extends java.rmi.Remote {

	public ContratPedagogiqueResultatVdiVetDTO[] recupererContratPedagogiqueResultatVdiVet(
			final java.lang.String codVdiEtp, final java.lang.String codVrsVet,
			final java.lang.String codEtp, final java.lang.String codAnu,
			final java.lang.String niveauStage,
			final java.lang.String modeDeclaration)
			throws java.rmi.RemoteException, WebBaseException;

	/**
	 * Runs the same query as the unversioned method with codCal added, and returns the second DTO
	 * version.
	 */
	public ContratPedagogiqueResultatVdiVetDTO2[] recupererContratPedagogiqueResultatVdiVet_v2(
			final java.lang.String codVdiEtp, final java.lang.String codVrsVet,
			final java.lang.String codEtp, final java.lang.String codAnu,
			final java.lang.String niveauStage,
			final java.lang.String modeDeclaration,
			final java.lang.String codCal)
			throws java.rmi.RemoteException, WebBaseException;

	/**
	 * Versions 5 and 6 query ElpEpr results and take codCal, codTre and codSes where the VdiVet
	 * queries take niveauStage.
	 */
	public ContratPedagogiqueResultatElpEprDTO4[] recupererContratPedagogiqueResultatElpEpr_v5(
			final java.lang.String codVdiEtp, final java.lang.String codVrsVet,
			final java.lang.String codEtp, final java.lang.String codAnu,
			final java.lang.String codCal, final java.lang.String codTre,
			final java.lang.String codSes,
			final java.lang.String modeDeclaration)
			throws java.rmi.RemoteException, WebBaseException;

	/**
	 * Takes the year as codAnnUni in fourth position, adds codPer as the last parameter, and
	 * returns DTO5 instead of DTO4.
	 */
	public ContratPedagogiqueResultatElpEprDTO5[] recupererContratPedagogiqueResultatElpEpr_v6(
			final java.lang.String codVdiEtp, final java.lang.String codVrsVet,
			final java.lang.String codEtp, final java.lang.String codAnnUni,
			final java.lang.String codCal, final java.lang.String codTre,
			final java.lang.String codSes, final java.lang.String modeDeclaration,
			final java.lang.String codPer)
			throws java.rmi.RemoteException, WebBaseException;

	/**
	 * Only codEtp is passed, and the result is a plain String array.
	 */
	public java.lang.String[] recupererAnneesIPResultat(
			final java.lang.String codEtp)
			throws java.rmi.RemoteException, WebBaseException;

	/**
	 * Returns a single ReleveNoteDTO rather than an array. It takes codVet, codVrs and codVdi as
	 * separate codes, followed by the edition and cumulsessions strings.
	 */
	public ReleveNoteDTO recupererMaquetteReleveResultat(
			final java.lang.String codIae, final java.lang.String codVet,
			final java.lang.String codVrs, final java.lang.String codVdi,
			final java.lang.String codanu, final java.lang.String edition,
			final java.lang.String cumulsessions)
			throws java.rmi.RemoteException, WebBaseException;

}
