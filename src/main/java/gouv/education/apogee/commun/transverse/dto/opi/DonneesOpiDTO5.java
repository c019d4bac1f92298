package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Le dto donnees Opi.
 */
public class DonneesOpiDTO5 implements Serializable {

    /**
     * Le n° de serialisation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * L'individu
     */
    private MAJOpiIndDTO4 individu;
    /**
     * L'adresse Fixe.
     */
    private MAJOpiAdresseDTO adresseFixe;
    /**
     * L'adresse annuelle.
     */
    private MAJOpiAdresseDTO adresseAnnuelle;
    /**
     * Les voeux OPI.
     */
    private VoeuxInsDTO[] voeux;
    /**
     * Le bac.
     */
    private OpiBacDTO bac;

    /**
     * Only the implicit no-argument constructor exists, so each part, this one included, stays
     * null until its setter runs.
     */
    private OpiDacDTO dac;

    private MAJOpiTheseDTO donneesThese;

    /**
     * @return Retourne l'attribut adresseAnnuelle.
     */
    public MAJOpiAdresseDTO getAdresseAnnuelle() {
        return adresseAnnuelle;
    }

    /**
     * @param adresseAnnuelle
     *            L'adresseAnnuelle a positionner.
     */
    public void setAdresseAnnuelle(MAJOpiAdresseDTO adresseAnnuelle) {
        this.adresseAnnuelle = adresseAnnuelle;
    }

    /**
     * @return Retourne l'attribut adresseFixe.
     */
    public MAJOpiAdresseDTO getAdresseFixe() {
        return adresseFixe;
    }

    /**
     * @param adresseFixe
     *            L'adresseFixe a positionner.
     */
    public void setAdresseFixe(MAJOpiAdresseDTO adresseFixe) {
        this.adresseFixe = adresseFixe;
    }

    /**
     * @return Retourne l'attribut bac.
     */
    public OpiBacDTO getBac() {
        return bac;
    }

    /**
     * @param bac
     *            L'bac a positionner.
     */
    public void setBac(OpiBacDTO bac) {
        this.bac = bac;
    }

    /**
     * @return Retourne l'attribut voeu.
     */
    public VoeuxInsDTO[] getVoeux() {
        // Hands out the stored array, not a copy; null when no voeu was set.
        return voeux;
    }

    /**
     * @param voeux
     *            L'voeu a positionner.
     */
    public void setVoeux(VoeuxInsDTO[] voeux) {
        // Keeps the caller's array, so edits made to it later are seen here.
        this.voeux = voeux;
    }

    /**
     * @return Retourne l'attribut individu.
     */
    public MAJOpiIndDTO4 getIndividu() {
        // Holds MAJOpiIndDTO4, the only field type that differs from DonneesOpiDTO4, which uses
        // MAJOpiIndDTO3.
        return individu;
    }

    /**
     * @param individu
     *            L'individu a positionner.
     */
    public void setIndividu(MAJOpiIndDTO4 individu) {
        this.individu = individu;
    }

    /**
     * @return Retourne l'attribut dac.
     */
    public OpiDacDTO getDac() {
        return dac;
    }

    /**
     * @param dac
     *            L'attribut dac a positionner.
     */
    public void setDac(OpiDacDTO dac) {
        this.dac = dac;
    }

    /**
     * @return the donneesThese
     */
    public MAJOpiTheseDTO getDonneesThese() {
        return donneesThese;
    }

    /**
     * @param donneesThese the donneesThese to set
     */
    public void setDonneesThese(MAJOpiTheseDTO donneesThese) {
        this.donneesThese = donneesThese;
    }

}
