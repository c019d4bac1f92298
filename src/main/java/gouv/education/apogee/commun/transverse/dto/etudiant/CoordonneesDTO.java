package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Coordonnées d'un étudiant.
 */
public class CoordonneesDTO implements Serializable {

    /** La serialUID. */
    private static final long serialVersionUID = 1L;

    /** Code étudiant. */
    private String codEtu;

    /** Adresse fixe. */
    private String libAdrFix;

    /** Adresse annuelle. */
    private String libAdrAnu;

    /** Adresse électronique. */
    private String adrMail;

    /** Numéro de téléphone portable. */
    private String numTelPor;

    /** Constructeur par défaut. */
    public CoordonneesDTO() {
        // All five fields start null and are set independently. CoordonneesDTO2 and
        // CoordonneesMajDTO add nothing, so a field added or renamed here changes all three types.
        // With serialVersionUID fixed at 1, changing a field's type makes instances serialized
        // earlier fail to deserialize.
        super();
    }

    /**
     * @return Retourne l'attribut codEtu.
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * @param codEtu L'codEtu a positionner.
     */
    public void setCodEtu(String codEtu) {
        this.codEtu = codEtu;
    }

    /**
     * @return Retourne l'attribut libAdrFix.
     */
    public String getLibAdrFix() {
        return libAdrFix;
    }

    /**
     * @param libAdrFix L'libAdrFix a positionner.
     */
    public void setLibAdrFix(String libAdrFix) {
        this.libAdrFix = libAdrFix;
    }

    /**
     * @return Retourne l'attribut libAdrAnu.
     */
    public String getLibAdrAnu() {
        return libAdrAnu;
    }

    /**
     * @param libAdrAnu L'libAdrAnu a positionner.
     */
    public void setLibAdrAnu(String libAdrAnu) {
        this.libAdrAnu = libAdrAnu;
    }

    /**
     * @return Retourne l'attribut adrMail.
     */
    public String getAdrMail() {
        return adrMail;
    }

    /**
     * @param adrMail L'adrMail a positionner.
     */
    public void setAdrMail(String adrMail) {
        this.adrMail = adrMail;
    }

    /**
     * @return Retourne l'attribut numTelPor.
     */
    public String getNumTelPor() {
        return numTelPor;
    }

    /**
     * @param numTelPor L'numTelPor a positionner.
     */
    public void setNumTelPor(String numTelPor) {
        this.numTelPor = numTelPor;
    }
}
