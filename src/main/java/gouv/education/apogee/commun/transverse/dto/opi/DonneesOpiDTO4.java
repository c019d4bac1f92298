package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Le DTO donnees Opi.
 */
public class DonneesOpiDTO4 implements Serializable {

    /**
     * Le n° de serialisation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * L'individu
     */
    private MAJOpiIndDTO3 individu;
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
     * Every field of this class starts null, because only the implicit no-argument constructor
     * exists, so a missing part shows up as null, not as an empty DTO.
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
        // The array is returned as stored, not copied; it may be null when no voeu was set.
        return voeux;
    }

    /**
     * @param voeux
     *            L'voeu a positionner.
     */
    public void setVoeux(VoeuxInsDTO[] voeux) {
        // Stores the caller's array, so later changes to it show up here.
        this.voeux = voeux;
    }

    /**
     * @return Retourne l'attribut individu.
     */
    public MAJOpiIndDTO3 getIndividu() {
        // This class carries MAJOpiIndDTO3; DonneesOpiDTO5 has the same fields but holds
        // MAJOpiIndDTO4, so the two cannot stand in for each other.
        return individu;
    }

    /**
     * @param individu
     *            L'individu a positionner.
     */
    public void setIndividu(MAJOpiIndDTO3 individu) {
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
