package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Le DTO donnees Opi.
 */
public class DonneesOpiDTO3 implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** L'individu. */
    private MAJOpiIndDTO3 individu;

    /** L'adresse fixe. */
    private MAJOpiAdresseDTO adresseFixe;

    /** L'adresse annuelle. */
    private MAJOpiAdresseDTO adresseAnnuelle;

    /** Les voeux OPI. */
    private VoeuxInsDTO[] voeux;

    /** Le bac. */
    private OpiBacDTO bac;

    /** Constructeur par défaut. */
    public DonneesOpiDTO3() {
        // Every part starts null, including voeux, so readers must expect a missing individu,
        // address, bac or wish list. adresseFixe and adresseAnnuelle share one type, so passing an
        // address to the wrong setter still compiles.
        super();
    }

    /**
     * @return Retourne l'attribut individu.
     */
    public MAJOpiIndDTO3 getIndividu() {
        return individu;
    }

    /**
     * @param individu L'individu a positionner.
     */
    public void setIndividu(MAJOpiIndDTO3 individu) {
        this.individu = individu;
    }

    /**
     * @return Retourne l'attribut adresseFixe.
     */
    public MAJOpiAdresseDTO getAdresseFixe() {
        return adresseFixe;
    }

    /**
     * @param adresseFixe L'adresseFixe a positionner.
     */
    public void setAdresseFixe(MAJOpiAdresseDTO adresseFixe) {
        this.adresseFixe = adresseFixe;
    }

    /**
     * @return Retourne l'attribut adresseAnnuelle.
     */
    public MAJOpiAdresseDTO getAdresseAnnuelle() {
        return adresseAnnuelle;
    }

    /**
     * @param adresseAnnuelle L'adresseAnnuelle a positionner.
     */
    public void setAdresseAnnuelle(MAJOpiAdresseDTO adresseAnnuelle) {
        this.adresseAnnuelle = adresseAnnuelle;
    }

    /**
     * @return Retourne l'attribut voeux.
     */
    public VoeuxInsDTO[] getVoeux() {
        // Returns the held array itself, not a copy, so changing an element changes this object's
        // wishes.
        return voeux;
    }

    /**
     * @param voeux L'voeux a positionner.
     */
    public void setVoeux(VoeuxInsDTO[] voeux) {
        // Keeps the caller's array by reference, so later writes to it by the caller show through
        // here.
        this.voeux = voeux;
    }

    /**
     * @return Retourne l'attribut bac.
     */
    public OpiBacDTO getBac() {
        return bac;
    }

    /**
     * @param bac L'bac a positionner.
     */
    public void setBac(OpiBacDTO bac) {
        this.bac = bac;
    }
}
